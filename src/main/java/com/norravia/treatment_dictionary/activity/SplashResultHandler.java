package com.norravia.treatment_dictionary.activity;

public final class SplashResultHandler {

    public final ActivitySplash activity;

    public SplashResultHandler(ActivitySplash activity) {
        this.activity = activity;
    }

    /**
     * Passes the result straight to the splash activity's consent handler.
     */
    public final void onResult(a6.d_2 resultEvent) {
        ActivitySplash.onConsentUpdated(activity, resultEvent);
    }
}
