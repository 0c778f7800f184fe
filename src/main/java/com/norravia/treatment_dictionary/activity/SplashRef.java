/*
 * Wraps a splash activity in a final field so it can be handed on as a single value.
 */
package com.norravia.treatment_dictionary.activity;

public final class SplashRef {

    public final ActivitySplash activity;

    public SplashRef(ActivitySplash activity) {
        this.activity = activity;
    }
}
