package com.norravia.treatment_dictionary.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.norravia.treatment_dictionary.R;

/**
 * Reads the values the settings screen stores: its edit preferences keep them in the default
 * preferences, under their keys. The site's address is a setting of the same file.
 */
public class SharedPref {

    private final Context context;
    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        this.context = context;
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getYourName() {
        return sharedPreferences.getString(context.getString(R.string.pref_title_name), context.getString(R.string.default_your_name));
    }

    public String getYourEmail() {
        return sharedPreferences.getString(context.getString(R.string.pref_title_email), context.getString(R.string.default_your_email));
    }

    /**
     * The base URL of the site the posts, categories and pages come from, ending with a slash.
     */
    public String getSiteUrl() {
        return sharedPreferences.getString("site_url", context.getString(R.string.site_url));
    }
}
