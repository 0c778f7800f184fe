/*
 * Stand-in for Google Mobile Ads' LoadAdError. The stand-in ads fail every load with NO_FILL.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** How long a load of the stand-in takes before its failure arrives, like a request to a server. */
    public static final long LOAD_TIME_MS = 1000;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The error every load of the stand-in ends with. */
    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
