/*
 * Shows thirteen condition names and maps a tapped row's position to a packaged HTML page, passed
 * to Offline_html as the intent's data URI. onCreate posts loadBanner to the ad container first,
 * so the banner is sized after layout, then builds the list and its click listener. getAdSize
 * turns the container's pixel width into dp for an anchored adaptive banner.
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

public class Offline_parasitic extends AppCompatActivity {
    /**
     * Adapter over the values array; the positions it reports equal array indices, which the
     * switch depends on.
     */
    private ArrayAdapter<String> listAdapter;
    public FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_parasitic);

        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Deferred with post so that getWidth inside getAdSize is read after the container has
        // been measured.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        ListView listView = (ListView) findViewById(R.id.listView);
        // Thirteen entries, indices 0 to 12; two pairs share a page, so the switch has eleven
        // distinct targets.
        final String[] values = new String[] {
                "Ascariasis",
                "Hookworm",
                "Opisthorchiasis",
                "Trichinosis",
                "Babesiosis",
                "Cryptosporidiosis",
                "Enterobrosis",
                "Pinworm Infection",
                "Malaria",
                "Bilharzia",
                "Schistosomiasis",
                "Neurocysticercosis ",
                "Necrotizing Enterocolitis (NEC) "
        };
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, values);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getApplicationContext(), Offline_html.class);
                // This initial value is overwritten in every case before use and is never set as
                // data by itself; setData happens only inside the cases.
                String positionUrL = "file:///android_asset/Dic_292.html";

                // Each matched case both picks the URI and calls setData, so a position without a
                // case starts Offline_html with no data at all.
                switch(position) {
                    case 0:
                        positionUrL = "file:///android_asset/Dic_153.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 1:
                        positionUrL = "file:///android_asset/Dic_174.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 2:
                        positionUrL = "file:///android_asset/Dic_191.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 3:
                        positionUrL = "file:///android_asset/Dic_200.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 4:
                        positionUrL = "file:///android_asset/Dic_202.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 5:
                        positionUrL = "file:///android_asset/Dic_203.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    // Empty case 6 falls through to case 7, so tapping either index 6 or index 7
                    // opens Dic_212.
                    case 6:
                    case 7:
                        positionUrL = "file:///android_asset/Dic_212.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 8:
                        positionUrL = "file:///android_asset/Dic_272.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    // Indices 9 and 10 both open Dic_292 through the same fall-through.
                    case 9:
                    case 10:
                        positionUrL = "file:///android_asset/Dic_292.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 11:
                        positionUrL = "file:///android_asset/Dic_354.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                    case 12:
                        positionUrL = "file:///android_asset/Dic_369.html";
                        intent.setData(Uri.parse(positionUrL));
                        break;
                }
                // Reached after every tap, including one whose position matched no case.
                startActivity(intent);
            }
        });
    }

    private void loadBanner() {

        // If AppConfig disables ads, the method ends here and the container is left without any
        // AdView.
        if (!AppConfig.ENABLE_ADSENSE) {
            return;
        }

        GDPR.updateConsentStatus(Offline_parasitic.this);

        AdView adView = new AdView(this);
        String adUnitID = getString(R.string.banner_ad_unit_id);
        adView.setAdUnitId(adUnitID);

        // Clear previous adview
        adContainerView.removeAllViews();
        // Attaching happens before setAdSize, but loadAd still comes last, after both size and
        // request are ready.
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        Bundle extras = GDPR.getBundleAd(Offline_parasitic.this);

        // The GDPR extras bundle is attached for the AdMob adapter, and addTestDevice registers
        // one device id as a test device for this request.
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

        // Example: a 1440 px container at density 3.5 yields 411.43, cast down to 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
