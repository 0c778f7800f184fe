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
 * Activity state is limited to the two fields below; everything else lives in locals and anonymous
 * listeners created in onCreate.
 */
public class Offline_human extends AppCompatActivity {
    /**
     * Adapter backing the ListView, assigned once in onCreate over the values array, so the
     * positions it reports equal array indices.
     */
    private ArrayAdapter<String> listAdapter;
    /**
     * Frame that receives the banner AdView. It is set in onCreate before the posted runnable runs
     * and is read by both loadBanner and getAdSize, so neither may run before onCreate has
     * assigned it.
     */
    public FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise both lookups
        // return null and the following post and setAdapter calls throw.
        setContentView(R.layout.activity_offline_human);

        adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
        // Posting defers loadBanner until the view is attached and its first layout pass has run
        // on the main thread, so adContainerView.getWidth() in getAdSize usually returns the real
        // container width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        ListView listView = findViewById(R.id.listView);

        // Array order is the contract with the switch below: each index is the position a tap
        // reports. Inserting, removing or reordering an entry shifts every later case onto the
        // wrong page unless the switch is renumbered too. The list holds 85 entries, indices 0 to
        // 84.
        final String[] values = new String[] {
                "Autism",
                "Bad Breath",
                "Halitosis",
                "Canker Sore",
                "Chronic Fatigue Syndrome (CFS)",
                "Hemorrhoids",
                "Piles",
                "Laryngitis",
                "Legionnaireis Disease",
                "Carpel Tunnel Syndrome",
                "Kahleris Disease",
                "Multiple Myeloma (MM)",
                "Progressive Scleroderma",
                "Creutzfeldt-Jakob Disease (CJD)",
                "Cystic Fibrosis (CF)",
                "Motor Neuron Disease (MND)",
                "Sickle Cell Anemia",
                "Huntington\'s disease (HD)",
                "Marfan Syndrome",
                "Hemochromatosis",
                "Thalassemia",
                "Apallic Syndrome",
                "Unresponsive Wakefulness Syndrome (UWS)",
                "Parkinsonis Disease (PD)",
                "Wilson\'s Disease",
                "Alzheimer\'s Disease (AD)",
                "Adiposis Dolorosa",
                "Dercumis Disease",
                "Achondroplasia",
                "Antiphospholipid Syndrome (APS)",
                "Glucagonoma",
                "Wiskott-Aldrich Syndrome",
                "Rosacea",
                "Measles",
                "Fatty Liver Disease",
                "Filariasis",
                "Hyperpigmentation",
                "Devic\'s Syndrome",
                "Neuromyelitis Optica (NMO)",
                "Paralysis",
                "Scoliosis",
                "Centronuclear Myopathy",
                "Leishmaniasis",
                "Addisons",
                "Droopy Eye Lid",
                "Ptosis",
                "Angina",
                "Narcolepsy",
                "Fibrocystic Breast",
                "Crohnis",
                "Chronic Fatigue Syndrome (CFS)",
                "Myalgic Encephalomyelitis (ME)",
                "Chagas Disease (Kissing Bug Disease)",
                "Alkaptonuria",
                "Andropause",
                "Male Menopause",
                "Kawasaki Disease (KD)",
                "Hives",
                "Urticaria",
                "Bartholinis Cyst",
                "Sialolithiasis",
                "Bed Wetting",
                "Nocturnal Enuresis",
                "Encopresis",
                "Soiling",
                "Asthma",
                "Hydrocele",
                "Hernia",
                "Finger Infection",
                "Colon polyps",
                "Frostbite ",
                "Pilonidal cyst",
                "Restless Leg Syndrome (RLS)",
                "Cholesterol",
                "Endometriosis",
                "Lactose Intolerance",
                "Obesity",
                "Anorexia Nervosa",
                "Migraine",
                "Ganglion Cyst",
                "Lipedema",
                "Varicose Veins",
                "Koilonychia",
                "Xerostomia",
                "Dry Mouth"
        };
        // simple_list_item_1 with text1 shows each string as one line of text; the adapter takes
        // the array as given, so repeated labels appear as separate rows.
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, values);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The intent targets Offline_html explicitly; only its data URI varies with the
                // tapped row.
                Intent intent = new Intent(getApplicationContext(), Offline_html.class);
                // Initial URI kept for positions whose case assigns nothing, which here are 83 and
                // 84.
                String positionUrL = "file:///android_asset/Dic_346.html";

                // Selection is by position, not by label text, so two rows with the same label can
                // open different pages. The labels at index 4 and index 50 are identical, yet 4
                // leads to Dic_14 and 50 to Dic_147.
                switch(position) {
                    case 0:
                        positionUrL =  "file:///android_asset/Dic_2.html";
                        break;
                    // Empty case labels fall through: tapping index 1 or index 2 reaches this same
                    // assignment, so both rows open Dic_3.
                    case 1:
                    case 2:
                        positionUrL = "file:///android_asset/Dic_3.html";
                        break;
                    case 3:
                        positionUrL = "file:///android_asset/Dic_8.html";
                        break;
                    case 4:
                        positionUrL = "file:///android_asset/Dic_14.html";
                        break;
                    case 5:
                    case 6:
                        positionUrL = "file:///android_asset/Dic_35.html";
                        break;
                    case 7:
                        positionUrL =  "file:///android_asset/Dic_43.html";
                        break;
                    case 8:
                        positionUrL =  "file:///android_asset/Dic_75.html";
                        break;
                    case 9:
                        positionUrL = "file:///android_asset/Dic_77.html";
                        break;
                    // Indices 10 and 11 share Dic_78 the same way; each stacked pair of labels
                    // below works alike.
                    case 10:
                    case 11:
                        positionUrL = "file:///android_asset/Dic_78.html";
                        break;
                    case 12:
                        positionUrL =  "file:///android_asset/Dic_79.html";
                        break;
                    case 13:
                        positionUrL = "file:///android_asset/Dic_80.html";
                        break;
                    case 14:
                        positionUrL =  "file:///android_asset/Dic_81.html";
                        break;
                    case 15:
                        positionUrL = "file:///android_asset/Dic_82.html";
                        break;
                    case 16:
                        positionUrL =  "file:///android_asset/Dic_83.html";
                        break;
                    case 17:
                        positionUrL =  "file:///android_asset/Dic_84.html";
                        break;
                    case 18:
                        positionUrL =  "file:///android_asset/Dic_85.html";
                        break;
                    case 19:
                        positionUrL =  "file:///android_asset/Dic_86.html";
                        break;
                    case 20:
                        positionUrL =  "file:///android_asset/Dic_87.html";
                        break;
                    case 21:
                    case 22:
                        positionUrL = "file:///android_asset/Dic_88.html";
                        break;
                    case 23:
                        positionUrL =  "file:///android_asset/Dic_89.html";
                        break;
                    case 24:
                        positionUrL =  "file:///android_asset/Dic_90.html";
                        break;
                    case 25:
                        positionUrL =  "file:///android_asset/Dic_91.html";
                        break;
                    case 26:
                    case 27:
                        positionUrL = "file:///android_asset/Dic_99.html";
                        break;
                    case 28:
                        positionUrL =  "file:///android_asset/Dic_108.html";
                        break;
                    case 29:
                        positionUrL = "file:///android_asset/Dic_114.html";
                        break;
                    case 30:
                        positionUrL =  "file:///android_asset/Dic_117.html";
                        break;
                    case 31:
                        positionUrL = "file:///android_asset/Dic_125.html";
                        break;
                    case 32:
                        positionUrL =  "file:///android_asset/Dic_126.html";
                        break;
                    case 33:
                        positionUrL =  "file:///android_asset/Dic_127.html";
                        break;
                    case 34:
                        positionUrL =  "file:///android_asset/Dic_128.html";
                        break;
                    case 35:
                        positionUrL =  "file:///android_asset/Dic_129.html";
                        break;
                    case 36:
                        positionUrL = "file:///android_asset/Dic_130.html";
                        break;
                    case 37:
                    case 38:
                        positionUrL = "file:///android_asset/Dic_131.html";
                        break;
                    case 39:
                        positionUrL = "file:///android_asset/Dic_132.html";
                        break;
                    case 40:
                        positionUrL = "file:///android_asset/Dic_133.html";
                        break;
                    case 41:
                        positionUrL = "file:///android_asset/Dic_134.html";
                        break;
                    case 42:
                        positionUrL = "file:///android_asset/Dic_135.html";
                        break;
                    case 43:
                        positionUrL = "file:///android_asset/Dic_139.html";
                        break;
                    case 44:
                    case 45:
                        positionUrL = "file:///android_asset/Dic_140.html";
                        break;
                    case 46:
                        positionUrL = "file:///android_asset/Dic_142.html";
                        break;
                    case 47:
                        positionUrL = "file:///android_asset/Dic_144.html";
                        break;
                    case 48:
                        positionUrL = "file:///android_asset/Dic_145.html";
                        break;
                    case 49:
                        positionUrL = "file:///android_asset/Dic_146.html";
                        break;
                    case 50:
                    case 51:
                        positionUrL = "file:///android_asset/Dic_147.html";
                        break;
                    case 52:
                        positionUrL = "file:///android_asset/Dic_148.html";
                        break;
                    case 53:
                        positionUrL = "file:///android_asset/Dic_149.html";
                        break;
                    // From here several consecutive pairs map to one page: 54–55, 57–58, 61–62 and
                    // 63–64 each share a single file.
                    case 54:
                    case 55:
                        positionUrL = "file:///android_asset/Dic_180.html";
                        break;
                    case 56:
                        positionUrL = "file:///android_asset/Dic_195.html";
                        break;
                    case 57:
                    case 58:
                        positionUrL = "file:///android_asset/Dic_220.html";
                        break;
                    case 59:
                        positionUrL = "file:///android_asset/Dic_227.html";
                        break;
                    case 60:
                        positionUrL = "file:///android_asset/Dic_228.html";
                        break;
                    case 61:
                    case 62:
                        positionUrL = "file:///android_asset/Dic_239.html";
                        break;
                    case 63:
                    case 64:
                        positionUrL = "file:///android_asset/Dic_240.html";
                        break;
                    case 65:
                        positionUrL = "file:///android_asset/Dic_262.html";
                        break;
                    case 66:
                        positionUrL = "file:///android_asset/Dic_276.html";
                        break;
                    case 67:
                        positionUrL = "file:///android_asset/Dic_373.html";
                        break;
                    case 68:
                        positionUrL = "file:///android_asset/Dic_383.html";
                        break;
                    case 69:
                        positionUrL = "file:///android_asset/Dic_396.html";
                        break;
                    case 70:
                        positionUrL = "file:///android_asset/Dic_402.html";
                        break;
                    case 71:
                        positionUrL = "file:///android_asset/Dic_411.html";
                        break;
                    // Cases 72 to 82 each map one row to its own page; the page numbers are not in
                    // ascending order, so the pairing must be read case by case.
                    case 72:
                        positionUrL = "file:///android_asset/Dic_60.html";
                        break;
                    case 73:
                        positionUrL = "file:///android_asset/Dic_13.html";
                        break;
                    case 74:
                        positionUrL = "file:///android_asset/Dic_23.html";
                        break;
                    case 75:
                        positionUrL = "file:///android_asset/Dic_42.html";
                        break;
                    case 76:
                        positionUrL = "file:///android_asset/Dic_55.html";
                        break;
                    case 77:
                        positionUrL = "file:///android_asset/Dic_243.html";
                        break;
                    case 78:
                        positionUrL = "file:///android_asset/Dic_278.html";
                        break;
                    case 79:
                        positionUrL = "file:///android_asset/Dic_280.html";
                        break;
                    case 80:
                        positionUrL = "file:///android_asset/Dic_282.html";
                        break;
                    case 81:
                        positionUrL = "file:///android_asset/Dic_310.html";
                        break;
                    case 82:
                        positionUrL = "file:///android_asset/Dic_318.html";
                        break;
                    // Indices 83 and 84 only break, so they keep the Dic_346 URI assigned before
                    // the switch and both open that page.
                    case 83:
                    case 84:
                        break;
                    // With 85 entries, every position from 0 to 84 matches a case, so this branch
                    // runs only if the array grows past the last case label. The return stops
                    // execution before setData is reached.
                    default:
                        // Unknown position: open the page without data
                        startActivity(intent);
                        return;
                }

                // Reached by every matched case: the chosen string is parsed into a Uri and set as
                // the intent's data before the activity starts. Changing a row's page therefore
                // only needs a new string in its case.
                intent.setData(Uri.parse(positionUrL));
                startActivity(intent);
            }
        });

    }

    /**
     * Builds a fresh AdView in adContainerView and starts one load; it runs only from the runnable
     * posted in onCreate, after the container has been laid out.
     */
    private void loadBanner() {

        // When ads are disabled in AppConfig, the method returns before touching the container, so
        // no AdView is created or added and the container stays as inflated.
        if (!AppConfig.ENABLE_ADSENSE) {
            return;
        }

        // Called before GDPR.getBundleAd, so the extras read further down are built after this
        // update has run.
        GDPR.updateConsentStatus(Offline_human.this);

        AdView adView = new AdView(this);
        String adUnitID = getString(R.string.banner_ad_unit_id);
        adView.setAdUnitId(adUnitID);

        // Clear previous adview
        adContainerView.removeAllViews();
        // The view is attached before its size is set; the size must still be set before loadAd is
        // called, which the steps below keep.
        adContainerView.addView(adView);

        // Size is computed at this point, after the posted layout pass, so it reflects the
        // container's current width in the current orientation.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // The bundle returned by GDPR is attached as AdMob network extras on the request, so
        // whatever keys it holds travel with this ad request.
        Bundle extras = GDPR.getBundleAd(Offline_human.this);

        // addTestDevice registers the listed id as a test device for this request only.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .addTestDevice( "B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // Start loading the banner
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner size fitting that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place with the default display's density and pixel size.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels divided by density give dp, and the cast truncates toward zero: a 1080 px
        // container at density 2.75 gives 392.7, passed on as 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The returned AdSize is set on the AdView in loadBanner before the ad is requested.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
