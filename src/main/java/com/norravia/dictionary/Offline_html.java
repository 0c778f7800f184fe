package com.norravia.dictionary;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.e;

import com.norravia.dictionary.data.AppConfig;
import com.norravia.dictionary.data.GDPR;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.i;

/**
 * Shows the bundled page passed in the intent data, with a banner below it and an interstitial
 * offered on back.
 */
public class Offline_html extends e {
    public i mInterstitialAd;
    public FrameLayout adContainerView;

    private e_2 getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        return e_2.a(this, adWidth);
    }

    /**
     * Builds and requests an interstitial. Its close listener drops the instance and calls this
     * method again, so a fresh one is prepared for the next back press.
     */
    private void htmlInterstitialAds(){

        if (!AppConfig.ENABLE_ADSENSE) {
            return;
        }

        mInterstitialAd = new i(this);
        mInterstitialAd.a(getString(R.string.interstitial_ad_unit_id_Back));
        d_2 adRequest = new d_2.a_2().a();
        mInterstitialAd.a(adRequest);
        mInterstitialAd.a(new b_2() {
            public void onAdClosed() {
                super.onAdClosed();
                mInterstitialAd = null;
                htmlInterstitialAds();
            }

        });

    }

    private void loadBanner() {

        if (!AppConfig.ENABLE_ADSENSE) {
            return;
        }

        GDPR.updateConsentStatus(this);

        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        e_2 adSize = getAdSize();
        adView.setAdSize(adSize);
        d_2 adRequest = new d_2.a_2()
                .a(AdMobAdapter.class, GDPR.getBundleAd(this))
                .a("B3EEABB8EE11C2BE770B684D95219ECB").a();
        adView.a(adRequest);
    }

    /**
     * The ad path runs only when ads are enabled, an interstitial exists and its check passes.
     * That branch does not leave the screen itself. Instead the replaced listener finishes the
     * activity once the ad closes and also prepares the next ad.
     */
    public void onBackPressed() {
        if (AppConfig.ENABLE_ADSENSE && mInterstitialAd!=null && mInterstitialAd.a.a()){
            mInterstitialAd.a.c();
            mInterstitialAd.a(new b_2() {
                public void onAdClosed() {
                    super.onAdClosed();
                    mInterstitialAd = null;
                    htmlInterstitialAds();
                    finish();
                }

            });
        }else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_offline_html);

        //Interstitial ad
        htmlInterstitialAds();

        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Post a Runnable to the UI/main thread on View to load and request the banner ad.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });


        WebView webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl(getIntent().getDataString());
        webView.getSettings().setJavaScriptEnabled(true);
        //Cache
        webView.getSettings().setAppCacheEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());

    }
}
