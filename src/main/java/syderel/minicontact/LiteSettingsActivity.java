/*
 * Settings screen with a banner ad. onCreate builds the inherited screen, puts a new ad view into
 * its container and requests an ad. onDestroy releases the ad view before the base teardown.
 */
package syderel.minicontact;

import android.os.Bundle;
import android.view.ViewGroup;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import syderel.minicontact.lib.activities.BaseSettingActivity;

public class LiteSettingsActivity extends BaseSettingActivity{
	private AdView adView;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adView = new AdView(this, AdSize.BANNER,
				getString(R.string.admob_publisher_id));
		// The container comes from the layout the base onCreate sets up, so this lookup has to
		// follow the super call.
		ViewGroup admob_container = findViewById(R.id.admob_container);
		admob_container.addView(adView);		
		AdRequest ad = new AdRequest();
		ad.addTestDevice("CCAC0895FCA0F4FD8F6ABF7083D08C96");
		adView.loadAd(ad);
	}

	@Override
	protected void onDestroy() {
		// Any exception here is swallowed, including a null adView if onCreate failed early, so
		// super.onDestroy still runs.
		try {
			adView.destroy();
			adView = null;
		} catch (Exception e) {}
		
		super.onDestroy();
	}
	
	
}
