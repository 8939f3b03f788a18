// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: it only lets FirstScreen run.
// It is a plain, empty view.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
