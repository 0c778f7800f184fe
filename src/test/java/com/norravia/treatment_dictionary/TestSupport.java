package com.norravia.treatment_dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import sitestub.SiteServer;

/**
 * What the tests share: the site stand-in the app is pointed at, and waiting for answers that
 * arrive on the main looper from background threads.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the site stand-in on a free loopback port and points the app's setting at it. */
    public static SiteServer startSite() throws Exception {
        SiteServer site = SiteServer.start(0);
        pointSiteAt(site.baseUrl());
        return site;
    }

    public static void pointSiteAt(String baseUrl) {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("site_url", baseUrl).commit();
    }

    /**
     * Runs the main looper until the condition holds, for at most five seconds. The looper's clock
     * moves on as it waits, so delayed messages of background loopers come due too.
     */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting on the main looper");
            }
            Thread.sleep(10);
        }
    }
}
