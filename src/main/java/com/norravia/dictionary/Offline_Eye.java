/*
 * Lists twenty eye conditions and opens the matching packaged HTML page in Offline_html on tap.
 * Several names are synonyms that share one page. onCreate assigns adContainerView, posts
 * loadBanner so the banner is sized once the container may have a width, and then binds the names
 * to the ListView. getAdSize supplies the banner size from the container or screen width, and
 * loadBanner skips everything when AppConfig.ENABLE_ADSENSE is false. The click handler's switch
 * is keyed by list position, so it must follow the array's order.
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

//Eye
public class Offline_Eye extends AppCompatActivity {
    /**
     * Assigned in onCreate before the post; getAdSize and loadBanner dereference it, so they must
     * not run before that assignment.
     */
    public FrameLayout adContainerView;
    private ArrayAdapter<String> listAdapter ;

    //Ads
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's pixel size and density.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // This is 0 until the container is laid out, which selects the fallback below.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // For example, a 1080 px container at density 2.75 gives 392.7, which is truncated to 392
        // dp.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive banner size for that dp width in the current orientation;
        // the ads library chooses the height.
        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        // Nothing is created or requested while AppConfig.ENABLE_ADSENSE is false.
        if (!AppConfig.ENABLE_ADSENSE) return;
        GDPR.updateConsentStatus(this);
        // Create an ad request.
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Keeps a single banner in the container if loadBanner is invoked again.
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
        setContentView(R.layout.activity_offline__eye);

        ListView listView = (ListView) findViewById(R.id.listView);


        //Ads
        adContainerView = (FrameLayout) findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Deferred to the container's queue so it runs after onCreate returns, when a width is
        // more likely to be known.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // Twenty entries, indexed 0 to 19 to match the twenty switch cases; reordering one side
        // without the other opens the wrong page.
        String[]  stringArray = new String[]{
                "Cataract",
                "Macular Degeneration",
                "Color Blindness",
                "Color Vision Problem",
                "Conjunctivitis",
                "Night Blindness",
                "Astigmatism",
                "Glaucoma",
                "Squint",
                "Strabismus",
                "Bullis Eye Maculopathy",
                "Eye floaters",
                "Retinitis Pigmentosa (RP)",
                "Photophobia",
                "Hordeolum",
                "Stye",
                "Eye Twitching",
                "Chalazion",
                "Pterygium",
                "Uveitis"


        };
        //Array Adapter
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringArray);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {

                // The application context and the Offline_html class make an explicit intent; the
                // page to show travels as the intent's data URI.
                Intent intent = new Intent(getApplicationContext() , Offline_html.class);
                // Some synonyms share a page: indices 2 and 3 open Dic_156.html, 8 and 9 open
                // Dic_285.html, and 14 and 15 open Dic_229.html.
                switch (position) {
                    case 0:
                        intent.setData(Uri.parse("file:///android_asset/Dic_9.html"));
                        break;
                    case 1:
                        intent.setData(Uri.parse("file:///android_asset/Dic_49.html"));
                        break;
                    case 2:
                        intent.setData(Uri.parse("file:///android_asset/Dic_156.html"));
                        break;
                    case 3:
                        intent.setData(Uri.parse("file:///android_asset/Dic_156.html"));
                        break;
                    case 4:
                        intent.setData(Uri.parse("file:///android_asset/Dic_157.html"));
                        break;
                    case 5:
                        intent.setData(Uri.parse("file:///android_asset/Dic_160.html"));
                        break;
                    case 6:
                        intent.setData(Uri.parse("file:///android_asset/Dic_234.html"));
                        break;
                    case 7:
                        intent.setData(Uri.parse("file:///android_asset/Dic_249.html"));
                        break;
                    case 8:
                        intent.setData(Uri.parse("file:///android_asset/Dic_285.html"));
                        break;
                    case 9:
                        intent.setData(Uri.parse("file:///android_asset/Dic_285.html"));
                        break;
                    case 10:
                        intent.setData(Uri.parse("file:///android_asset/Dic_313.html"));
                        break;
                    case 11:
                        intent.setData(Uri.parse("file:///android_asset/Dic_403.html"));
                        break;
                    case 12:
                        intent.setData(Uri.parse("file:///android_asset/Dic_408.html"));
                        break;
                    case 13:
                        // From here the file numbers no longer rise with the index, e.g.
                        // Photophobia at 13 opens Dic_162.html, so the mapping cannot be inferred
                        // from order.
                        intent.setData(Uri.parse("file:///android_asset/Dic_162.html"));
                        break;
                    case 14:
                        intent.setData(Uri.parse("file:///android_asset/Dic_229.html"));
                        break;
                    case 15:
                        intent.setData(Uri.parse("file:///android_asset/Dic_229.html"));
                        break;
                    case 16:
                        intent.setData(Uri.parse("file:///android_asset/Dic_291.html"));
                        break;
                    case 17:
                        intent.setData(Uri.parse("file:///android_asset/Dic_298.html"));
                        break;
                    case 18:
                        intent.setData(Uri.parse("file:///android_asset/Dic_353.html"));
                        break;
                    case 19:
                        intent.setData(Uri.parse("file:///android_asset/Dic_374.html"));
                        break;

                }
                // Starts Offline_html with the asset URI picked above; every index from 0 to 19
                // sets one.
                startActivity(intent);
            }
        });
    }
}
