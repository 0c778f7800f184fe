/*
 * Routes a preference click to one of five ActivitySettings handlers by kind code, passing the
 * settings activity and the clicked preference.
 */
package com.norravia.treatment_dictionary.activity;

import android.preference.Preference;

public final class SettingsPreferenceClickListener implements Preference.OnPreferenceClickListener {

    public final int kind;
    public final ActivitySettings settings;

    public SettingsPreferenceClickListener(ActivitySettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Codes 0 to 3 pick terms, rate, more apps and Facebook; any other value, negatives
        // included, falls through to Twitter. The handler's boolean is returned as whether the
        // click was handled.
        switch (kind) {
            case 0:
                return ActivitySettings.onTermPreferenceClick(settings, preference);
            case 1:
                return ActivitySettings.onRatePreferenceClick(settings, preference);
            case 2:
                return ActivitySettings.onMoreAppsPreferenceClick(settings, preference);
            case 3:
                return ActivitySettings.onFacebookPreferenceClick(settings, preference);
            default:
                return ActivitySettings.onTwitterPreferenceClick(settings, preference);
        }
    }
}
