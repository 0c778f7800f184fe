/*
 * Shows a fixed list of four respiratory disease names and opens a bundled HTML page for whichever
 * row is tapped, by starting Offline_html with that page's asset URI as the intent data. onCreate
 * inflates the layout, fills the ListView through an ArrayAdapter and posts loadBanner to the ad
 * container. loadBanner then asks getAdSize for a width in density-independent pixels and requests
 * an anchored adaptive banner of that width. Nothing is added to the container while the ad flag
 * in AppConfig is off.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class Offline_Respiratory extends AppCompatActivity {


    private ArrayAdapter<String> listAdapter;
    /**
     * Set in onCreate before loadBanner is posted; both getAdSize and loadBanner dereference it,
     * so neither may run earlier.
     */
    public FrameLayout adContainerView;

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Read at run time, so a call before the container is laid out yields 0 and falls through
        // to the display width below.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates; for example 1080 px at density 2.75 gives 392.7,
        // cast to 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        if (!AppConfig.ENABLE_ADSENSE) return;
        GDPR.updateConsentStatus(this);
        // Create a new ad view.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Clearing first keeps a single AdView in the container if loadBanner ever runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Request an anchored adaptive banner sized to the container width.
        adView.setAdSize(getAdSize());

        // Start loading the ad in the background.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        Bundle extras2 = GDPR.getBundleAd(this);
        adRequest.addNetworkExtrasBundle(AdMobAdapter.class, extras2);
        adRequest.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        AdRequest request = adRequest.build();

        adView.loadAd(request);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__respiratory);

        final ListView listView = (ListView) findViewById(R.id.listView);

        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Posting queues loadBanner on the UI thread after onCreate returns, giving the container
        // a chance to be measured before getAdSize reads its width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // Array of strings to store diseases
        String[] dic = new String[]{
                "Pertussis",
                "Whooping Cough",
                "Tuberculosis (TB)",
                "Acute Respiratory Distress Syndrome (ARDS)",
        };

        // Array adapter
        listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, dic);

        // Because the adapter wraps the array directly with no header rows, a click position
        // equals the index into dic.
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String html;
                        Intent intent = new Intent(Offline_Respiratory.this.getApplicationContext(), Offline_html.class);

                        // Each of the four rows has a case, so the data URI is set before every
                        // startActivity; rows 0 and 1 open the same asset page.
                        switch (position) {
                            case 0:
                                html = "file:///android_asset/Dic_205.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 1:
                                html = "file:///android_asset/Dic_205.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 2:
                                html = "file:///android_asset/Dic_210.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 3:
                                html = "file:///android_asset/Dic_223.html";
                                intent.setData(Uri.parse(html));
                                break;
                        }

                        // Launches Offline_html carrying the chosen asset URI as its intent data.
                        startActivity(intent);//start activity
                    }
                }
        );
    }
}
