/*
 * Routes a preference change to ActivitySettings by kind code: 0 goes to the name handler, and any
 * other value goes to the email handler.
 */
package com.norravia.treatment_dictionary.activity;

import android.preference.EditTextPreference;
import android.preference.Preference;

public final class SettingsPreferenceChangeListener implements Preference.OnPreferenceChangeListener {

    public final int kind;
    public final ActivitySettings activity;
    /**
     * The preference this listener was built for, passed alongside the one that actually changed.
     */
    public final EditTextPreference preference;

    public SettingsPreferenceChangeListener(ActivitySettings activity, EditTextPreference preference, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.preference = preference;
    }

    @Override
    public final boolean onPreferenceChange(Preference changed, Object newValue) {
        switch (kind) {
            case 0:
                // The handler's boolean is returned unchanged; under the preference API a false
                // result keeps the new value from being stored.
                return ActivitySettings.onNamePreferenceChange(activity, preference, changed, newValue);
            default:
                return ActivitySettings.onEmailPreferenceChange(activity, preference, changed, newValue);
        }
    }
}
