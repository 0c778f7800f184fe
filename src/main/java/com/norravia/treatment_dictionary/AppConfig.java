/*
 * Loads the native library when the class initialises, retrying through ReLinker with the
 * application context if System.loadLibrary fails. It then Base64-decodes the three strings
 * returned by the native getters into constants and sets the feature flags and the terms address.
 */
package com.norravia.treatment_dictionary;

import android.content.Context;
import android.util.Base64;

import com.norravia.treatment_dictionary.data.ThisApplication;
import com.norravia.treatment_dictionary.utils.AppConfigExt;

import java.io.Serializable;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;

public abstract class AppConfig extends AppConfigExt implements Serializable {
    public static final String bannerId;
    public static final boolean bannerEnabled;
    public static final String interOpenId;
    public static final String interFrontId;
    public static final boolean adsEnabled;
    /**
     * Unlike the other flags this one is not final, so it can be changed at runtime.
     */
    public static boolean interstitialEnabled;
    public static final String TERMS_URL;
    public static native String getSetbannerid();
    public static native String getInterOpen();
    public static native String getInterFront();
    static {
        // The native getters below need this library. If System.loadLibrary fails, ReLinker
        // retries using the application context.
        try {
            System.loadLibrary("native-lib");
        } catch (UnsatisfiedLinkError e) {
            // Fall back to loading the library through the loader
            Context context = ThisApplication.getInstance().getApplicationContext();
            ReLinkerInstance loader = ReLinker.log(null);
            if (context == null) {
                // An exception thrown in the static block fails class initialisation, so every
                // later use of AppConfig fails as well.
                throw new IllegalArgumentException("Given context is null");
            }
            loader.log("Beginning load of %s...", "native-lib");
            loader.loadLibrary(context, "native-lib", (String) null);
        }
        // The native getters can only run after one of the load paths above has succeeded. Flag 0
        // is Base64.DEFAULT, and the bytes become a String in the platform default charset.
        bannerId = new String(Base64.decode(getSetbannerid(), 0));
        interOpenId = new String(Base64.decode(getInterOpen(), 0));
        interFrontId = new String(Base64.decode(getInterFront(), 0));
        adsEnabled = true;
        bannerEnabled = true;
        interstitialEnabled = true;
        TERMS_URL = "https://terms-host.example/terms-of-service/";
    }
}
