/*
 * Lists six kidney-related condition names and, on a tap, starts Offline_html with that row's
 * bundled asset page as intent data. onCreate builds the list and posts loadBanner to the ad
 * container, deferring it until after onCreate returns. loadBanner uses getAdSize to turn the
 * container width into an adaptive banner size. Both methods read the adContainerView field set in
 * onCreate. Nothing ad-related happens when AppConfig.ENABLE_ADSENSE is false.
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

public class Offline_Kidney extends AppCompatActivity {
   /**
    * Adapter over mobileArray; the tapped position is the key into the asset switch.
    */
   private ArrayAdapter<String> listAdapter ;
   public FrameLayout adContainerView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_offline__kidney);
      ListView listView;
      listView=(ListView) findViewById(R.id.listView);
      // Read later by loadBanner and getAdSize, so it must be set before the posted Runnable
      // fires.
      adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
      adContainerView.post(new Runnable() {
         @Override
         public void run() {
            loadBanner();
         }
      });

      // Indexes 0 to 5 open Dic_15, Dic_216, Dic_255, Dic_286, Dic_288 and Dic_395 in order, with
      // no shared pages; reordering names means reordering cases.
      String[] mobileArray = {"Chronic Kidney Disease","Nephrotic Syndrome","Polycystic Kidney Disease (PKD)","Anuria","Proteinuria","Hematuria"};
      listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, mobileArray);
      listView.setAdapter(listAdapter);
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

         @Override
         public void onItemClick(AdapterView<?> parent, View view, int position, long id){
            Intent intent = new Intent(getApplicationContext(), Offline_html.class);
            Uri uri;
            // Every position 0 to 5 has a case, so the intent always carries a URI.
            switch (position){
               case 0:  uri=Uri.parse("file:///android_asset/Dic_15.html");
                  intent.setData(uri);
                  break;
               case 1:  uri=Uri.parse("file:///android_asset/Dic_216.html");
                  intent.setData(uri);
                  break;
               case 2:  uri=Uri.parse("file:///android_asset/Dic_255.html");
                  intent.setData(uri);
                  break;
               case 3:
                  uri=Uri.parse("file:///android_asset/Dic_286.html");
                  intent.setData(uri);
                  break;
               case 4:
                  uri=Uri.parse("file:///android_asset/Dic_288.html");
                  intent.setData(uri);
                  break;
               case 5:
                  uri=Uri.parse("file:///android_asset/Dic_395.html");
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

      // Container width in pixels; 0 before layout triggers the screen-width fallback.
      float adWidthPixels = adContainerView.getWidth();

      // If the ad hasn't been laid out, default to the full screen width.
      if (adWidthPixels == 0) {
         adWidthPixels = outMetrics.widthPixels;
      }

      // For example, 1080 px at density 2.625 gives 411.4, cast down to 411 dp.
      int adWidth = (int) (adWidthPixels / density);

      return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
   }

   private void loadBanner() {

      if(!AppConfig.ENABLE_ADSENSE){
         return;
      }

      GDPR.updateConsentStatus(this);
      AdView adView = new AdView(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      // Clears prior children so only the new AdView sits in the container.
      adContainerView.removeAllViews();
      adContainerView.addView(adView);
      AdSize adSize = getAdSize();
      // Size is set before loadAd, which needs both it and the unit id.
      adView.setAdSize(adSize);

      AdRequest adRequest =
              new AdRequest.Builder()
                      .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                      .addTestDevice("YOUR_TEST_DEVICE_ID")
                      .build();

      // Sends the request built with the GDPR network-extras bundle attached for the AdMob
      // adapter.
      adView.loadAd(adRequest);
   }

}
