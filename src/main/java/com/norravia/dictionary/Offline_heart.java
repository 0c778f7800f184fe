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

public class Offline_heart extends AppCompatActivity {
    private ArrayAdapter<String> listAdapter;
    public FrameLayout adContainerView;


    /**
     * Divides the container's pixel width by the density to get dp, falling back to the screen
     * width while the container still reports 0; for example 720 px at density 2.0 gives a 360 dp
     * banner.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {

        if (!AppConfig.ENABLE_ADSENSE) {
            return;
        }
        GDPR.updateConsentStatus(this);

        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Removing old children first leaves a single AdView in the container each time this runs.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // The size has to be on the AdView before loadAd is called.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_heart);


        ListView listView = findViewById(R.id.listView);

        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Post a Runnable to the UI/main thread on View to load and request the banner ad.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

        // The switch below matches on these positions, so any edit to the array must be mirrored
        // there.
        String[] listItems = {"Hypertensive Heart Disease", "Hypertension", "Heart Valve Disease", "Valvular Heart Disease", "Arrhythmia", "Cardiac Tamponade", "Hypertensive heart disease"};
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                final Intent intent = new Intent(getApplicationContext(), Offline_html.class);
                int index = position;
                // Cases 0 to 6 cover every entry of the seven-name array.
                switch (index) {
                    case 0:
                        Uri uri = Uri.parse("file:///android_asset/Dic_34.html");
                        intent.setData(uri);
                        break;
                    case 1:
                        Uri uri2 = Uri.parse("file:///android_asset/Dic_37.html");
                        intent.setData(uri2);
                        break;
                    // Heart Valve Disease and Valvular Heart Disease are one condition under two
                    // names and share Dic_256.
                    case 2:
                    case 3:
                        Uri uri3 = Uri.parse("file:///android_asset/Dic_256.html");
                        intent.setData(uri3);
                        break;
                    case 4:
                        Uri uri4 = Uri.parse("file:///android_asset/Dic_266.html");
                        intent.setData(uri4);
                        break;
                    case 5:
                        Uri uri5 = Uri.parse("file:///android_asset/Dic_372.html");
                        intent.setData(uri5);
                        break;
                    // The lowercase "Hypertensive heart disease" at position 6 opens Dic_413, a
                    // different page from Dic_34, which position 0 opens.
                    case 6:
                        Uri uri6 = Uri.parse("file:///android_asset/Dic_413.html");
                        intent.setData(uri6);
                        break;
                    default:
                        break;


                }
                // The intent carries the chosen URI as its data for Offline_html to load.
                startActivity(intent);
            }
        });
    }
}
