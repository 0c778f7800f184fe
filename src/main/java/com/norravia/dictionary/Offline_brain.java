/*
 * Presents thirteen neurological condition names in a ListView, and a tap opens the matching
 * bundled HTML page in Offline_html. The link between a name and its page is positional: the index
 * in the dic array selects the case in the click switch, and that case sets the intent's data URI.
 * A banner ad is added to a container view after onCreate posts loadBanner. loadBanner builds an
 * AdView sized by getAdSize. That banner is skipped entirely when AppConfig turns ads off.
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

public class Offline_brain extends AppCompatActivity {
    /**
     * Wraps the fixed name array; its order defines the positions the click switch maps to pages.
     */
    private ArrayAdapter<String> listAdapter;
    /**
     * Holds the banner; assigned in onCreate before loadBanner is posted, which both ad methods
     * depend on.
     */
    public FrameLayout adContainerView;

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // 0 when read before layout, which is why the display width is used as a fallback.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The result is in dp; for example a 1440 px container at density 3.5 gives 411.4,
        // truncated to 411.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        // When ads are disabled, nothing below runs and no AdView is created.
        if (!AppConfig.ENABLE_ADSENSE) return;
        GDPR.updateConsentStatus(this);
        // Create a new ad view.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Replacing the children keeps only the newly created banner in the container.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Request an anchored adaptive banner sized to the container width.
        adView.setAdSize(getAdSize());

        // Start loading the ad in the background.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // This bundle from GDPR.getBundleAd is added as AdMob network extras before the request is
        // built.
        Bundle extras2 = GDPR.getBundleAd(this);
        adRequest.addNetworkExtrasBundle(AdMobAdapter.class, extras2);
        adRequest.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        AdRequest request = adRequest.build();

        adView.loadAd(request);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_brain);

        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // The posted runnable runs on the UI thread after onCreate returns, by which time the
        // container can have a measured width for getAdSize.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // Resolves only because setContentView has already inflated activity_offline_brain.
        final ListView listView = (ListView) findViewById(R.id.listView);

        // Array of strings to store diseases
        String[] dic = new String[]{
                "Bipolar Disorder",
                "Epilepsy",
                "Stroke",
                "Bacterial Meningitis",
                "Brain Aneurysm",
                "Attention-Deficit / Hyperactivity Disorder (ADHD)",
                "Agnosia",
                "Aphasia",
                "Encephalitis",
                "Chiari Malformation (CM)",
                "Savant Syndrome",
                "Brain Aneurysm ",
                "Corticobasal Degeneration (CBD)"
        };

        // Array adapter
        listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, dic);

        // The adapter shows each array string in text1 of simple_list_item_1, so the tapped
        // position indexes dic directly.
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String html;
                        // Each tap builds a new explicit intent for Offline_html; the switch
                        // supplies its data.
                        Intent intent = new Intent(Offline_brain.this.getApplicationContext(), Offline_html.class);

                        // Cases 0 to 12 match the thirteen rows, so every row sets a URI; the
                        // asset numbers rise with row order.
                        switch (position) {
                            case 0:
                                html = "file:///android_asset/Dic_4.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 1:
                                html = "file:///android_asset/Dic_24.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 2:
                                html = "file:///android_asset/Dic_68.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 3:
                                html = "file:///android_asset/Dic_92.html";
                                intent.setData(Uri.parse(html));
                                break;
                            // Row 4 is the first of the two rows labelled Brain Aneurysm.
                            case 4:
                                html = "file:///android_asset/Dic_93.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 5:
                                html = "file:///android_asset/Dic_112.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 6:
                                html = "file:///android_asset/Dic_121.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 7:
                                html = "file:///android_asset/Dic_141.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 8:
                                html = "file:///android_asset/Dic_206.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 9:
                                html = "file:///android_asset/Dic_246.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 10:
                                html = "file:///android_asset/Dic_345.html";
                                intent.setData(Uri.parse(html));
                                break;
                            // Row 11, the second Brain Aneurysm label, which carries a trailing
                            // space, opens a different page from row 4.
                            case 11:
                                html = "file:///android_asset/Dic_359.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 12:
                                html = "file:///android_asset/Dic_363.html";
                                intent.setData(Uri.parse(html));
                                break;
                        }

                        startActivity(intent);//start activity
                    }
                }
        );
    }
}
