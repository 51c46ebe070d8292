package syderel.minicontact.lib.activities;

import android.app.ListActivity;
import android.net.Uri;
import android.provider.ContactsContract.Contacts;
import android.widget.SimpleCursorAdapter;

public class WP7ContactMainActivity extends ListActivity {
	@Override
	protected void onResume() {
		super.onResume();
		showList(this, Contacts.CONTENT_URI, Contacts.DISPLAY_NAME, null);
	}

	public static void showList(ListActivity activity, Uri uri, String column, String selection, String... args) {
		activity.setListAdapter(new SimpleCursorAdapter(activity, android.R.layout.simple_list_item_1,
				activity.getContentResolver().query(uri, null, selection, args, null),
				new String[] { column }, new int[] { android.R.id.text1 }));
	}
}
