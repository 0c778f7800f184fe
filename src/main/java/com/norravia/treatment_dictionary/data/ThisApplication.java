package com.norravia.treatment_dictionary.data;

import android.app.Application;

/**
 * The application: keeps itself as the instance that code without a context reads resources from.
 */
public class ThisApplication extends Application {

    private static ThisApplication mInstance;

    public static synchronized ThisApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }
}
