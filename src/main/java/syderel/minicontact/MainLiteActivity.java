/*
 * Runs the inherited main activity unchanged, since onResume only delegates to it.
 */
package syderel.minicontact;

import syderel.minicontact.lib.activities.WP7ContactMainActivity;

public class MainLiteActivity extends WP7ContactMainActivity {

	@Override
	protected void onResume() {
		super.onResume();
	}

}
