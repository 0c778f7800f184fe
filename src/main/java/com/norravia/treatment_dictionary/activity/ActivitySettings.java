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
import androidx.appcompat.widget.Toolbar;

import com.norravia.treatment_dictionary.AppConfig;
import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.data.SharedPref;
import com.norravia.treatment_dictionary.utils.Tools;

import e.j0_2;
import e.q0_2;
import e.t_2;

/**
 * Settings screen built on PreferenceActivity. Content-view, menu, action-bar and lifecycle calls
 * are routed through the single object returned by getDelegate().
 */
public class ActivitySettings extends PreferenceActivity {
    public String FACEBOOK_URL = "https://www.facebook.com/samplepage/";
    public String FACEBOOK_PAGE_ID = "samplepage";
    private e.b_2 actionBar;
    private View parent_view;
    private SharedPref sharedPref;
    private t_2 mDelegate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These delegate calls run before super.onCreate and before the preferences are inflated.
        // Keep that order when adding setup steps.
        getDelegate().b();
        getDelegate().g();
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.setting_preferences);
        parent_view = findViewById(android.R.id.content);
        sharedPref = new SharedPref(this);

        // get reference to preference target in resources
        PreferenceScreen screen = getPreferenceScreen();

        // Each lookup needs the key to exist in setting_preferences. A missing key yields null,
        // and the setSummary or listener calls below would then throw NullPointerException.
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
        // Returning false rejects the edit, so the stored name and its summary stay unchanged.
        // Input that is only whitespace counts as empty.
        p_name.setOnPreferenceChangeListener((preference, o) -> {
            String str = (String) o;
            if (!str.trim().isEmpty()) {
                p_name.setSummary(str);
                return true;
            } else {
                v5.m_2.f(parent_view, "Invalid Name Input", 0).g();
                return false;
            }
        });
        p_email.setSummary(sharedPref.getYourEmail());
        // Same accept-or-reject rule as the name, with Tools.isValidEmail deciding.
        p_email.setOnPreferenceChangeListener((preference, o) -> {
            String str = (String) o;
            if (Tools.isValidEmail(str)) {
                p_email.setSummary(str);
                return true;
            } else {
                v5.m_2.f(parent_view, "Invalid Email Input", 0).g();
                return false;
            }
        });

        // These click listeners return false, so the click is not reported as consumed.
        p_rate.setOnPreferenceClickListener(preference -> {
            Tools.rateAction(ActivitySettings.this);
            return false;
        });

        p_more.setOnPreferenceClickListener(preference -> {
            ActivitySettings.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
            return false;
        });

        p_privacy.setOnPreferenceClickListener(preference -> {
            Tools.directLinkToBrowserWithTime(ActivitySettings.this, AppConfig.TERMS_URL);
            return false;
        });

        p_fb.setOnPreferenceClickListener(preference -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getFacebookPageURL(ActivitySettings.this)));
            ActivitySettings.this.startActivity(intent);
            return false;
        });

        p_twitter.setOnPreferenceClickListener(preference -> {
            ActivitySettings.this.startActivity(getOpenTwitterIntent(ActivitySettings.this, "sampleaccount"));
            return false;
        });

        String BUILD_VERSION = "3.0.1";
        // Summary is the version, a dash, then the device id, e.g. "3.0.1 - " followed by whatever
        // Tools.getDeviceID returns.
        String version = BUILD_VERSION + " - " + Tools.getDeviceID(ActivitySettings.this);
        p_about.setSummary(version);

        initToolbar();
        Tools.RTLMode(getWindow()); // activate RTL mode
    }

    public static Intent getOpenTwitterIntent(Context context, String name) {
        try {
            context.getPackageManager().getPackageInfo("com.twitter.android", 0);
            return new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=" + name));
        } catch (Exception e) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/#!/" + name));
        }
    }

    @SuppressWarnings("deprecation")
    private void initToolbar() {
        // Unlike onPostResume and onStop, this path dereferences the action bar without a null
        // check.
        actionBar = getSupportActionBar();
        actionBar.n(true);
        actionBar.p();
        actionBar.s(R.string.activity_title_settings);
        actionBar.l(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
        Tools.setSystemBarColor(this, R.color.colorPrimary);
    }

    /**
     * Created once on first use and reused afterwards. The casts to j0_2 elsewhere rely on this
     * always being a j0_2.
     */
    private t_2 getDelegate() {
        if (mDelegate == null) {
            // touches the delegate class before the implementation is created
            q0_2 staticInit = t_2.k_3;
            mDelegate = new j0_2(this, null, null, this);
        }
        return mDelegate;
    }

    /**
     * Built on the first call and cached on the delegate, so later calls return the same inflater.
     */
    public MenuInflater getMenuInflater() {
        j0_2 delegate = (j0_2) getDelegate();
        if (delegate.z == null) {
            delegate.F();
            e.b_2 ab = delegate.y;
            delegate.z = new i.k_2(ab != null ? ab.e() : delegate.u);
        }
        return delegate.z;
    }

    public e.b_2 getSupportActionBar() {
        j0_2 delegate = (j0_2) getDelegate();
        delegate.F();
        return delegate.y;
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ((j0_2) getDelegate()).A();
    }

    /**
     * Passes true to the action bar on resume; onStop passes false. Both skip the call when there
     * is no action bar.
     */
    @Override
    public void onPostResume() {
        super.onPostResume();
        j0_2 delegate = (j0_2) getDelegate();
        delegate.F();
        e.b_2 ab = delegate.y;
        if (ab != null) {
            ab.q(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        j0_2 delegate = (j0_2) getDelegate();
        delegate.F();
        e.b_2 ab = delegate.y;
        if (ab != null) {
            ab.q(false);
        }
    }

    /**
     * All content-view overloads go to the delegate rather than the framework implementation.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        getDelegate().l(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().m(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().n(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().a(view, params);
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
        super.onDestroy();
        getDelegate().i();
    }

    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        getDelegate().o(toolbar);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().f(newConfig);
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        getDelegate().p(title);
    }

    public void invalidateOptionsMenu() {
        getDelegate().c();
    }

    /**
     * Home acts as back, but the item is still passed to super, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
