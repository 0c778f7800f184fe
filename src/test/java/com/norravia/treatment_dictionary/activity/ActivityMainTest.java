/*
 * Checks the main activity's bottom-navigation tabs, notification badge, exit dialog and menu
 * actions under Robolectric. Most tests build the activity through setup, idle the main looper,
 * act on it, and read back the intents it started from its shadow. The intent queue is consumed in
 * order, so each started() call reads the next intent and assertions follow the order of the
 * clicks.
 */
package com.norravia.treatment_dictionary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.billutil.PaymentsActivity;
import com.norravia.treatment_dictionary.fragment.FragmentCategory;
import com.norravia.treatment_dictionary.fragment.FragmentHome;
import com.norravia.treatment_dictionary.fragment.FragmentLater;
import com.norravia.treatment_dictionary.off.Cal_Fragment_Calculate;
import com.norravia.treatment_dictionary.room.AppDatabase;
import com.norravia.treatment_dictionary.room.table.NotificationEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    /**
     * Dropping the database instance after each test keeps rows inserted in one test out of the
     * next, since the instance outlives the activity that opened it.
     */
    @After
    public void tearDown() {
        AppDatabase.destroyInstance();
    }

    /**
     * Idling after setup runs work the activity posted to the main looper while it was created,
     * before the caller asserts on its views.
     */
    private static ActivityMain launch() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getNextStartedActivity removes the oldest unread started intent, so repeated calls walk the
     * starts in order and return null once none are left.
     */
    private static Intent started(ActivityMain activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void badgeShowsOnlyWithAnUnreadNotification() {
        ActivityMain activity = launch();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.notif_badge).getVisibility());

        // The row is inserted after the first launch, so a second activity is built and reads the
        // database afresh to set the badge.
        NotificationEntity unread = new NotificationEntity();
        unread.id = 1L;
        unread.title = "New post";
        unread.read = false;
        unread.created_at = 1L;
        AppDatabase.getDb(RuntimeEnvironment.getApplication()).get().insertNotification(unread);
        ActivityMain again = launch();
        assertEquals(View.VISIBLE, again.findViewById(R.id.notif_badge).getVisibility());
    }

    @Test
    public void eachTabShowsItsFragmentAndPurchaseOpensPayments() {
        ActivityMain activity = launch();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        // Each row pairs a bottom-navigation item id with the one fragment class that must be
        // unhidden after selecting that item.
        Object[][] tabs = {{R.id.nav_category, FragmentCategory.class}, {R.id.nav_favorite, FragmentLater.class},
                {R.id.nav_offline, Cal_Fragment_Calculate.class}, {R.id.nav_home, FragmentHome.class}};
        for (Object[] tab : tabs) {
            navigation.setSelectedItemId((Integer) tab[0]);
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                // The simple name serves as the failure message. Only the fragment for the
                // selected tab may be unhidden, while all earlier-added fragments stay in the
                // manager in a hidden state.
                assertEquals(fragment.getClass().getSimpleName(), fragment.getClass() == tab[1], !fragment.isHidden());
            }
        }
        // The purchase item starts another activity instead of showing a fragment.
        navigation.setSelectedItemId(R.id.nav_purchase);
        assertEquals(PaymentsActivity.class.getName(), started(activity).getComponent().getClassName());
    }

    @Test
    public void aRecreatedScreenKeepsOneSetOfTabsWithTheShownOneVisible() {
        // recreate() destroys and rebuilds the activity as a configuration change does, and the
        // fragment manager restores its fragments from saved state.
        ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
        controller.get().displayFragment(R.id.nav_category);
        ActivityMain activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // A fixed count of five catches recreation adding a fresh set of tab fragments next to the
        // restored ones.
        assertEquals(5, fragments.size());
        for (Fragment fragment : fragments) {
            assertEquals(fragment.getClass().getSimpleName(), fragment instanceof FragmentCategory, !fragment.isHidden());
        }
        activity.displayFragment(R.id.nav_home);
        shadowOf(Looper.getMainLooper()).idle();
        // Fragments are tagged with their tab's title string, so the restored home fragment must
        // still be found by that tag and become visible.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(activity.getString(R.string.title_nav_home)).isVisible());
    }

    @Test
    public void backAsksBeforeExitingAndItsButtonsDoWhatTheySay() {
        ActivityMain activity = launch();
        // Back goes through the dispatcher, so the activity's registered callback handles it and
        // shows a dialog instead of finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        press(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent rate = started(activity);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.norravia.treatment_dictionary", rate.getDataString());

        // Pressing a button dismisses the dialog, so doExitApp is called again to show a new one,
        // which getLatestAlertDialog then returns.
        activity.doExitApp();
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        Intent chooser = started(activity);
        // The negative button starts a chooser that wraps a SENDTO intent in EXTRA_INTENT.
        // getSchemeSpecificPart drops the URI's scheme, leaving only the recipient.
        Intent feedback = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("feedback@app.example", feedback.getData().getSchemeSpecificPart());

        activity.doExitApp();
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEUTRAL);
        // Of the three buttons, only neutral finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuItemsStartTheirScreensAndShareTheApp() {
        ActivityMain activity = launch();
        // RoboMenuItem supplies a menu item carrying only an id, which is enough to drive
        // onOptionsItemSelected without inflating a menu.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_search));
        assertEquals(ActivitySearch.class.getName(), started(activity).getComponent().getClassName());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_setting));
        assertEquals(ActivitySettings.class.getName(), started(activity).getComponent().getClassName());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_purchase));
        assertEquals(PaymentsActivity.class.getName(), started(activity).getComponent().getClassName());

        // The view with id action_notif shares the app. Its click starts a chooser around an
        // ACTION_SEND whose text holds this package's store link, and the activity stays open.
        activity.findViewById(R.id.action_notif).performClick();
        Intent share = started(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.norravia.treatment_dictionary"));
        assertFalse(activity.isFinishing());
    }
}
