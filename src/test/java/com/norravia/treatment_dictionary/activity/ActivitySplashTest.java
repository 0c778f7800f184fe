/*
 * Tests the splash activity under Robolectric. On first launch it holds a terms dialog whose
 * confirm button follows a checkbox, and it opens the main screen only after confirming. Later
 * launches skip the dialog. A stored subscription flag turns interstitials off at once, then is
 * rewritten as false once billing has answered. Each test advances the main looper six seconds to
 * get past the splash's delay before reading the started intent.
 */
package com.norravia.treatment_dictionary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatButton;

import com.norravia.treatment_dictionary.AppConfig;
import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.room.AppDatabase;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    /**
     * interstitialEnabled is static, so it survives between tests. Resetting it undoes what the
     * subscription test turns off.
     */
    @After
    public void tearDown() {
        AppDatabase.destroyInstance();
        AppConfig.interstitialEnabled = true;
    }

    /**
     * Subscription flags live in a named preference file, separate from the activity's own
     * getPreferences file that holds termsRead.
     */
    private static SharedPreferences subscriptions() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(ActivitySplash.PREF_FILE, Context.MODE_PRIVATE);
    }

    private static Intent nextAfterDelay(ActivitySplash splash) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstLaunchAsksForTheTermsThenOpensTheMainScreen() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's inflated view is kept in an activity field, which lets the test reach its
        // checkbox and confirm button directly.
        CheckBox box = splash.mViewInflatedialogUploadImage.findViewById(R.id.checkbox);
        AppCompatButton confirm = splash.mViewInflatedialogUploadImage.findViewById(R.id.tv_dialog_first_policy_confirm);
        // The button's enabled state follows the checkbox in both directions: off, on, then off
        // again.
        assertFalse(confirm.isEnabled());
        box.setChecked(true);
        assertTrue(confirm.isEnabled());
        box.setChecked(false);
        assertFalse(confirm.isEnabled());
        box.setChecked(true);

        // Even with the box ticked, six seconds pass with nothing started, so the timer alone does
        // not open the main screen before confirming.
        assertNull("nothing opens before the terms are confirmed", nextAfterDelay(splash));
        confirm.performClick();
        assertFalse(dialog.isShowing());
        // termsRead goes to the activity's own preferences file, which is keyed by the activity
        // class, so any instance of that class reads the same file.
        assertTrue(splash.getPreferences(Context.MODE_PRIVATE).getBoolean("termsRead", false));
        assertEquals(ActivityMain.class.getName(), nextAfterDelay(splash).getComponent().getClassName());
    }

    @Test
    public void laterLaunchSkipsTheTerms() {
        // get() without setup() does not run onCreate. This instance only seeds termsRead in the
        // shared file before the real launch.
        ActivitySplash first = Robolectric.buildActivity(ActivitySplash.class).get();
        first.getPreferences(Context.MODE_PRIVATE).edit().putBoolean("termsRead", true).commit();
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue("ads wait for the consent update", UserMessagingPlatform.getConsentInformation(splash).canRequestAds());
        assertEquals(ActivityMain.class.getName(), nextAfterDelay(splash).getComponent().getClassName());
    }

    @Test
    public void storedFlagThatBillingNoLongerReportsIsCleared() {
        // The stored true for "per_month" comes with no purchase reported by billing.
        subscriptions().edit().putBoolean("per_month", true).commit();
        Robolectric.buildActivity(ActivitySplash.class).setup();
        // The stored flag turns interstitials off before billing has answered.
        assertFalse(AppConfig.interstitialEnabled);
        shadowOf(Looper.getMainLooper()).idle();
        // Each subscription id must be written back as false rather than removed. contains()
        // confirms the write, and a default of true makes getBoolean fail if the key is absent.
        for (String id : ActivitySplash.subcribeItemIDs) {
            assertTrue(subscriptions().contains(id));
            assertFalse(subscriptions().getBoolean(id, true));
        }
    }
}
