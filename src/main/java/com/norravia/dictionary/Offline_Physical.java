/*
 * Lists five physical condition names, and a tap starts Offline_html with the matching asset page
 * as intent data. onCreate assigns adContainerView and posts loadBanner, so banner loading waits
 * until after layout. loadBanner uses that container together with getAdSize. It exits when ads
 * are disabled; otherwise it refreshes consent, attaches a new AdView, sizes it in dp, and loads a
 * request carrying the consent extras.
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

public class Offline_Physical extends AppCompatActivity {
    private ArrayAdapter<String> listAdapter;
    /**
     * Read by loadBanner and getAdSize, so it must be set in onCreate before the posted task runs.
     */
    public FrameLayout adContainerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__physical);

        ListView listView=(ListView)findViewById(R.id.listView);


        // Set up the ad view.
        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Waiting for layout gives getAdSize a measured container width rather than 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // add item to the list
        String[] myList= {"Erectile Dysfunction",
                "Fibromyalgia",
                "Duane Syndrome (DS)",
        "Frequent Urination",
        "Phimosis "};


        listAdapter= new ArrayAdapter<String>(Offline_Physical.this,android.R.layout.simple_list_item_1, android.R.id.text1,myList);
        listView.setAdapter(listAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent in= new Intent(getApplicationContext() ,Offline_html.class);
                // Case numbers are indexes into myList's five entries; for example, "Duane
                // Syndrome (DS)" (2) opens Dic_95.html.
                switch (position){
                    case 0: in.setData(Uri.parse("file:///android_asset/Dic_25.html")); break;
                    case 1: in.setData(Uri.parse("file:///android_asset/Dic_26.html")); break;
                    case 2: in.setData(Uri.parse("file:///android_asset/Dic_95.html")); break;
                    case 3: in.setData(Uri.parse("file:///android_asset/Dic_351.html")); break;
                    case 4: in.setData(Uri.parse("file:///android_asset/Dic_375.html")); break;
                    default: break;
                }

                startActivity(in);

            }
        });




    }

    /**
     * Consent is refreshed before the request because its extras bundle is taken from GDPR when
     * the request is built; with ads disabled nothing is added.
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

        // Clears earlier banners so repeated calls keep one AdView.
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
     * Width in pixels divided by density gives dp. For example, 1080 / 3.0 = 360, which sizes an
     * anchored adaptive banner.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Stores the density, the pixels-per-dp factor.
        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // Full display width stands in until the container has a measured width.
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / widthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
