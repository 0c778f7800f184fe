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

/**
 * Lists the psychological entries; each row opens its bundled HTML page in Offline_html, and a
 * banner is loaded into adContainerView when ads are enabled.
 */
public class Offline_Psychological extends AppCompatActivity {
    private ArrayAdapter<String> listAdapter;
    public FrameLayout adContainerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__psychological);

        ListView listView=(ListView)findViewById(R.id.listView);

        // Set up the ad view.
        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Posted so the banner is built after layout, when the container's width is known rather
        // than 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // add item to the list
        String[] myList= {"Bulimia Nervosa",
                "Depression",
                "Binge Eating Disorder",
        "Excoriation Disorder"};

        listAdapter= new ArrayAdapter<String>(Offline_Psychological.this,android.R.layout.simple_list_item_1, android.R.id.text1,myList);
        listView.setAdapter(listAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent in= new Intent(getApplicationContext() ,Offline_html.class);
                // Indexes match the order of myList's four entries. Reordering the list without
                // reordering these cases opens the wrong page.
                switch (position){
                    case 0: in.setData(Uri.parse("file:///android_asset/Dic_7.html")); break;
                    case 1: in.setData(Uri.parse("file:///android_asset/Dic_18.html")); break;
                    case 2: in.setData(Uri.parse("file:///android_asset/Dic_247.html")); break;
                    case 3: in.setData(Uri.parse("file:///android_asset/Dic_333.html")); break;
                    // Unused by the four rows; any other position would open Offline_html with no
                    // data Uri.
                    default: break;
                }

                startActivity(in);

            }
        });

    }

    private void loadBanner() {

        //check if ads are enabled
        if(!AppConfig.ENABLE_ADSENSE) {

            // Returning here leaves the container without an AdView and sends no request.
            return;
        }

        //check the user consent
        GDPR.updateConsentStatus(this);

        // Create a banner ad. The ad size and ad unit ID must be set before calling
        // loadAd.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Clears an earlier banner before adding this one, so repeated calls leave a single
        // AdView.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        adView.setAdSize(getAdSize());

        // Start loading the ad in the background, with the consent extras and the test device.
        adView.loadAd(new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build());

    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Width in dp, truncated toward zero: a 1080 px container at density 2.625 gives 411 dp.
        int adWidth = (int) (adWidthPixels / widthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
