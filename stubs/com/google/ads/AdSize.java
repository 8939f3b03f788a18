// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: it only lets FirstScreen run.
package com.google.ads;

public class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();
}
