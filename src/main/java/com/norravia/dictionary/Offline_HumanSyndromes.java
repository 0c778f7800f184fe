/*
 * Presents four syndrome names and, on a tap, starts Offline_html with the bundled asset page for
 * that row as intent data. onCreate fills the list and posts loadBanner to the ad container so it
 * runs after onCreate returns. loadBanner takes its banner width from getAdSize, which reads the
 * same adContainerView field. Ad loading does nothing when AppConfig.ENABLE_ADSENSE is false.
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

public class Offline_HumanSyndromes extends AppCompatActivity {
   /**
    * Adapter over mobileArray; the row position is the key of the asset switch.
    */
   private ArrayAdapter<String> listAdapter ;
   public FrameLayout adContainerView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_offline__human_syndromes);
      // Find the ListView resource.
      ListView listView;
      listView=(ListView) findViewById(R.id.listView);

      // Must be set before the posted Runnable runs, since loadBanner and getAdSize both read it.
      adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
      adContainerView.post(new Runnable() {
         @Override
         public void run() {
            loadBanner();
         }
      });
      // Indexes 0 to 3 map in order to Dic_238, Dic_270, Dic_358 and Dic_385, with no shared
      // pages, so a new name needs a matching case.
      String[] mobileArray = {"Touretteis","Ramsay Hunts Syndrome","Overactive bladder syndrome (OAB)","Radial Tunnel Syndrome (RTS)"};
      listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, mobileArray);
      listView.setAdapter(listAdapter);
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

         @Override
         public void onItemClick(AdapterView<?> parent, View view, int position, long id){
            Uri uri;
            Intent intent = new Intent(getApplicationContext(), Offline_html.class);

            // Each of the four positions has a case, so the intent always has data when started.
            switch (position){
               case 0:  uri=Uri.parse("file:///android_asset/Dic_238.html");
                  intent.setData(uri);
                  break;
               case 1:  uri=Uri.parse("file:///android_asset/Dic_270.html");
                  intent.setData(uri);
                  break;
               case 2:  uri=Uri.parse("file:///android_asset/Dic_358.html");
                  intent.setData(uri);
                  break;
               case 3:
                  uri=Uri.parse("file:///android_asset/Dic_385.html");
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

      // Width in pixels, or 0 before layout, in which case the full screen width is used.
      float adWidthPixels = adContainerView.getWidth();

      // If the ad hasn't been laid out, default to the full screen width.
      if (adWidthPixels == 0) {
         adWidthPixels = outMetrics.widthPixels;
      }

      // For example, 1440 px at density 3.5 gives 411.4, truncated to 411 dp.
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
      // Empties the container first so only one AdView is ever attached.
      adContainerView.removeAllViews();
      adContainerView.addView(adView);
      AdSize adSize = getAdSize();
      // Size and unit id must both be set before loadAd below.
      adView.setAdSize(adSize);

      AdRequest adRequest =
              new AdRequest.Builder()
                      .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                      .addTestDevice("YOUR_TEST_DEVICE_ID")
                      .build();

      adView.loadAd(adRequest);
   }

}
