/*
 * Builds a settings screen on the platform PreferenceActivity and borrows an AppCompatDelegate so
 * that it can show an AppCompat action bar. onCreate inflates the preference XML, fills the name
 * and email summaries from SharedPref, and attaches change and click listeners, each built with
 * this activity and a selector number. The static handlers below validate the name and email input
 * or open the rate, store, terms, Facebook and Twitter destinations. Most lifecycle and
 * content-view overrides forward to the single lazily created delegate, and the delegate must
 * receive installViewFactory and onCreate before super.onCreate runs.
 */
package com.norravia.treatment_dictionary.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.norravia.treatment_dictionary.AppConfig;
import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.data.SharedPref;
import com.norravia.treatment_dictionary.utils.Tools;
import com.google.android.material.snackbar.Snackbar;

public class ActivitySettings extends PreferenceActivity {
    /**
     * Used by getFacebookPageURL, both as the web fallback and inside the newer app deep link.
     */
    public String FACEBOOK_URL = "https://www.facebook.com/samplepage/";
    /**
     * Used only for the deep link form offered to older Facebook app versions.
     */
    public String FACEBOOK_PAGE_ID = "samplepage";
    private ActionBar actionBar;
    private View parent_view;
    private SharedPref sharedPref;
    /**
     * Created lazily by getDelegate; the content-view, action bar, menu and lifecycle calls all
     * share this one instance.
     */
    private AppCompatDelegate mDelegate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // AppCompat requires its view factory and onCreate to run before the framework's onCreate,
        // or its widget inflation and action bar setup would not be in place.
        getDelegate().installViewFactory();
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);

        // The preferences must be inflated before any findPreference lookup, because every lookup
        // below depends on them.
        addPreferencesFromResource(R.xml.setting_preferences);
        parent_view = findViewById(android.R.id.content);
        sharedPref = new SharedPref(this);

        // get reference to preference target in resources
        PreferenceScreen screen = getPreferenceScreen();

        // Each key comes from a string resource and must match a key in setting_preferences,
        // because the results are dereferenced below without null checks.
        EditTextPreference p_name = (EditTextPreference) findPreference(getString(R.string.pref_title_name));
        EditTextPreference p_email = (EditTextPreference) findPreference(getString(R.string.pref_title_email));
        Preference p_privacy = (Preference) findPreference(getString(R.string.pref_title_term));
        Preference p_rate = (Preference) findPreference(getString(R.string.pref_title_rate));
        Preference p_more = (Preference) findPreference(getString(R.string.pref_title_more));
        Preference p_fb = (Preference) findPreference(getString(R.string.pref_group_follow_facebook));
        Preference p_twitter = (Preference) findPreference(getString(R.string.pref_group_follow_twitter));
        Preference p_about = (Preference) findPreference(getString(R.string.pref_title_build));

        PreferenceCategory p_profile = (PreferenceCategory) findPreference(getString(R.string.pref_group_profile));
        String bannerId = AppConfig.bannerId;

        // GET SUMMARY FROM SHARED PREFERENCE
        p_name.setSummary(sharedPref.getYourName());
        // When a change listener returns false, the framework keeps the old stored value, so a
        // rejected input is never persisted.
        p_name.setOnPreferenceChangeListener(new SettingsPreferenceChangeListener(this, p_name, 0));
        p_email.setSummary(sharedPref.getYourEmail());
        p_email.setOnPreferenceChangeListener(new SettingsPreferenceChangeListener(this, p_email, 1));

        // Each click listener gets a different selector number so that one listener type can route
        // to several handlers.
        p_rate.setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, 1));
        p_more.setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, 2));
        p_privacy.setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, 0));
        p_fb.setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, 3));
        p_twitter.setOnPreferenceClickListener(new SettingsPreferenceClickListener(this, 4));

        String BUILD_VERSION = "3.0.1";
        // For example, this gives "3.0.1 - " followed by whatever Tools.getDeviceID returns.
        String version = BUILD_VERSION + " - " + Tools.getDeviceID(ActivitySettings.this);
        p_about.setSummary(version);

        // initToolbar depends on getSupportActionBar from the delegate, which is already set up by
        // the calls at the top of onCreate.
        initToolbar();
        Tools.RTLMode(getWindow()); // activate RTL mode
    }

    /**
     * Trims only for the emptiness check and then stores and shows the untrimmed text, so "  Ann "
     * is kept with its spaces while "   " is rejected with a Snackbar.
     */
    static boolean onNamePreferenceChange(ActivitySettings activity, EditTextPreference p_name, Preference preference, Object o) {
        String str = (String) o;
        if (!str.trim().isEmpty()) {
            p_name.setSummary(str);
            return true;
        } else {
            Snackbar.make(activity.parent_view, "Invalid Name Input", Snackbar.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Tools.isValidEmail alone decides whether the value is accepted; a rejected value leaves both
     * the summary and the stored value unchanged.
     */
    static boolean onEmailPreferenceChange(ActivitySettings activity, EditTextPreference p_email, Preference preference, Object o) {
        String str = (String) o;
        if (Tools.isValidEmail(str)) {
            p_email.setSummary(str);
            return true;
        } else {
            Snackbar.make(activity.parent_view, "Invalid Email Input", Snackbar.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Returning false tells the preference framework that the click was not consumed.
     */
    static boolean onRatePreferenceClick(ActivitySettings activity, Preference preference) {
        Tools.rateAction(activity);
        return false;
    }

    static boolean onMoreAppsPreferenceClick(ActivitySettings activity, Preference preference) {
        // Opens a Play Store developer page through ACTION_VIEW, so whichever app handles that URL
        // will open it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
        return false;
    }

    static boolean onTermPreferenceClick(ActivitySettings activity, Preference preference) {
        Tools.directLinkToBrowserWithTime(activity, AppConfig.TERMS_URL);
        return false;
    }

    /**
     * The target URI depends on whether the Facebook app is installed and on its version; see
     * getFacebookPageURL.
     */
    static boolean onFacebookPreferenceClick(ActivitySettings activity, Preference preference) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(activity.getFacebookPageURL(activity)));
        activity.startActivity(intent);
        return false;
    }

    static boolean onTwitterPreferenceClick(ActivitySettings activity, Preference preference) {
        activity.startActivity(getOpenTwitterIntent(activity, "sampleaccount"));
        return false;
    }

    public static Intent getOpenTwitterIntent(Context context, String name) {
        try {
            context.getPackageManager().getPackageInfo("com.twitter.android", 0);
            return new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=" + name));
        } catch (Exception e) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/#!/" + name));
        }
    }

    /**
     * Sets the up arrow, title and colorPrimary background on the delegate's action bar; the
     * one-argument getColor is deprecated, which explains the suppression.
     */
    @SuppressWarnings("deprecation")
    private void initToolbar() {
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(R.string.activity_title_settings);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
        Tools.setSystemBarColor(this, R.color.colorPrimary);
    }

    /**
     * Created once on first use and reused afterwards.
     */
    private AppCompatDelegate getDelegate() {
        if (mDelegate == null) {
            // A null callback is passed, so the delegate reports no action mode callbacks back to
            // this activity.
            mDelegate = AppCompatDelegate.create(this, null);
        }
        return mDelegate;
    }

    /**
     * Menus must come from the delegate's inflater so that they match the AppCompat action bar
     * rather than the platform one.
     */
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    public ActionBar getSupportActionBar() {
        return getDelegate().getSupportActionBar();
    }

    /**
     * The delegate finishes its own setup only after the framework's onPostCreate has run.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        // The show and hide animation is turned on while the screen is visible and turned off
        // again in onStop.
        super.onPostResume();
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setShowHideAnimationEnabled(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setShowHideAnimationEnabled(false);
        }
    }

    /**
     * Routing every content-view call through the delegate lets it wrap the content in its own
     * decor, which holds the action bar.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    public String getFacebookPageURL(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            if (versionCode >= 3002850) {
                return "fb://facewebmodal/f?href=" + this.FACEBOOK_URL;
            } else {
                return "fb://page/" + this.FACEBOOK_PAGE_ID;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            return this.FACEBOOK_URL;
        }
    }

    @Override
    public void onDestroy() {
        // The framework tears down first and the delegate is released afterwards, which is the
        // reverse of the order used in onCreate.
        super.onDestroy();
        getDelegate().onDestroy();
    }

    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        getDelegate().setSupportActionBar(toolbar);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Keeps the delegate's action bar title in step with the activity title.
        getDelegate().setTitle(title);
    }

    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home (up) button acts like back, and the item is still passed to super, whose return
        // value is used.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
