/*
 * Lists seven endocrine conditions and opens each one's packaged HTML page in Offline_html when
 * tapped. onCreate sets up the ad container first and posts loadBanner so the banner is built
 * after the current layout pass can measure the container. It then binds the names to the
 * ListView. getAdSize turns the container width into dp for an anchored adaptive banner, and
 * loadBanner stops early if AppConfig.ENABLE_ADSENSE is false. Click positions map one to one onto
 * switch cases.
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

//Endocrine
public class Offline_Endocrine extends AppCompatActivity {

    //Ads
    public FrameLayout adContainerView;
    /**
     * Holds the adapter over the seven topic names; it is set once in onCreate and not touched
     * after.
     */
    private ArrayAdapter<String> listAdapter ;
    //Ads
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // The measured width of the ad container in pixels, or 0 before layout.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by density yields dp; e.g. 1080 px at density 3.0 gives exactly 360.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        if (!AppConfig.ENABLE_ADSENSE) return;
        // Called ahead of getBundleAd below, so the extras bundle is read after this call.
        GDPR.updateConsentStatus(this);
        // Create an ad request.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.removeAllViews();
        // The view goes into the container before its size is set; after the removeAllViews call
        // above, the container holds only this AdView.
        adContainerView.addView(adView);
        adView.setAdSize(getAdSize());
        AdRequest adRequest =
                new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this)).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__endocrine);

        ListView listView = (ListView) findViewById(R.id.listView);


        //Ads
        adContainerView = (FrameLayout) findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Posted rather than called directly so the container has a chance to be laid out first;
        // otherwise getAdSize falls back to the screen width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // Index i here selects case i in the click listener; "Hyperthyroidism" at index 4 opens
        // Dic_303.html.
        String[]  stringArray = new String[]{
                "Polycystic Ovary Syndrome (PCOS)",
                "Cushing Syndrome",
                "Acromegaly",
                "Amenorrhea",
                "Hyperthyroidism",
                "Hypothyroidism",
                "Gigantism"
        };
        //Array Adapter
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringArray);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {

                Intent intent = new Intent(getApplicationContext() , Offline_html.class);
                // Positions 0 to 6 all have a case, matching the array length, so no tap leaves
                // the intent without data.
                switch (position) {
                    case 0:
                        intent.setData(Uri.parse("file:///android_asset/Dic_59.html"));
                        break;
                    case 1:
                        intent.setData(Uri.parse("file:///android_asset/Dic_111.html"));
                        break;
                    case 2:
                        intent.setData(Uri.parse("file:///android_asset/Dic_217.html"));
                        break;
                    case 3:
                        intent.setData(Uri.parse("file:///android_asset/Dic_253.html"));
                        break;
                    case 4:
                        intent.setData(Uri.parse("file:///android_asset/Dic_303.html"));
                        break;
                    case 5:
                        intent.setData(Uri.parse("file:///android_asset/Dic_305.html"));
                        break;
                    case 6:
                        intent.setData(Uri.parse("file:///android_asset/Dic_394.html"));
                        break;
                }
                // Opens Offline_html on the chosen asset page, with this list activity underneath.
                startActivity(intent);
            }
        });
    }
}
