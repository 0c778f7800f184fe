/*
 * Stand-in for Google Mobile Ads' old-style InterstitialAd: its loads never fill, so it is never
 * loaded and show does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before loadAd is called.");
        }
        // Every load here fails with NO_FILL after LOAD_TIME_MS, unlike the real ad, so isLoaded
        // stays false.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(LoadAdError.noFill());
            }
        }, LoadAdError.LOAD_TIME_MS);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
