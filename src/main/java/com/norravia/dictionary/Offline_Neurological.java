/*
 * Presents twelve neurological condition names and maps each tapped row to one bundled HTML page,
 * which it hands to Offline_html. onCreate assigns adContainerView, posts loadBanner, fills the
 * list, and installs the click handler. loadBanner runs later on the UI thread. It stops if ads
 * are off; otherwise it updates consent, attaches a fresh AdView, and sets the adaptive size from
 * getAdSize. getAdSize derives that size from the container's laid-out width. The posted call is
 * what lets that width be known.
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

public class Offline_Neurological extends AppCompatActivity {

    /**
     * The adapter wraps myList in its given order, so a clicked position is also its array index.
     */
    private ArrayAdapter<String> listAdapter;
    /**
     * Shared by onCreate, loadBanner and getAdSize; it must be assigned before the posted Runnable
     * runs.
     */
    public FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__neurological);

        ListView listView=(ListView)findViewById(R.id.listView);

        // Set up the ad view.
        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // post queues loadBanner behind pending layout work, so adContainerView.getWidth() is
        // normally non-zero by then.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });


        // add item to the list
        String[] myList= {"Multiple Sclerosis (MS)",
                "Transverse Myelitis",
                "Paresthesia",
                "Cauda Equina Syndrome (CES)",
                "Diabetic Neuropathy",
                "Tay Sachs Disease",
                "Krabbe Disease",
                "Rett syndrome",
                "Spinocerebellar Ataxia (SCA)",
                "Neuropathic Pain",
                "Subdural Hematoma ",
                "Leukodystrophy"};

        listAdapter= new ArrayAdapter<String>(Offline_Neurological.this,android.R.layout.simple_list_item_1, android.R.id.text1,myList);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent in= new Intent(getApplicationContext() ,Offline_html.class);
                // The twelve cases 0 to 11 line up with the twelve names; reordering myList
                // without reordering these cases would open the wrong page. For example, "Tay
                // Sachs Disease" (5) opens Dic_261.html.
                switch (position){
                    case 0: in.setData(Uri.parse("file:///android_asset/Dic_53.html")); break;
                    case 1: in.setData(Uri.parse("file:///android_asset/Dic_73.html")); break;
                    case 2: in.setData(Uri.parse("file:///android_asset/Dic_161.html")); break;
                    case 3: in.setData(Uri.parse("file:///android_asset/Dic_244.html")); break;
                    case 4: in.setData(Uri.parse("file:///android_asset/Dic_260.html")); break;
                    case 5: in.setData(Uri.parse("file:///android_asset/Dic_261.html")); break;
                    case 6: in.setData(Uri.parse("file:///android_asset/Dic_311.html")); break;
                    case 7: in.setData(Uri.parse("file:///android_asset/Dic_325.html")); break;
                    case 8: in.setData(Uri.parse("file:///android_asset/Dic_340.html")); break;
                    case 9: in.setData(Uri.parse("file:///android_asset/Dic_360.html")); break;
                    case 10: in.setData(Uri.parse("file:///android_asset/Dic_362.html")); break;
                    case 11: in.setData(Uri.parse("file:///android_asset/Dic_367.html")); break;
                    default: break;
                }

                // The target screen is named explicitly, and the page to open is carried as the
                // intent data.
                startActivity(in);

            }
        });



    }
    /**
     * No ad view is created when the flag is off. When it is on, consent is refreshed first,
     * because the network extras bundle is read from GDPR while the request is built.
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

        // Guarantees only this new banner occupies the container, even on a repeated call.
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
     * Returns an anchored adaptive size for the current orientation, with the width in dp. For
     * example, a 1440 px wide container at density 3.5 gives 1440 / 3.5 = 411.4, truncated to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // This is the display density used to turn pixels into dp, not a width.
        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // Used only while the container still reports 0, that is, before layout.
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / widthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
