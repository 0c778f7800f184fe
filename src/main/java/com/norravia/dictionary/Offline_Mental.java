/*
 * Shows nine mental-health condition names in a list. Tapping a row opens Offline_html with a
 * bundled asset page chosen by the row's position. onCreate fills the list and posts loadBanner to
 * run later. When it runs, loadBanner checks the ads flag and consent, attaches an AdView sized by
 * getAdSize, and starts the request. adContainerView is the state they share, so onCreate must
 * assign it before the posted call runs.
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

public class Offline_Mental extends AppCompatActivity {
    /**
     * Row position equals the index in myList, which the click switch relies on.
     */
    private ArrayAdapter<String> listAdapter;
    public FrameLayout adContainerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__mental);

        ListView listView=(ListView)findViewById(R.id.listView);

        // Set up the ad view.
        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Posting defers loadBanner until queued UI work has run, so the container can be laid out
        // and report a real width to getAdSize.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // add item to the list
        String[] myList= {"Premenstrual Syndrome (PMS)",
                "Schizophrenia",
                "Seasonal Affective Disorder (SAD)",
                "Avoidant Personality Disorder (APD)",
                "Body Dysmorphic Disorder (BDD) ",
                "Agoraphobia",
                "Capgras Syndrome",
                "Heller\u2019s syndrome ",
                "Sundown Syndrome"};

        listAdapter= new ArrayAdapter<String>(Offline_Mental.this,android.R.layout.simple_list_item_1, android.R.id.text1,myList);
        listView.setAdapter(listAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent in= new Intent(getApplicationContext() ,Offline_html.class);
                // Case n must name the page for the nth entry of myList, and cases 0 to 8 cover
                // all nine rows; for example, "Agoraphobia" is at position 5 and opens
                // Dic_332.html.
                switch (position){
                    case 0: in.setData(Uri.parse("file:///android_asset/Dic_58.html")); break;
                    case 1: in.setData(Uri.parse("file:///android_asset/Dic_62.html")); break;
                    case 2: in.setData(Uri.parse("file:///android_asset/Dic_63.html")); break;
                    case 3: in.setData(Uri.parse("file:///android_asset/Dic_179.html")); break;
                    case 4: in.setData(Uri.parse("file:///android_asset/Dic_328.html")); break;
                    case 5: in.setData(Uri.parse("file:///android_asset/Dic_332.html")); break;
                    case 6: in.setData(Uri.parse("file:///android_asset/Dic_343.html")); break;
                    case 7: in.setData(Uri.parse("file:///android_asset/Dic_347.html")); break;
                    case 8: in.setData(Uri.parse("file:///android_asset/Dic_366.html")); break;
                    default: break;
                }

                startActivity(in);

            }
        });


    }

    /**
     * Returns before touching the container when the ads flag is off. Otherwise consent is
     * refreshed first, so GDPR.getBundleAd can supply current extras.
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

        // Clearing first leaves exactly one banner in the container if loadBanner runs again.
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
     * Converts the usable width from pixels to dp and asks the SDK for an anchored adaptive banner
     * that wide. For example, a 1080 px container at density 2.625 gives 1080 / 2.625 = 411.4,
     * truncated to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Holds the display density (pixels per dp), which is the divisor below.
        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // An unlaid-out view reports width 0, so the whole display width is used instead.
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / widthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
