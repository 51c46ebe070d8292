/*
 * On each resume, re-queries the whole call log and lists each call's number.
 */
package syderel.minicontact.lib.activities;

import android.app.ListActivity;
import android.provider.CallLog.Calls;

public class CallHistoryActivity extends ListActivity {
	@Override
	protected void onResume() {
		super.onResume();
		WP7ContactMainActivity.showList(this, Calls.CONTENT_URI, Calls.NUMBER, null);
	}
}
