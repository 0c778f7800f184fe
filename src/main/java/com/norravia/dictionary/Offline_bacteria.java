/*
 * Lists nineteen bacterial and fungal conditions and, on a tap, opens the matching page from the
 * app's assets in Offline_html. Row order in the dic array and the case numbers in the click
 * switch form one mapping: position i in the list opens the asset named in case i. A banner ad is
 * placed in a FrameLayout after onCreate posts loadBanner. loadBanner sizes the banner through
 * getAdSize from the container's measured width, or from the display width when the container has
 * none yet. The whole ad path is skipped when AppConfig disables ads.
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

public class Offline_bacteria extends AppCompatActivity {


    /**
     * Built once in onCreate from the fixed array; it is kept only as a field and is not read
     * again in this class.
     */
    private ArrayAdapter<String> listAdapter;
    /**
     * Parent for the AdView; it must be assigned before the posted loadBanner runs, which onCreate
     * guarantees by assigning it first.
     */
    public FrameLayout adContainerView;

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A fresh DisplayMetrics is filled on every call, so a rotation between calls is reflected
        // in both density and widthPixels.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth returns pixels and is 0 until the first layout pass has measured the container.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback is in the same pixel units as the container width, so the dp conversion
            // below applies unchanged.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by density yields dp, the unit the adaptive size call expects; for example 720
        // px at density 2.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The returned size pairs that width with a height chosen for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        // An early return here leaves the container with whatever children it already had.
        if (!AppConfig.ENABLE_ADSENSE) return;
        GDPR.updateConsentStatus(this);
        // Create a new ad view.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Removing old children before adding keeps at most one banner in the container.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Request an anchored adaptive banner sized to the container width.
        adView.setAdSize(getAdSize());

        // Start loading the ad in the background.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // The bundle from GDPR.getBundleAd is attached under the AdMob adapter so that it travels
        // with this request.
        Bundle extras2 = GDPR.getBundleAd(this);
        adRequest.addNetworkExtrasBundle(AdMobAdapter.class, extras2);
        adRequest.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        AdRequest request = adRequest.build();

        // The request is issued after the ad unit id and size are set on the view, the order the
        // AdView needs before it can load.
        adView.loadAd(request);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_bacteria);

        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Deferring through post lets onCreate finish and the layout run first, so getAdSize
        // usually sees a real container width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // Looked up after setContentView, which must have inflated activity_offline_bacteria for
        // this id to resolve.
        final ListView listView = (ListView) findViewById(R.id.listView);

        // Array of strings to store diseases
        String[] dic = new String[]{
                "Lyme Disease",
                "Trachoma",
                "Salmonellosis",
                "Plague",
                "Brucellosis",
                "Amoebiasis",
                "Pneumonia",
                "Athlete’s Foot or Tinea pedis",
                "Botulism",
                "Leprosy",
                "Cellulitis",
                "Nocardiosis",
                "Typhoid",
                "Tetanus",
                "Toxic Shock Syndrome",
                "Staphylococcal Scalded Skin Syndrome",
                "Candidiasis",
                "Aspergillosis",
                "Bacterial Vaginosis (BV)"
        };

        // Array adapter
        listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, dic);

        // With no header or footer views, the click position matches the array index directly.
        listView.setAdapter(listAdapter);

        // The listener maps a tapped row to an asset page; changing the array order without
        // changing the cases would open the wrong pages.
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String html;
                        // The target class is fixed; only the data URI set in the switch below
                        // varies from row to row.
                        Intent intent = new Intent(Offline_bacteria.this.getApplicationContext(), Offline_html.class);

                        // Cases 0 to 18 cover all nineteen rows, so every reachable position sets
                        // the data URI; the asset numbers rise in step with row order.
                        switch (position) {
                            case 0:
                                html = "file:///android_asset/Dic_48.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 1:
                                html = "file:///android_asset/Dic_72.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 2:
                                html = "file:///android_asset/Dic_119.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 3:
                                html = "file:///android_asset/Dic_123.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 4:
                                html = "file:///android_asset/Dic_124.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 5:
                                html = "file:///android_asset/Dic_137.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 6:
                                html = "file:///android_asset/Dic_138.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 7:
                                html = "file:///android_asset/Dic_167.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 8:
                                html = "file:///android_asset/Dic_169.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 9:
                                html = "file:///android_asset/Dic_176.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 10:
                                html = "file:///android_asset/Dic_181.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 11:
                                html = "file:///android_asset/Dic_192.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 12:
                                html = "file:///android_asset/Dic_208.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 13:
                                html = "file:///android_asset/Dic_209.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 14:
                                html = "file:///android_asset/Dic_264.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 15:
                                html = "file:///android_asset/Dic_265.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 16:
                                html = "file:///android_asset/Dic_273.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 17:
                                html = "file:///android_asset/Dic_281.html";
                                intent.setData(Uri.parse(html));
                                break;
                            case 18:
                                html = "file:///android_asset/Dic_392.html";
                                intent.setData(Uri.parse(html));
                                break;
                        }

                        startActivity(intent);//start activity
                    }
                }
        );
    }
}
