/*
 * Lists gastrointestinal condition names and opens Offline_html on a bundled asset page for the
 * tapped row. The page is passed as the intent's data URI. onCreate sets up the list and defers
 * banner loading by posting to the ad container, so loadBanner runs after onCreate returns.
 * loadBanner sizes the banner through getAdSize from the same adContainerView field. It returns at
 * once when AppConfig.ENABLE_ADSENSE is false.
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

public class Offline_Gastrointestinal extends AppCompatActivity {
   /**
    * Adapter over mobileArray; its positions drive the asset switch in the click listener.
    */
   private ArrayAdapter<String> listAdapter ;
   public FrameLayout adContainerView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_offline__gastrointestinal);
      ListView listView;
      listView=(ListView) findViewById(R.id.listView);

      // This id comes from the com.norravia.treatment_dictionary R class; findViewById returns
      // null if the inflated layout lacks it, and the post call would then throw.
      adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
      // Posting defers loadBanner until after onCreate, giving the container a chance to be
      // measured before getAdSize reads its width.
      adContainerView.post(new Runnable() {
         @Override
         public void run() {
            loadBanner();
         }
      });

      // Index order must match the switch cases below. "Gastric Polyp" (3) and "Stomach Polyps"
      // (4) share Dic_248, while every other index has a page of its own.
      String[] mobileArray = {"Gastroesophageal Reflux Disease (GERD)","Irritable Bowel Syndrome (IBS)","Celiac","Gastric Polyp","Stomach Polyps","Small Intestinal Bacterial Overgrowth","Barrett\u2019s esophagus"};
      listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, mobileArray);
      listView.setAdapter(listAdapter);
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

         @Override
         public void onItemClick(AdapterView<?> parent, View view, int position, long id){
            // Positions 0 to 6 each have a case, so every tapped row carries an asset URI into
            // Offline_html.
            Intent intent = new Intent(getApplicationContext(), Offline_html.class);
            Uri uri;
            switch (position){
               case 0:  uri=Uri.parse("file:///android_asset/Dic_28.html");
                  intent.setData(uri);
                  break;
               case 1:  uri=Uri.parse("file:///android_asset/Dic_41.html");
                  intent.setData(uri);
                  break;
               case 2:  uri=Uri.parse("file:///android_asset/Dic_235.html");
                  intent.setData(uri);
                  break;
               case 3:
               case 4:  uri=Uri.parse("file:///android_asset/Dic_248.html");
                  intent.setData(uri);
                  break;
               case 5:  uri=Uri.parse("file:///android_asset/Dic_277.html");
                  intent.setData(uri);
                  break;
               case 6:  uri=Uri.parse("file:///android_asset/Dic_370.html");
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

      // getWidth returns 0 if the container has not been laid out yet, which the check below
      // handles.
      float adWidthPixels = adContainerView.getWidth();

      // If the ad hasn't been laid out, default to the full screen width.
      if (adWidthPixels == 0) {
         adWidthPixels = outMetrics.widthPixels;
      }

      // Density turns pixels into dp; for example 720 px at density 2.0 gives a 360 dp banner
      // width.
      int adWidth = (int) (adWidthPixels / density);

      // The library picks the banner height for this width in the current orientation.
      return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
   }

   private void loadBanner() {

      if(!AppConfig.ENABLE_ADSENSE){
         return;
      }

      // Called before the AdView and request are built; the GDPR bundle attached below is added as
      // AdMob network extras.
      GDPR.updateConsentStatus(this);
      AdView adView = new AdView(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      // Keeps exactly one AdView in the container even if loadBanner runs again.
      adContainerView.removeAllViews();
      adContainerView.addView(adView);
      AdSize adSize = getAdSize();
      adView.setAdSize(adSize);

      AdRequest adRequest =
              new AdRequest.Builder()
                      .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                      .addTestDevice("YOUR_TEST_DEVICE_ID")
                      .build();

      adView.loadAd(adRequest);
   }

}
