/*
 * Lists contacts by display name and gives the other list screens the static showList helper. The
 * options menu and item clicks start intents looked up by menu type from App, so the application
 * must be an App subclass. Subclasses may change uri to alter what onResume reloads.
 */
package syderel.minicontact.lib.activities;

import android.app.ListActivity;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import syderel.minicontact.lib.core.App;
import syderel.minicontact.lib.utils.Const.MenuType;

public class WP7ContactMainActivity extends ListActivity {
	protected Uri uri = Contacts.CONTENT_URI;

	@Override
	protected void onResume() {
		super.onResume();
		showList(this, uri, Contacts.DISPLAY_NAME, null);
	}

	/**
	 * Queries with no projection or sort order and binds only the given column to text1;
	 * SimpleCursorAdapter needs an _id column in the result.
	 */
	public static void showList(ListActivity activity, Uri uri, String column, String selection, String... args) {
		activity.setListAdapter(new SimpleCursorAdapter(activity, android.R.layout.simple_list_item_1,
				activity.getContentResolver().query(uri, null, selection, args, null),
				new String[] { column }, new int[] { android.R.id.text1 }));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids are enum ordinals; DETAIL is skipped because only onListItemClick starts it,
		// with a contact URI.
		for (MenuType type : MenuType.values())
			if (type != MenuType.DETAIL)
				menu.add(Menu.NONE, type.ordinal(), Menu.NONE, type.name()).setIntent(((App) getApplication()).getIntentByMenuType(type));
		return true;
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		startActivity(((App) getApplication()).getIntentByMenuType(MenuType.DETAIL).setData(android.content.ContentUris.withAppendedId(Contacts.CONTENT_URI, id)));
	}
}
