/*
 * Shows a fixed list of fungal-condition names and, when one is tapped, starts Offline_html with
 * the matching bundled HTML page from the assets folder as the intent data. onCreate builds the
 * list and posts a Runnable that calls loadBanner once onCreate has returned. loadBanner then asks
 * getAdSize for a width taken from the adContainerView field. Both ad methods depend on onCreate
 * having assigned that field first. The whole ad step is skipped when AppConfig.ENABLE_ADSENSE is
 * false.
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

public class Offline_Fungal extends AppCompatActivity {
   /**
    * Backs the ListView with mobileArray, so a tapped row's position is the index into that array
    * and the key of the switch below.
    */
   private ArrayAdapter<String> listAdapter ;
   public FrameLayout adContainerView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_offline__fungal);
      ListView listView;
      listView=(ListView) findViewById(R.id.listView);
      // Shared with getAdSize and loadBanner, so it has to be assigned here, before the posted
      // Runnable runs.
      adContainerView = findViewById(com.norravia.treatment_dictionary.R.id.ad_view_container);
      adContainerView.post(new Runnable() {
         @Override
         public void run() {
            loadBanner();
         }
      });
      // Each index is matched by a case in the click handler, so inserting or reordering names
      // means moving the cases too. Synonyms sit side by side and share one page, for example
      // "Rose Gardeneris" (3) and "Sporotrichosis" (4) both open Dic_188.
      String[] mobileArray = {"Nail Fungus","Tinea Pedis","Cryptococcosis","Rose Gardeneris","Sporotrichosis","Coccidioidomycosis","Valley Fever","Tinea Nigra","Dermatophytosis","Ringworm"};
      listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, mobileArray);
      listView.setAdapter(listAdapter);
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

         @Override
         public void onItemClick(AdapterView<?> parent, View view, int position, long id){
            // Positions 0 to 9 each have a case, so every row of this list starts Offline_html
            // with an asset URI set.
            Intent intent = new Intent(getApplicationContext(), Offline_html.class);
            Uri uri;
            switch (position){
               case 0:  uri=Uri.parse("file:///android_asset/Dic_54.html");
                  intent.setData(uri);
                  break;
               case 1:  uri=Uri.parse("file:///android_asset/Dic_167.html");
                  intent.setData(uri);
                  break;
               case 2:  uri=Uri.parse("file:///android_asset/Dic_183.html");
                  intent.setData(uri);
                  break;
               case 3:
               case 4:  uri=Uri.parse("file:///android_asset/Dic_188.html");
                  intent.setData(uri);
                  break;
               case 5:
               case 6:  uri=Uri.parse("file:///android_asset/Dic_189.html");
                  intent.setData(uri);
                  break;
               case 7:  uri=Uri.parse("file:///android_asset/Dic_190.html");
                  intent.setData(uri);
                  break;
               case 8:
               case 9:  uri=Uri.parse("file:///android_asset/Dic_215.html");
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

      float adWidthPixels = adContainerView.getWidth();

      // If the ad hasn't been laid out, default to the full screen width.
      if (adWidthPixels == 0) {
         adWidthPixels = outMetrics.widthPixels;
      }

      // Converts pixels to density-independent units, truncating the fraction; for example 1080 px
      // at density 2.75 gives 392.7, cast to 392.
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
      // Clears any earlier children so the container holds only this new AdView.
      adContainerView.removeAllViews();
      adContainerView.addView(adView);
      AdSize adSize = getAdSize();
      // The unit id and the size are both set before loadAd, because the AdView needs them to
      // request a banner.
      adView.setAdSize(adSize);

      AdRequest adRequest =
              new AdRequest.Builder()
                      .addNetworkExtrasBundle(AdMobAdapter.class, GDPR.getBundleAd(this))
                      .addTestDevice("YOUR_TEST_DEVICE_ID")
                      .build();

      adView.loadAd(adRequest);
   }
}
