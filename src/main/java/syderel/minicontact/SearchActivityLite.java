/*
 * Adds a name box above the contact list; its editor action reloads the list from the contact
 * filter URI built from the typed text.
 */
package syderel.minicontact;

import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract.Contacts;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import syderel.minicontact.lib.activities.WP7ContactMainActivity;

public class SearchActivityLite extends WP7ContactMainActivity implements TextView.OnEditorActionListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EditText name = new EditText(this);
		name.setSingleLine();
		name.setOnEditorActionListener(this);
		// Passing false for isSelectable keeps the box from acting as a selectable list row.
		getListView().addHeaderView(name, null, false);
	}

	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		// Storing into the inherited uri makes onResume reload the filter, not all contacts; typed
		// "A n" is encoded as "A%20n".
		showList(this, uri = Uri.withAppendedPath(Contacts.CONTENT_FILTER_URI, Uri.encode(view.getText().toString())),
				Contacts.DISPLAY_NAME, null);
		return true;
	}
}
