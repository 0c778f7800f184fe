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

/**
 * Lists the pregnancy-related entries, opening each one's bundled HTML page in Offline_html, with
 * a banner in adContainerView when ads are enabled.
 */
public class Offline_Pregnancy extends AppCompatActivity {

    private ArrayAdapter<String> listAdapter;
    public FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__pregnancy);

        ListView listView=(ListView)findViewById(R.id.listView);


        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });


        // add item to the list
        String[] myList= {"Preeclampsia ",
                "Eclampsia ",
                "Fetal Alcohol Syndrome ",
        "Blocked fallopian tubes",
        "Hydrosalpinx"};


        listAdapter= new ArrayAdapter<String>(Offline_Pregnancy.this,android.R.layout.simple_list_item_1, android.R.id.text1,myList);
        listView.setAdapter(listAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent in = new Intent(getApplicationContext(), Offline_html.class);
                // Case numbers are positions in myList and must be kept in the same order as the
                // list.
                switch (position) {
                    case 0:
                        in.setData(Uri.parse("file:///android_asset/Dic_317.html"));
                        break;
                    case 1:
                        in.setData(Uri.parse("file:///android_asset/Dic_319.html"));
                        break;
                    case 2:
                        in.setData(Uri.parse("file:///android_asset/Dic_327.html"));
                        break;
                    // Case 3 has no body and falls through, so positions 3 and 4 both open
                    // Dic_338.html.
                    case 3:
                    case 4:
                        in.setData(Uri.parse("file:///android_asset/Dic_338.html"));
                        break;
                    // Not reached with five rows; any other position would start Offline_html with
                    // no data Uri set.
                    default:
                        break;
                }

                startActivity(in);

            }
        });

    }

    private void loadBanner() {

        //check if ads are enabled
        if(!AppConfig.ENABLE_ADSENSE) {

            // With ads disabled the method stops before the consent update, so no banner is
            // created or requested.
            return;
        }

        //check the user consent
        GDPR.updateConsentStatus(this);

        // Create a banner ad. The ad size and ad unit ID must be set before calling
        // loadAd.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Removes any banner left from an earlier call, so only one AdView sits in the container.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Set after the unit id and before loadAd. The width comes from the laid-out container.
        adView.setAdSize(getAdSize());

        // Start loading the ad in the background, with the consent extras and the test device.
        adView.loadAd(new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build());
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels over density gives dp, truncated: an 800 px container at density 1.5 gives 533
        // dp.
        int adWidth = (int) (adWidthPixels / widthPixels);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
