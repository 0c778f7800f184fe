/*
 * Holds a splash activity and forwards the FormError delivered for a consent form to that
 * activity's consent-updated handler.
 */
package com.norravia.treatment_dictionary.activity;

import com.google.android.ump.FormError;

public final class SplashResultHandler {

    public final ActivitySplash activity;

    public SplashResultHandler(ActivitySplash activity) {
        this.activity = activity;
    }

    public final void onResult(FormError resultEvent) {
        ActivitySplash.onConsentUpdated(activity, resultEvent);
    }
}
