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

public class Offline_genetic extends AppCompatActivity {
    private ArrayAdapter<String> listAdapter;
    /**
     * Container the banner AdView is placed into; it is assigned in onCreate before the posted
     * loadBanner runs, and getAdSize reads its width.
     */
    public FrameLayout adContainerView;

    /**
     * Computes the banner width in density-independent pixels, which the adaptive size API
     * expects, by dividing the container's pixel width by the screen density; for example 1080 px
     * at density 2.75 gives 392.7, truncated to 392.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // A width of 0 means the container has not been measured yet, so the full screen width in
        // pixels is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        // The returned size keeps the given width and lets the ads library pick a height suited to
        // the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {

        if (!AppConfig.ENABLE_ADSENSE) {
            return;
        }
        // Called before the request below reads GDPR.getBundleAd, so the consent refresh happens
        // before the request's network extras are built.
        GDPR.updateConsentStatus(this);

        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Clearing the container first keeps exactly one AdView in it if the banner is loaded
        // again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is set after the view is attached and before loadAd, because an AdView cannot
        // load without a size.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // The consent bundle is attached as AdMob network extras, and one device identifier is
        // registered for test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_genetic);

        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Post a Runnable to the UI/main thread on View to load and request the banner ad.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

        ListView listView = findViewById(R.id.listView);
        // The click handler below matches on positions in this array, so reordering, inserting or
        // removing a name changes which page each entry opens unless the branches are changed to
        // match.
        String[] listItems = {"Myotonic Dystrophy", "Noonan's Syndrome (NS)", "Gaucher Disease", "Poland Syndrome", "Turner Syndrome (TS)", "Hutchinson-Gilford Progeria Syndrome (HGPS)", "Progeria Syndrome",
                "Neurofibromatosis (NF)", "Fragile X Syndrome (FXS)", "Martin-Bell Syndrome", "Aaa Syndrome", "Edward's Syndrome", "Trisomy 18", "Phenylketonuria (PKU)",
                "Albinism", "Klinefelter's", "Maple Syrup Urine Disease (MSUD)", "Velocardiofacial Syndrome", "Patauis Syndrome", "Trisomy 13", "Niemann-Pick Disease",
                "Galactosemia", "Epidermolysis Bullosa", "Kabuki Syndrome", "Apert syndrome", "Crouzon Syndrome", "Carpenter Syndrome", "Spinal Muscular Atrophy",
                "Cardiofaciocutaneous syndrome", "Costello Syndrome", "Cystic Hygroma", "Cystic Lymphangioma ", "Ehlers Danlos Syndrome", "Batten Disease", "Torticollis"};

        // simple_list_item_1 with text1 renders each string as a single line of text.
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Each tap starts Offline_html with the chosen asset URI as the intent data, and
                // Offline_html hands that URI to its WebView.
                final Intent intent = new Intent(getApplicationContext(), Offline_html.class);
                int index = position;
                Uri uri;
                // The chain covers positions 0 to 34, one for each of the 35 names, so every tap
                // sets a URI before startActivity.
                if (index == 0) {
                    uri = Uri.parse("file:///android_asset/Dic_96.html");
                    intent.setData(uri);
                } else if (index == 1) {
                    uri = Uri.parse("file:///android_asset/Dic_97.html");
                    intent.setData(uri);
                } else if (index == 2) {
                    uri = Uri.parse("file:///android_asset/Dic_100.html");
                    intent.setData(uri);
                } else if (index == 3) {
                    uri = Uri.parse("file:///android_asset/Dic_102.html");
                    intent.setData(uri);
                } else if (index == 4) {
                    uri = Uri.parse("file:///android_asset/Dic_103.html");
                    intent.setData(uri);
                } else if (index == 5 || index == 6) {
                    uri = Uri.parse("file:///android_asset/Dic_104.html");
                    intent.setData(uri);
                } else if (index == 7) {
                    uri = Uri.parse("file:///android_asset/Dic_106.html");
                    intent.setData(uri);
                } else if (index == 8 || index == 9) {

                    uri = Uri.parse("file:///android_asset/Dic_107.html");
                    intent.setData(uri);
                } else if (index == 10) {

                    uri = Uri.parse("file:///android_asset/Dic_109.html");
                    intent.setData(uri);
                } else if (index == 11 || index == 12) {
                    uri = Uri.parse("file:///android_asset/Dic_110.html");
                    intent.setData(uri);
                } else if (index == 13) {
                    uri = Uri.parse("file:///android_asset/Dic_115.html");
                    intent.setData(uri);
                } else if (index == 14) {
                    uri = Uri.parse("file:///android_asset/Dic_143.html");
                    intent.setData(uri);
                } else if (index == 15) {
                    uri = Uri.parse("file:///android_asset/Dic_241.html");
                    intent.setData(uri);
                } else if (index == 16) {
                    uri = Uri.parse("file:///android_asset/Dic_250.html");
                    intent.setData(uri);
                } else if (index == 17) {
                    uri = Uri.parse("file:///android_asset/Dic_287.html");
                    intent.setData(uri);
                } else if (index == 18 || index == 19) {

                    uri = Uri.parse("file:///android_asset/Dic_295.html");
                    intent.setData(uri);
                } else if (index == 20) {
                    uri = Uri.parse("file:///android_asset/Dic_297.html");
                    intent.setData(uri);
                } else if (index == 21) {
                    uri = Uri.parse("file:///android_asset/Dic_299.html");
                    intent.setData(uri);
                } else if (index == 22) {

                    uri = Uri.parse("file:///android_asset/Dic_307.html");
                    intent.setData(uri);
                } else if (index == 23) {

                    uri = Uri.parse("file:///android_asset/Dic_329.html");
                    intent.setData(uri);
                } else if (index == 24) {
                    uri = Uri.parse("file:///android_asset/Dic_331.html");
                    intent.setData(uri);
                } else if (index == 25) {
                    uri = Uri.parse("file:///android_asset/Dic_335.html");
                    intent.setData(uri);
                } else if (index == 26) {

                    uri = Uri.parse("file:///android_asset/Dic_339.html");
                    intent.setData(uri);
                } else if (index == 27) {

                    uri = Uri.parse("file:///android_asset/Dic_342.html");
                    intent.setData(uri);
                } else if (index == 28) {
                    uri = Uri.parse("file:///android_asset/Dic_356.html");
                    intent.setData(uri);
                } else if (index == 29) {
                    uri = Uri.parse("file:///android_asset/Dic_364.html");
                    intent.setData(uri);
                } else if (index == 30 || index == 31) {

                    uri = Uri.parse("file:///android_asset/Dic_381.html");
                    intent.setData(uri);
                } else if (index == 32) {
                    uri = Uri.parse("file:///android_asset/Dic_390.html");
                    intent.setData(uri);
                } else if (index == 33) {
                    uri = Uri.parse("file:///android_asset/Dic_404.html");
                    intent.setData(uri);
                } else if  (index == 34) {
                    uri = Uri.parse("file:///android_asset/Dic_377.html");
                    intent.setData(uri);
                }
                // The intent names its target through the application context, but startActivity
                // is called on the activity itself, so no new-task flag is needed.
                startActivity(intent);
            }


        });
    }

}
