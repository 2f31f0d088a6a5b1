// Stand-in for the ad service's request class, which is not served from Maven Central. It only
// lets Help build a request; no ad is ever fetched.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
