package com.android.billingclient.api;

import org.json.JSONException;

/**
 * Test code only: gives the billing stand-in's store a purchase of this user, or takes them back.
 */
public final class StorePurchases {

    private StorePurchases() {
    }

    public static void add(String originalJson, String signature) throws JSONException {
        BillingClient.PURCHASES.add(new Purchase(originalJson, signature));
    }

    public static void clear() {
        BillingClient.PURCHASES.clear();
    }
}
