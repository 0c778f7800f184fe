/*
 * Lists five lung condition names and, on a tap, starts Offline_html with the asset page URI that
 * matches the row's position, while a banner ad loads into a separate container after layout.
 * onCreate wires the list and posts loadBanner, and loadBanner relies on getAdSize for a
 * width-based adaptive size.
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

public class Offline_lung extends AppCompatActivity {
    private ArrayAdapter<String> listAdapter;
    public FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_lung);

        ListView listView = findViewById(R.id.listView);

        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Posting runs loadBanner after the container's first layout, so getAdSize can read a
        // non-zero width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // Index order here must match the case numbers in the switch below.
        final String[] values = new String[] {
                "Bronchiectasis",
                "Pneumothorax",
                "Interstitial Lung Disease",
                "Hypersensitivity Pneumonitis ",
                "Pulmonary Embolism (PE)"
        };
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, values);
        listView.setAdapter(listAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getApplicationContext(), Offline_html.class);
                // Starts as null and is only parsed inside a case, so the null value never reaches
                // Uri.parse; a position with no case leaves the intent without data.
                String positionUrL =  null;

                // Each of the five positions 0 to 4 has its own case and page. Adding an entry to
                // values needs a matching case here, or the new row opens Offline_html with no
                // data.
                switch(position) {
                    case 0:
                        positionUrL = "file:///android_asset/Dic_150.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 1:
                        positionUrL =  "file:///android_asset/Dic_271.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 2:
                        positionUrL = "file:///android_asset/Dic_398.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 3:
                        positionUrL =  "file:///android_asset/Dic_401.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 4:
                        positionUrL =  "file:///android_asset/Dic_407.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                }
                // Runs for every tap, whether or not a case matched.
                startActivity(intent);
            }
        });
    }

    private void loadBanner() {

        // With ads disabled, nothing is added to the container and no request is made.
        if (!AppConfig.ENABLE_ADSENSE) {
            return;
        }

        // Runs before GDPR.getBundleAd, so the extras are read after this update.
        GDPR.updateConsentStatus(Offline_lung.this);

        AdView adView = new AdView(this);
        String adUnitID = getString(R.string.banner_ad_unit_id);
        adView.setAdUnitId(adUnitID);

        // Clear previous adview
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // The size is set before loadAd, which the SDK requires for a banner.
        adView.setAdSize(adSize);

        Bundle extras = GDPR.getBundleAd(Offline_lung.this);

        AdRequest adRequest =
                new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .addTestDevice( "B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // Start loading the banner
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Example: a 720 px container at density 2.0 becomes 360 dp; fractions are truncated by
        // the cast.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
