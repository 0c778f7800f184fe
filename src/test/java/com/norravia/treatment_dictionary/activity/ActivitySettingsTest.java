/*
 * Tests the settings activity's preferences. A name and email are seeded into the default shared
 * preferences before the activity is built, so the summaries start from stored values. Edits go
 * through each EditTextPreference's own dialog-close path, so the activity's change listeners
 * decide what gets stored. Row clicks are driven through the click listeners, and the intents they
 * start are read back from the activity's shadow.
 */
package com.norravia.treatment_dictionary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norravia.treatment_dictionary.AppConfig;
import com.norravia.treatment_dictionary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class ActivitySettingsTest {

    private ActivitySettings activity;
    private SharedPreferences prefs;

    /**
     * Seeding happens before the activity is built so the preferences show these values as
     * summaries from creation onward.
     */
    @Before
    public void setUp() {
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("Name", "Ada").putString("Email", "ada@mail.example").commit();
        activity = Robolectric.buildActivity(ActivitySettings.class).setup().get();
    }

    /**
     * The resource string serves as the preference key as well as its title.
     */
    private Preference preference(int key) {
        return activity.findPreference(activity.getString(key));
    }

    /** Enters the value in the edit preference's dialog and confirms it, as a user does. */
    private void enter(int key, String value) {
        EditTextPreference preference = (EditTextPreference) preference(key);
        preference.getEditText().setText(value);
        // onDialogClosed is protected, so it is called by reflection with positiveResult true, as
        // the dialog's OK button would. The framework then passes the text to the change listener
        // and saves it only if the listener returns true.
        ReflectionHelpers.callInstanceMethod(EditTextPreference.class, preference, "onDialogClosed", ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for a TextView whose text equals the given string exactly. contentEquals
     * compares characters, so styled text also matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private Intent click(int key) {
        Preference preference = preference(key);
        // Each listener must return false. Reading the started intent consumes it, so the next
        // click reads its own intent.
        assertFalse(preference.getOnPreferenceClickListener().onPreferenceClick(preference));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheStoredProfileAndTheVersion() {
        assertEquals("Ada", preference(R.string.pref_title_name).getSummary());
        assertEquals("ada@mail.example", preference(R.string.pref_title_email).getSummary());
        // Only the version prefix and the " - " separator are checked; whatever follows is left
        // open.
        assertTrue(preference(R.string.pref_title_build).getSummary().toString().startsWith("3.0.1 - "));
        assertEquals(activity.getString(R.string.activity_title_settings), activity.getSupportActionBar().getTitle());
    }

    @Test
    public void blankNameAndInvalidEmailAreRefusedValidOnesStored() {
        View content = activity.findViewById(android.R.id.content);
        // Whitespace-only input is refused. Both the stored value and the summary keep the earlier
        // name, and the refusal message appears in the content view.
        enter(R.string.pref_title_name, "   ");
        assertEquals("Ada", prefs.getString("Name", null));
        assertEquals("Ada", preference(R.string.pref_title_name).getSummary());
        assertTrue(shows(content, "Invalid Name Input"));

        enter(R.string.pref_title_email, "not-an-email");
        assertEquals("ada@mail.example", prefs.getString("Email", null));
        assertEquals("ada@mail.example", preference(R.string.pref_title_email).getSummary());
        assertTrue(shows(content, "Invalid Email Input"));

        // Valid values pass the listeners and reach both the stored preferences and the summaries.
        enter(R.string.pref_title_name, "Grace");
        enter(R.string.pref_title_email, "grace@mail.example");
        assertEquals("Grace", prefs.getString("Name", null));
        assertEquals("grace@mail.example", preference(R.string.pref_title_email).getSummary());
    }

    @Test
    public void rowsStartTheirIntents() {
        // The terms link adds a "?t=" query to the configured URL; the query's value is not
        // checked.
        assertTrue(click(R.string.pref_title_term).getDataString().startsWith(AppConfig.TERMS_URL + "?t="));
        assertEquals("market://details?id=com.norravia.treatment_dictionary", click(R.string.pref_title_rate).getDataString());
        assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", click(R.string.pref_title_more).getDataString());
        assertEquals(activity.FACEBOOK_URL, click(R.string.pref_group_follow_facebook).getDataString());
        assertEquals("https://twitter.com/#!/sampleaccount", click(R.string.pref_group_follow_twitter).getDataString());

        // Installing a package under this name switches the follow row from the plain web URL,
        // checked just above, to an app URI that wraps that same URL.
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        facebook.versionCode = 3002850;
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        assertEquals("fb://facewebmodal/f?href=" + activity.FACEBOOK_URL, click(R.string.pref_group_follow_facebook).getDataString());
    }
}
