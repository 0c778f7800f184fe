/*
 * Shows a fixed list of sixteen cancer topics and opens the matching packaged HTML page in
 * Offline_html when one is tapped. onCreate inflates the layout and finds the ad container. It
 * then posts loadBanner to the container's queue so the banner is sized after layout, and fills
 * the ListView through an ArrayAdapter. loadBanner returns early when AppConfig.ENABLE_ADSENSE is
 * false; otherwise it replaces the container's children with a new AdView sized by getAdSize. The
 * list order and the switch cases are paired by index, so the two must change together.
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

//Cancer
public class Offline_Cancer extends AppCompatActivity {

    // Ads
    public FrameLayout adContainerView;
    /**
     * Built once in onCreate over the topic array; the click handler's positions index this same
     * array.
     */
    private ArrayAdapter<String> listAdapter ;

    //Ads
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Read when loadBanner runs; this is 0 until the container has been measured and laid out.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units and truncates, e.g. 1080 px at density
        // 2.625 gives 411.43, so 411 is passed on.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        // With ads turned off, the container is left empty and GDPR is never consulted.
        if (!AppConfig.ENABLE_ADSENSE) return;
        GDPR.updateConsentStatus(this);
        // Create an ad request.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Clearing first means a repeated call replaces the banner instead of stacking a second
        // AdView beside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The width comes from getAdSize, which reads adContainerView, so this only works after
        // onCreate has assigned that field.
        adView.setAdSize(getAdSize());
        AdRequest adRequest =
                new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this)).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__cancer);


        //Ads
        adContainerView = (FrameLayout) findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Posting defers loadBanner until the view's message queue runs, after this method
        // returns, which gives layout a chance to assign the container a width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        ListView listView = (ListView) findViewById(R.id.listView);
        // Index order matters: position N in the list is handled by case N in the click listener
        // below, e.g. "Leukemia" at index 4 opens Dic_44.html.
        String[] stringArray = new String[]{
                "Bladder Cancer",
                "Breast Cancer",
                "Cervical Cancer",
                "Colon Cancer",
                "Leukemia",
                "Liver Cancer",
                "Lung Cancer",
                "Malignant Mesothelioma",
                "Melanoma",
                "Ovarian Cancer",
                "Pancreatic Cancer",
                "Skin Cancer",
                "Testicular Cancer",
                "Prostate Cancer",
                "Mesothelioma",
                "Subungual Melanoma",

        };
        //Array Adapter
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringArray);
        // Each string is shown in text1 of the platform simple_list_item_1 row.
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {

                Intent intent = new Intent(getApplicationContext() , Offline_html.class);
                // Every list index from 0 to 15 has a case, so each tap sets a data URI before
                // startActivity.
                switch (position) {
                    case 0:
                        intent.setData(Uri.parse("file:///android_asset/Dic_5.html"));
                        break;
                    case 1:
                        intent.setData(Uri.parse("file:///android_asset/Dic_6.html"));
                        break;
                    case 2:
                        intent.setData(Uri.parse("file:///android_asset/Dic_10.html"));
                        break;
                    case 3:
                        intent.setData(Uri.parse("file:///android_asset/Dic_17.html"));
                        break;
                    case 4:
                        intent.setData(Uri.parse("file:///android_asset/Dic_44.html"));
                        break;
                    case 5:
                        intent.setData(Uri.parse("file:///android_asset/Dic_45.html"));
                        break;
                    case 6:
                        intent.setData(Uri.parse("file:///android_asset/Dic_46.html"));
                        break;
                    case 7:
                        intent.setData(Uri.parse("file:///android_asset/Dic_50.html"));
                        break;
                    case 8:
                        intent.setData(Uri.parse("file:///android_asset/Dic_51.html"));
                        break;
                    case 9:
                        intent.setData(Uri.parse("file:///android_asset/Dic_56.html"));
                        break;
                    case 10:
                        intent.setData(Uri.parse("file:///android_asset/Dic_57.html"));
                        break;
                    case 11:
                        intent.setData(Uri.parse("file:///android_asset/Dic_64.html"));
                        break;
                    case 12:
                        intent.setData(Uri.parse("file:///android_asset/Dic_69.html"));
                        break;
                    case 13:
                        intent.setData(Uri.parse("file:///android_asset/Dic_252.html"));
                        break;
                    case 14:
                        // "Mesothelioma" here and "Malignant Mesothelioma" at index 7 open
                        // different pages, Dic_268.html and Dic_50.html.
                        intent.setData(Uri.parse("file:///android_asset/Dic_268.html"));
                        break;
                    case 15:
                        intent.setData(Uri.parse("file:///android_asset/Dic_350.html"));
                        break;

                }
                // This activity is not finished, so Back returns to the list.
                startActivity(intent);
            }
        });
    }
}
