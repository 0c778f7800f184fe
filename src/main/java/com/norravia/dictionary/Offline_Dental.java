/*
 * Shows four dental topics and opens the corresponding packaged HTML page in Offline_html when one
 * is tapped. onCreate binds the topic array to the ListView and posts loadBanner on the ad
 * container so the adaptive banner is sized after layout. loadBanner does nothing when
 * AppConfig.ENABLE_ADSENSE is false. The click handler turns a list index into an asset URI, so
 * array order and case order are paired.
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

//Dental
public class Offline_Dental extends AppCompatActivity {

    // Ads
    public FrameLayout adContainerView;
    private ArrayAdapter<String> listAdapter ;


    //Ads
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The integer cast truncates toward zero, e.g. 1440 px at density 3.5 gives 411.43, which
        // becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        // When ads are off, the method returns before creating any AdView or calling into GDPR.
        if (!AppConfig.ENABLE_ADSENSE) return;
        GDPR.updateConsentStatus(this);
        // Create an ad request.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Clearing first keeps a second banner from piling up if this runs more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        adView.setAdSize(getAdSize());
        AdRequest adRequest =
                new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this)).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__dental);

        ListView listView = (ListView) findViewById(R.id.listView);

        //Ads
        adContainerView = (FrameLayout) findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Posting to the view's queue makes loadBanner run after onCreate finishes, when the
        // container can have a measured width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // Position in this array is the key used by the switch below; inserting an entry shifts
        // every later mapping.
        String[]  stringArray = new String[]{
                "Impacted Wisdom Teeth",
                "Dental Caries",
                "Tooth Decay",
                "Dental abscess "
        };
        //Array Adapter
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringArray);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {

                Intent intent = new Intent(getApplicationContext() , Offline_html.class);
                switch (position) {
                    case 0:
                        intent.setData(Uri.parse("file:///android_asset/Dic_38.html"));
                        break;
                    case 1:
                        // "Dental Caries" and "Tooth Decay", at positions 1 and 2, both open
                        // Dic_258.html.
                        intent.setData(Uri.parse("file:///android_asset/Dic_258.html"));
                        break;
                    case 2:
                        intent.setData(Uri.parse("file:///android_asset/Dic_258.html"));
                        break;
                    case 3:
                        intent.setData(Uri.parse("file:///android_asset/Dic_348.html"));
                        break;
                }
                // Launches the page viewer with the URI chosen above; every position from 0 to 3
                // sets one.
                startActivity(intent);
            }
        });
    }
}
