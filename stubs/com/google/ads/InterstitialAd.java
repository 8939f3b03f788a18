// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: it only lets FirstScreen run.
// It reaches no network: a load hands a blank ad to the listener through the main thread's queue.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) {
				listener.onReceiveAd(this);
			}
		});
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * This shows nothing, while the real SDK shows the loaded ad full screen.
	 */
	public void show() {
	}
}
