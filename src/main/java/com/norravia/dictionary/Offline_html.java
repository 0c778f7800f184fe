/*
 * Displays the page whose URI arrives as the launching intent's data in a JavaScript-enabled
 * WebView, with a banner ad and an interstitial shown when leaving. onCreate starts loading an
 * interstitial, posts the banner load to the ad container so it runs after layout, and then loads
 * the URI. onBackPressed shows the interstitial if one is ready and finishes only after it closes;
 * otherwise back behaves normally. When AppConfig.ENABLE_ADSENSE is off, neither ad is requested
 * and mInterstitialAd stays null, so back always takes the default path.
 */
package com.norravia.dictionary;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.norravia.dictionary.data.AppConfig;
import com.norravia.dictionary.data.GDPR;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;

public class Offline_html extends AppCompatActivity {
    /**
     * Null until htmlInterstitialAds runs, and set to null again when an ad closes until the
     * replacement is created; onBackPressed checks for null and isLoaded before showing.
     */
    public InterstitialAd mInterstitialAd;
    public FrameLayout adContainerView;

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates a fresh interstitial and starts loading it. The listener set here calls this method
     * again each time an ad closes, so a new one starts loading for the next back press.
     */
    private void htmlInterstitialAds(){

        if (!AppConfig.ENABLE_ADSENSE) {
            return;
        }

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id_Back));
        GDPR.updateConsentStatus(this);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this)).build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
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
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    public void onBackPressed() {
        if (AppConfig.ENABLE_ADSENSE && mInterstitialAd!=null && mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Replaces the reload-only listener with one that also calls finish, so the page
            // closes after the user dismisses the ad instead of staying open.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    mInterstitialAd = null;
                    htmlInterstitialAds();
                    finish();
                }

            });
        }else {
            // Taken when ads are off or no interstitial has finished loading, so the activity
            // closes at once.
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
        webView.setWebChromeClient(new WebChromeClient());

    }
}
