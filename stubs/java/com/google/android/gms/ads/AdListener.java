/*
 * Stand-in for Google Mobile Ads' AdListener: the events of a banner or an old-style interstitial.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
