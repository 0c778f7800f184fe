package com.norravia.dictionary.data;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The user's ad consent, from the User Messaging Platform, as the ad requests of the list screens
 * carry it.
 */
public class GDPR {

    /** Asks the consent service for the user's current consent state. */
    public static void updateConsentStatus(Activity activity) {
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> { }, formError -> { });
    }

    /**
     * The network extras of an ad request: "npa" = "1" asks for non-personalized ads, unless the
     * user consented or no consent is needed.
     */
    public static Bundle getBundleAd(Activity activity) {
        int status = UserMessagingPlatform.getConsentInformation(activity).getConsentStatus();
        Bundle extras = new Bundle();
        if (status != ConsentInformation.CONSENT_STATUS_OBTAINED && status != ConsentInformation.CONSENT_STATUS_NOT_REQUIRED) {
            extras.putString("npa", "1");
        }
        return extras;
    }
}
