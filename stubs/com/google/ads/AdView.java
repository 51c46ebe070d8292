// Ad service stand-in: a grey box; fetches nothing.
package com.google.ads;

import android.view.ViewGroup.LayoutParams;

public class AdView extends android.view.View {
	public AdView(android.app.Activity activity, AdSize size, String publisherId) {
		super(activity);
		setBackgroundColor(0xFF888888);
		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, (int) (50 * getResources().getDisplayMetrics().density)));
	}

	public void loadAd(AdRequest request) {}

	/**
	 * Empty here; the real destroy releases the view's resources.
	 */
	public void destroy() {}
}
