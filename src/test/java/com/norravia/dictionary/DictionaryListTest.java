/*
 * Runs the offline dictionary screens under Robolectric. The first test clicks a list row and
 * takes the intent the list activity starts. It builds the page activity from that same intent,
 * then checks that the page's web view loaded the intent's URL and that the bundled asset holds
 * the expected heading. The second test checks that back on a page with no loaded interstitial
 * finishes the activity.
 */
package com.norravia.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DictionaryListTest {

    @Test
    public void aRowOpensItsBundledPage() throws Exception {
        Offline_Dental dental = Robolectric.buildActivity(Offline_Dental.class).setup().get();
        ListView list = dental.findViewById(R.id.listView);
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Tooth Decay", list.getAdapter().getItem(2));
        // Position 2 is the row whose adapter item is "Tooth Decay". The click starts an intent
        // for that row's asset page, and the shadow records it rather than launching it.
        shadowOf(list).performItemClick(2);
        Intent intent = shadowOf(dental).getNextStartedActivity();
        assertEquals("file:///android_asset/Dic_258.html", intent.getDataString());

        // Building the page activity with the captured intent mirrors a real launch, so the URL
        // the page loads comes from the intent's data.
        Offline_html page = Robolectric.buildActivity(Offline_html.class, intent).setup().get();
        assertEquals(intent.getDataString(), shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        try (InputStream in = page.getAssets().open("Dic_258.html")) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("<h1>Dental Caries / Tooth Decay</h1>"));
        }
    }

    @Test
    public void backWithoutALoadedInterstitialLeaves() {
        Offline_html page = Robolectric.buildActivity(Offline_html.class,
                new Intent().setData(android.net.Uri.parse("file:///android_asset/Dic_38.html"))).setup().get();
        // The stand-in's interstitial fails to load, so there is none to show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // This passes both when no ad object exists and when one exists but never loaded, so back
        // can only take the finishing path.
        assertFalse(page.mInterstitialAd != null && page.mInterstitialAd.isLoaded());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
