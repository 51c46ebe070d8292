/*
 * Sets the settings layout resource as this screen's content and does nothing else.
 */
package syderel.minicontact.lib.activities;

import android.app.Activity;
import android.os.Bundle;

import syderel.minicontact.R;

public class BaseSettingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
	}
}
