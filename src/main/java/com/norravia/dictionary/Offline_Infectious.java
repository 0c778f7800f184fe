/*
 * Shows twenty-one infectious-disease names, several of them synonyms, and opens Offline_html on
 * the bundled asset page for the tapped one. The page is passed as the intent data. Unlike its
 * sibling screens, onCreate sets up the ad container before the list; the order does not matter,
 * because loadBanner is posted and runs only after onCreate returns. loadBanner reads the
 * adContainerView field and gets its width from getAdSize. It returns at once when
 * AppConfig.ENABLE_ADSENSE is false.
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

public class Offline_Infectious extends AppCompatActivity {
   /**
    * Adapter over mobileArray; a tapped row's position selects the asset in the switch below.
    */
   private ArrayAdapter<String> listAdapter ;
   public FrameLayout adContainerView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_offline__infectious);

      // Assigned first, because the posted loadBanner and getAdSize both read this field.
      adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
      adContainerView.post(new Runnable() {
         @Override
         public void run() {
            loadBanner();
         }
      });

      ListView listView;
      listView=(ListView) findViewById(R.id.listView);
      // Index order must match the switch cases. Synonym pairs share a page: 0–1 open Dic_52, 5–6
      // Dic_67, 10–11 Dic_184, 12–13 Dic_199 and 14–15 Dic_204. Asset numbers do not follow list
      // order, for example index 20 opens Dic_185.
      String[] mobileArray = {"Kissing Disease","Mononucleosis (Mono)","Ear Infection","Head Lice ( Pediculus Humanus Capitis)","Hepatitis","Strep Throat Infection","Streptococcal Pharyngitis","Diphtheria","Cholera","Cat Scratch Disease (CSD)","Trichuriasis","Whipworm Infection","Parrot Disease","Psittacosis","Rabbit Fever","Tularemia","Vaginitis","Pelvic Inflammatory Disease (PID)","Septic Bursitis ","Interstitial cystitis","Barberis Itch (Folliculitis)"};
      listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, mobileArray);
      listView.setAdapter(listAdapter);
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

         @Override
         public void onItemClick(AdapterView<?> parent, View view, int position, long id){
            // Positions 0 to 20 each have a case, so every row sends an asset URI.
            Intent intent = new Intent(getApplicationContext(), Offline_html.class);
            Uri uri;
            // Fall-through cases give two names one page; adding a name between them would shift
            // every later index.
            switch (position){
               case 0:
               case 1:  uri=Uri.parse("file:///android_asset/Dic_52.html");
                  intent.setData(uri);
                  break;
               case 2:  uri=Uri.parse("file:///android_asset/Dic_21.html");
                  intent.setData(uri);
                  break;
               case 3:  uri=Uri.parse("file:///android_asset/Dic_33.html");
                  intent.setData(uri);
                  break;
               case 4:  uri=Uri.parse("file:///android_asset/Dic_36.html");
                  intent.setData(uri);
                  break;
               case 5:
               case 6:
                  uri=Uri.parse("file:///android_asset/Dic_67.html");
                  intent.setData(uri);
                  break;
               case 7:  uri=Uri.parse("file:///android_asset/Dic_120.html");
                  intent.setData(uri);
                  break;
               case 8:  uri=Uri.parse("file:///android_asset/Dic_170.html");
                  intent.setData(uri);
                  break;
               case 9:  uri=Uri.parse("file:///android_asset/Dic_182.html");
                  intent.setData(uri);
                  break;
               case 10:
               case 11:  uri=Uri.parse("file:///android_asset/Dic_184.html");
                  intent.setData(uri);
                  break;
               case 12:
               case 13:  uri=Uri.parse("file:///android_asset/Dic_199.html");
                  intent.setData(uri);
                  break;
               case 14:
               case 15 :   uri=Uri.parse("file:///android_asset/Dic_204.html");
                  intent.setData(uri);
                  break;
               case 16:  uri=Uri.parse("file:///android_asset/Dic_207.html");
                  intent.setData(uri);
                  break;
               case 17:  uri=Uri.parse("file:///android_asset/Dic_257.html");
                  intent.setData(uri);
                  break;
               case 18:  uri=Uri.parse("file:///android_asset/Dic_323.html");
                  intent.setData(uri);
                  break;
               case 19:  uri=Uri.parse("file:///android_asset/Dic_361.html");
                  intent.setData(uri);
                  break;
               case 20:  uri=Uri.parse("file:///android_asset/Dic_185.html");
                  intent.setData(uri);
                  break;


            }
            startActivity(intent);
         }
      });

   }

   private AdSize getAdSize() {
      // Determine the screen width (less decorations) to use for the ad width.
      Display display = getWindowManager().getDefaultDisplay();
      DisplayMetrics outMetrics = new DisplayMetrics();
      display.getMetrics(outMetrics);

      float density = outMetrics.density;

      // getWidth is 0 until layout, which the next check replaces with the screen width.
      float adWidthPixels = adContainerView.getWidth();

      // If the ad hasn't been laid out, default to the full screen width.
      if (adWidthPixels == 0) {
         adWidthPixels = outMetrics.widthPixels;
      }

      // Pixels divided by density give dp; for example 1080 px at density 3.0 gives 360.
      int adWidth = (int) (adWidthPixels / density);

      return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
   }

   private void loadBanner() {

      if(!AppConfig.ENABLE_ADSENSE){
         return;
      }

      // Run before the AdView and request are built; the GDPR bundle below goes in as AdMob
      // network extras.
      GDPR.updateConsentStatus(this);
      AdView adView = new AdView(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      // Removes any earlier banner so the container holds one AdView.
      adContainerView.removeAllViews();
      adContainerView.addView(adView);
      AdSize adSize = getAdSize();
      adView.setAdSize(adSize);

      AdRequest adRequest =
              new AdRequest.Builder()
                      .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                      .addTestDevice("YOUR_TEST_DEVICE_ID")
                      .build();

      // Issued only after the unit id and size have been set on the view.
      adView.loadAd(adRequest);
   }

}
