// Stand-in for the AdMob SDK, an ad service that is not rebuilt here: it only lets FirstScreen run.
package com.google.ads;

public class AdRequest {
	/**
	 * This enum is empty, unlike the SDK's, which lists failure reasons.
	 */
	public enum ErrorCode {
	}
}
