package com.norravia.dictionary.data;

/**
 * Settings of the dictionary list screens.
 */
public class AppConfig {

    /** Whether the list screens show a banner and offer an interstitial. */
    public static final boolean ENABLE_ADSENSE = true;
}
