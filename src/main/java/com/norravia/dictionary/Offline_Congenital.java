/*
 * Lists four congenital conditions and opens the matching packaged HTML page in Offline_html on
 * tap. onCreate posts loadBanner to the ad container's queue so the banner is sized after layout,
 * then binds the array to the ListView. The click handler maps each index to one asset file.
 * Banner loading is skipped entirely when AppConfig.ENABLE_ADSENSE is false.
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

//Congenital
public class Offline_Congenital extends AppCompatActivity {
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

        // The container's width in pixels; 0 means layout has not happened yet, which triggers the
        // screen-width fallback below.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // For example, a 720 px wide container at density 2.0 gives 360, the dp width passed to
        // the adaptive banner size.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        if (!AppConfig.ENABLE_ADSENSE) return;
        // Runs before getBundleAd so the network extras bundle is read after this update.
        GDPR.updateConsentStatus(this);
        // Create an ad request.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Removing old children keeps exactly one AdView in the container even if loadBanner runs
        // again.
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
        setContentView(R.layout.activity_offline__congenital);

        ListView listView = (ListView) findViewById(R.id.listView);
        //Ads
        adContainerView = (FrameLayout) findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Deferred so that loadBanner reads the container width after this method has returned and
        // layout can run.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        // Array order fixes the click mapping: index 2, Microtia, opens Dic_337.html.
        String[]  stringArray = new String[]{
                "Hydrocephalus",
                "Bicornuate Uterus",
                "Microtia ",
                "Acrocallosal syndrome",
        };
        //Array Adapter
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringArray);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {

                Intent intent = new Intent(getApplicationContext() , Offline_html.class);
                // Cases 0 to 3 cover every row of the four-item list, so the intent always carries
                // a data URI.
                switch (position) {
                    case 0:
                        intent.setData(Uri.parse("file:///android_asset/Dic_275.html"));
                        break;
                    case 1:
                        intent.setData(Uri.parse("file:///android_asset/Dic_336.html"));
                        break;
                    case 2:
                        intent.setData(Uri.parse("file:///android_asset/Dic_337.html"));
                        break;
                    case 3:
                        intent.setData(Uri.parse("file:///android_asset/Dic_349.html"));
                        break;
                }
                // Starts Offline_html with the asset URI set above.
                startActivity(intent);
            }
        });
    }
}
