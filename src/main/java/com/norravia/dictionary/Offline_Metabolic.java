/*
 * Lists six metabolic condition names. Tapping a row starts Offline_html with the data URI of the
 * asset page mapped to that position. onCreate builds the list and posts loadBanner, which depends
 * on adContainerView having been assigned earlier in onCreate. loadBanner gates on the ads flag,
 * refreshes consent, and mounts an AdView whose width comes from getAdSize before loading the
 * request.
 */
package com.norravia.dictionary;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.norravia.dictionary.data.AppConfig;
import com.norravia.dictionary.data.GDPR;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Offline_Metabolic extends AppCompatActivity {

    private ArrayAdapter<String> listAdapter;
    /**
     * Set in onCreate, then read by loadBanner and getAdSize; both run only through the posted
     * Runnable, after the assignment.
     */
    public FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__metabolic);

        ListView listView=(ListView)findViewById(R.id.listView);

        // Set up the ad view.
        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Deferring the call lets layout happen first; otherwise getAdSize would usually see width
        // 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });


        // add item to the list
        String[] myList= {"Gestational Diabetes Mellitus",
                "Gout",
                "Hunters Syndrome",
                "Pellagra",
                "ADA Deficiency",
                "Insulin Resistance"};

        listAdapter= new ArrayAdapter<String>(Offline_Metabolic.this,android.R.layout.simple_list_item_1, android.R.id.text1,myList);
        listView.setAdapter(listAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent in= new Intent(getApplicationContext(),Offline_html.class);
                // Position is the index into myList, so cases 0 to 5 match its six entries; for
                // example, "Pellagra" (3) opens Dic_151.html.
                switch (position){
                    case 0: in.setData(Uri.parse("file:///android_asset/Dic_29.html")); break;
                    case 1: in.setData(Uri.parse("file:///android_asset/Dic_30.html")); break;
                    case 2: in.setData(Uri.parse("file:///android_asset/Dic_118.html")); break;
                    case 3: in.setData(Uri.parse("file:///android_asset/Dic_151.html")); break;
                    case 4: in.setData(Uri.parse("file:///android_asset/Dic_380.html")); break;
                    case 5: in.setData(Uri.parse("file:///android_asset/Dic_40.html")); break;
                    default: break;
                }

                // The asset URI travels as the intent's data for Offline_html to open.
                startActivity(in);

            }
        });


    }

    /**
     * A disabled ads flag returns early and leaves the container untouched. Consent is updated
     * before the request so its extras reflect the current choice.
     */
    private void loadBanner() {

        //check if ads are enabled
        if(!AppConfig.ENABLE_ADSENSE) {

            return;
        }

        //check the user consent
        GDPR.updateConsentStatus(this);

        // Create a banner ad. The ad size and ad unit ID must be set before calling
        // loadAd.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Removing old children keeps a single AdView in the container on repeated calls.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        adView.setAdSize(getAdSize());

        // Start loading the ad in the background, with the consent extras and the test device.
        adView.loadAd(new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build());
    }

    /**
     * Divides the width in pixels by density to get dp. For example, 720 px at density 2.0 gives
     * 360 dp, which is passed to the anchored adaptive size call.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // Falls back to the full display width when the container has not been measured yet.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates any fractional dp.
        int adWidth = (int) (adWidthPixels / widthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
