/*
 * Holds a fixed reference to a splash activity so it can be passed along as one object.
 */
package com.norravia.treatment_dictionary.activity;

public final class SplashHolder {

    public final ActivitySplash activity;

    public SplashHolder(ActivitySplash activitySplash) {
        this.activity = activitySplash;
    }
}
