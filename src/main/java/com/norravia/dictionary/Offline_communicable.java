/*
 * Shows eight communicable disease names and opens the bundled HTML page for a tapped row in
 * Offline_html, passing the page's asset URI as intent data. Each row's position in the dic array
 * picks the matching case in the click switch. onCreate sets up the list and posts loadBanner on
 * the ad container. loadBanner adds an anchored adaptive banner whose width comes from getAdSize,
 * unless AppConfig disables ads.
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

public class Offline_communicable extends AppCompatActivity {
    private ArrayAdapter<String> listAdapter;
    /**
     * Receives the single AdView; it must be set before the posted loadBanner touches it.
     */
    public FrameLayout adContainerView;

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Pixel width of the container, 0 if it has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels over density gives dp; for example 1080 px at density 3.0 gives exactly 360.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        if (!AppConfig.ENABLE_ADSENSE) return;
        GDPR.updateConsentStatus(this);
        // Create a new ad view.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Clearing the container first keeps repeated calls from stacking banners.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Request an anchored adaptive banner sized to the container width.
        adView.setAdSize(getAdSize());

        // Start loading the ad in the background.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        Bundle extras2 = GDPR.getBundleAd(this);
        // GDPR.getBundleAd supplies extras that ride along with the request for the AdMob adapter.
        adRequest.addNetworkExtrasBundle(AdMobAdapter.class, extras2);
        adRequest.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        AdRequest request = adRequest.build();

        adView.loadAd(request);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_communicable);

        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Deferring with post lets the first layout pass run, so getAdSize normally reads a
        // measured width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        final ListView listView = (ListView) findViewById(R.id.listView);

        // Array of strings to store diseases
        String[] dic = new String[]{
                "Chicken Pox",
                "AIDS / HIV",
                "Chlamydia Infection",
                "Cold Sore",
                "Bacillary Dysentry",
                "Shigellosis",
                "Dengue",
                "Cervicitis"
        };

        // Array adapter
        listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, dic);

        // No header rows are added, so a click position is an index into dic.
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String html;
                        // Explicit intent to Offline_html; the switch below sets which asset page
                        // it receives.
                        Intent intent = new Intent(Offline_communicable.this.getApplicationContext(), Offline_html.class);

                        // All eight rows have a case, so the data URI is always set; unlike the
                        // array order, the asset numbers are not sorted, so the mapping has to be
                        // read case by case.
                        switch (position) {
                            case 0:
                                html = "file:///android_asset/Dic_11.html";
                                intent.setData(Uri.parse(html));
                                break;
                            // Row 1 opens Dic_1, a lower number than row 0's page.
                            case 1:
                                html = "file:///android_asset/Dic_1.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 2:
                                html = "file:///android_asset/Dic_12.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 3:
                                html = "file:///android_asset/Dic_16.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 4:
                                html = "file:///android_asset/Dic_168.html";
                                intent.setData(Uri.parse(html));
                                break;
                            // Rows 4 and 5 both open Dic_168, so they show the same page.
                            case 5:
                                html = "file:///android_asset/Dic_168.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 6:
                                html = "file:///android_asset/Dic_171.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 7:
                                html = "file:///android_asset/Dic_334.html";
                                intent.setData(Uri.parse(html));
                                break;
                        }

                        // Opens Offline_html with the selected asset URI as the intent data.
                        startActivity(intent);//start activity
                    }
                }
        );
    }
}
