/*
 * Lists the phone numbers of one contact, taking the contact id from the last path segment of the
 * launching intent's data URI.
 */
package syderel.minicontact;

import android.app.ListActivity;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import syderel.minicontact.lib.activities.WP7ContactMainActivity;

public class DetailActivityLite extends ListActivity {
	@Override
	protected void onResume() {
		super.onResume();
		WP7ContactMainActivity.showList(this, Phone.CONTENT_URI, Phone.NUMBER, Phone.CONTACT_ID + "=?",
				getIntent().getData().getLastPathSegment());
	}
}
