/*
 * Runs the splash screen that decides when the app may open ActivityMain. On first launch it shows
 * a terms dialog whose confirm button is enabled only while a checkbox is ticked. After the terms
 * are accepted, or on any later launch, it requests ad consent, initializes the ads SDK, loads an
 * interstitial and, after a fixed 5-second delay, shows the ad (if one is ready) before opening
 * ActivityMain. Alongside this, a billing client queries subscriptions and writes one boolean per
 * product id into the "MyPref" preferences file. updateStatus reads those flags and clears the
 * shared AppConfig.interstitialEnabled switch, which is how an active subscription suppresses
 * interstitials.
 */
package com.norravia.treatment_dictionary.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.norravia.treatment_dictionary.AppConfig;
import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.billutil.Security;
import com.norravia.treatment_dictionary.utils.NetworkCheck;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActivitySplash extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * Names the preferences file that holds one subscription flag per product id. It is separate
     * from the activity-private preferences returned by getPreferences, which hold "termsRead".
     */
    public static final String PREF_FILE = "MyPref";

    /**
     * Each product id is both the store product identifier and the key of its boolean flag in
     * PREF_FILE.
     */
    static String subscribeItem1ID = "per_week";
    static String subscribeItem2ID = "per_month";
    static String subscribeItem3ID = "per_3month";
    static String subscribeItem4ID = "per_year";


    /**
     * Static fields initialize in textual order, so the four id fields above must be declared
     * before this list or it would be filled with nulls. A product's index in this list is what
     * purchaseItemIDs and finalJ use to identify it, so reordering the list changes which index
     * means which product.
     */
    public static ArrayList<String> subcribeItemIDs = new ArrayList<String>() {{
        add(subscribeItem1ID);
        add(subscribeItem2ID);
        add(subscribeItem3ID);
        add(subscribeItem4ID);
    }};

    /**
     * Created in initBilling and closed in onDestroy. onDestroy checks it for null before ending
     * the connection.
     */
    private BillingClient billingClient;

    /**
     * Lets initializeMobileAdsSdk run its body only once, even though it can be reached from three
     * places: the canRequestAds check in startUPMAds, the consent-request error callback and
     * onConsentUpdated. getAndSet reads and sets the flag in one atomic step, so only the first
     * caller sees false.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    /**
     * Holds a loaded ad that has not been shown yet. It is null until the load callback succeeds,
     * and it is set back to null on dismissal or failure. startAds treats null as "no ad ready".
     */
    InterstitialAd mInterstitialAd;

    /**
     * Activity-private preferences holding the "termsRead" flag. It is assigned in onCreate before
     * the dialog can be confirmed, because onPolicyAccepted writes through it.
     */
    SharedPreferences sp;
    public View mViewInflatedialogUploadImage;

    /**
     * Assigned in startUPMAds and read in onConsentUpdated, so the consent callback must not run
     * before startUPMAds has set it.
     */
    private ConsentInformation consentInformation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // getPreferences keys the file by this activity, so "termsRead" does not share storage
        // with the subscription flags in PREF_FILE.
        sp = getPreferences(Context.MODE_PRIVATE);
        boolean termsRead = sp.getBoolean("termsRead", false);

        // First launch waits for the terms dialog; on every launch ads start only after consent.
        if (!termsRead) {
            doStartApp();
        } else {
            startUPMAds();
        }
        // Billing starts on every launch, whichever branch ran above. Subscription flags are
        // therefore refreshed while the dialog or the consent flow is still in progress.
        initBilling();
        // The purchase query is asynchronous, so this call uses the flags stored in earlier
        // sessions. A subscription recorded before can then turn off interstitials before any ad
        // is loaded.
        updateStatus();

    }


    /**
     * Builds the client with this activity as its PurchasesUpdatedListener and with pending
     * purchases enabled, then connects. If setup does not return OK, nothing more happens and the
     * stored flags keep their previous values.
     */
    private void initBilling() {
        billingClient = BillingClient.newBuilder(this)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {

                    // Sync the stored state of every subscription item with the purchases the store reports
                    billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                            new PurchasesResponseListener() {
                                @Override
                                public void onQueryPurchasesResponse(@NonNull BillingResult queryResult, @NonNull List<Purchase> purchases) {
                                    if (queryResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                                        // handleSusbcriptionPurchases runs first to acknowledge
                                        // new purchases and show toasts. The loop below then
                                        // overwrites each flag with what the store currently
                                        // reports.
                                        if (purchases.size() > 0) {
                                            handleSusbcriptionPurchases(purchases);
                                        }
                                        // Collects the list index of every known product found
                                        // among the purchases, so that the products missing from
                                        // them can be reset to false afterwards.
                                        ArrayList<Integer> purchaseItemIDs = new ArrayList<Integer>();
                                        int i;
                                        int j;
                                        if (purchases.size() > 0) {
                                            for (i = 0; i < purchases.size(); i++) {
                                                // If one purchase contains several known products,
                                                // the last matching index wins because the inner
                                                // loop keeps overwriting productID. If none match,
                                                // productID keeps a value that is not in the list,
                                                // indexOf returns -1 and the purchase is skipped.
                                                String productID = "";
                                                for (j = 0; j < subcribeItemIDs.size(); j++) {
                                                    if (purchases.get(i).getProducts().contains(subcribeItemIDs.get(j))) {
                                                        productID = subcribeItemIDs.get(j);
                                                    }
                                                }
                                                int positionInIDs = subcribeItemIDs.indexOf(productID);
                                                if (positionInIDs > -1) {
                                                    purchaseItemIDs.add(positionInIDs);
                                                    // A product's flag becomes true only when its state
                                                    // is 1 (PURCHASED) and its signature verifies. A
                                                    // pending purchase, or one that fails verification,
                                                    // stores false.
                                                    if (purchases.get(i).getPurchaseState() == 1
                                                            && verifyValidSignature(purchases.get(i).getOriginalJson(), purchases.get(i).getSignature())) {
                                                        saveSubscribeItemValueToPref(subcribeItemIDs.get(positionInIDs), true);
                                                    } else {
                                                        saveSubscribeItemValueToPref(subcribeItemIDs.get(positionInIDs), false);
                                                    }
                                                }
                                            }
                                            // Example: if the only purchase is per_month, only
                                            // index 1 is recorded, and this loop sets per_week,
                                            // per_3month and per_year to false.
                                            for (j = 0; j < subcribeItemIDs.size(); j++) {
                                                if (purchaseItemIDs.indexOf(j) == -1) {
                                                    saveSubscribeItemValueToPref(subcribeItemIDs.get(j), false);
                                                }
                                            }
                                        } else {
                                            // With an empty purchase list all four flags become
                                            // false. This is how a lapsed subscription stops
                                            // disabling ads.
                                            for (j = 0; j < subcribeItemIDs.size(); j++) {
                                                saveSubscribeItemValueToPref(subcribeItemIDs.get(j), false);
                                            }
                                        }


                                    } else {
                                        // When the query fails, the stored flags stay as they were
                                        // and the error is only shown as a toast, posted to the UI
                                        // thread.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(getApplicationContext(), " Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    }
                                }
                            });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "Service Disconnected ", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * The one-shot guard returns at once on repeat calls. MobileAds.initialize completes
     * asynchronously and starts the interstitial load from its callback, while startNextActivity
     * starts the 5-second timer immediately. The timer and the ad load therefore race, and if the
     * ad has not loaded when the timer fires, startAds opens ActivityMain without showing it.
     */
    private void initializeMobileAdsSdk() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        MobileAds.initialize(this, initializationStatus -> htmlInterstitialAds());
        startNextActivity();
    }

    /**
     * Returns at once when interstitials are switched off, for example after updateStatus has
     * found a subscription. Otherwise it requests the ad unit AppConfig.interFrontId and, on
     * success, stores the ad in mInterstitialAd for startAds.
     */
    private void htmlInterstitialAds() {
        if (!AppConfig.interstitialEnabled)
            return;
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, AppConfig.interFrontId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // This callback only clears the field. startAds installs its own callback, which
                // also opens ActivityMain.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Shows the terms dialog on first launch. The confirm button starts disabled and is wired to
     * the checkbox through CheckedChangeListener, built with the button and 0. The confirm click
     * goes to ActionClickListener, built with this activity, the dialog and 1.
     */
    public void doStartApp() {
        mViewInflatedialogUploadImage = getLayoutInflater().inflate(R.layout.splash_dialog_first_policy, null);
        final CheckBox cb = mViewInflatedialogUploadImage.findViewById(R.id.checkbox);
        final AppCompatButton confirm = mViewInflatedialogUploadImage.findViewById(R.id.tv_dialog_first_policy_confirm);
        final TextView tv_description = mViewInflatedialogUploadImage.findViewById(R.id.tv_dialog_first_policy_des);
        tv_description.setMovementMethod(LinkMovementMethod.getInstance());
        tv_description.setLinkTextColor(getResources().getColor(R.color.gnt_blue));
        tv_description.setTextColor(getResources().getColor(R.color.black));
        confirm.setEnabled(false);
        cb.setOnCheckedChangeListener(new CheckedChangeListener(confirm, 0));

        // DialogUtils returns a cancelable builder, so the dialog's own setCancelable(false) below
        // is what prevents dismissal by back press or outside touch: the only way out is the
        // confirm button.
        AlertDialog.Builder builder = DialogUtils.CustomAlertDialog(mViewInflatedialogUploadImage, this);
        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(false);
        // A transparent window background lets the layout draw its own background. requireNonNull
        // throws if the dialog has no window.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        // The click listener is attached after show(), but the button is still disabled at that
        // point, so no click can reach it before the checkbox is ticked.
        confirm.setOnClickListener(new ActionClickListener(this, alertDialog, 1));
    }

    /**
     * The button's enabled state follows the checkbox both ways, so unticking the checkbox
     * disables it again.
     */
    static void onPolicyCheckedChanged(AppCompatButton confirm, CompoundButton buttonView, boolean isChecked) {
        confirm.setEnabled(isChecked);
    }

    /**
     * Static, with the activity and dialog passed as arguments, so code outside an instance can
     * call it. It stores "termsRead" so that onCreate skips the dialog on later launches, then
     * continues into the consent flow. apply() writes in the background.
     */
    static void onPolicyAccepted(ActivitySplash activity, AlertDialog alertDialog, View view) {
        SharedPreferences.Editor editor = activity.sp.edit();
        editor.putBoolean("termsRead", true);
        editor.apply();
        alertDialog.dismiss();
        activity.startUPMAds();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

    /**
     * Any pause, such as another activity coming to the front or the user leaving the app,
     * finishes this activity and the activities below it in its task that share its affinity.
     */
    @Override
    public void onPause() {
        super.onPause();
        finish();
        finishAffinity();
    }



    /**
     * Re-reads the stored flags each time the activity returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateStatus();
    }

    /**
     * Any one of the four flags being true is enough. This method only ever clears the switch,
     * never sets it back to true.
     */
    private void updateStatus() {
        if (getSubscribeItemValueFromPref(subscribeItem1ID) || getSubscribeItemValueFromPref(subscribeItem2ID)
                || getSubscribeItemValueFromPref(subscribeItem3ID) || getSubscribeItemValueFromPref(subscribeItem4ID)) {
            AppConfig.interstitialEnabled = false;
        }
    }

    /**
     * Delegates to Security.verifyPurchase and treats an IOException as a failed check. A purchase
     * whose check throws is therefore handled exactly like one with an invalid signature.
     */
    private boolean verifyValidSignature(String signedData, String signature) {
        try {
            String base64Key = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
            return Security.verifyPurchase(base64Key, signedData, signature);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Both accessors open PREF_FILE through the application context, so any component reading that
     * file by name sees the same subscription flags.
     */
    private SharedPreferences.Editor getPreferenceEditObject() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        return editor;
    }

    private SharedPreferences getPreferenceObject() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        return pref;
    }

    /**
     * commit() writes synchronously, so a getSubscribeItemValueFromPref call made right afterwards
     * already sees the new value.
     */
    private void saveSubscribeItemValueToPref(String subscribeItemID, boolean value) {
        getPreferenceEditObject().putBoolean(subscribeItemID, value).commit();
    }

    /**
     * Returns false for an id that was never stored, so an unknown product counts as not
     * subscribed.
     */
    public boolean getSubscribeItemValueFromPref(String subscribeItemID) {
        return getPreferenceObject().getBoolean(subscribeItemID, false);
    }

    public void addPremiumLimitDate(int days) {
        Calendar cal = Calendar.getInstance();
        if (days == 7) {
            cal.add(Calendar.DAY_OF_WEEK, 7);
        } else if (days == 30) {
            cal.add(Calendar.DATE, 30);
        } else if (days == 90) {
            cal.add(Calendar.MONTH, 3);
        } else if (days == 365) {
            cal.add(Calendar.DAY_OF_YEAR, 365);
        }
    }

    /**
     * Each branch ends by opening ActivityMain and finishing the splash. With a loaded ad,
     * navigation waits until the ad is dismissed or fails to show. Without one, it first calls
     * htmlInterstitialAds, which starts a new load or returns at once when interstitials are
     * disabled.
     */
    public void startAds() {
        if (AppConfig.interstitialEnabled) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(ActivitySplash.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        mInterstitialAd = null;
                        htmlInterstitialAds();
                        Intent in = new Intent(ActivitySplash.this, ActivityMain.class);
                        startActivity(in);
                        finish();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        mInterstitialAd = null;
                        Intent in = new Intent(ActivitySplash.this, ActivityMain.class);
                        startActivity(in);
                        finish();
                    }
                });

            } else {
                mInterstitialAd = null;
                htmlInterstitialAds();
                Intent in = new Intent(ActivitySplash.this, ActivityMain.class);
                startActivity(in);
                finish();

            }
        } else {
            mInterstitialAd = null;
            htmlInterstitialAds();
            Intent in = new Intent(ActivitySplash.this, ActivityMain.class);
            startActivity(in);
            finish();
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's looper, here the main thread, so
     * startAds runs on the UI thread after 5000 ms. Each call schedules its own run: the ads path
     * is limited to one by the initialize guard, but the offline path calls this directly.
     */
    private void startNextActivity() {
        new Handler().postDelayed(
                () -> {  startAds();
                 },
                5000);
    }


    /**
     * Routes purchase results by response code: OK with a list is processed, ITEM_ALREADY_OWNED
     * triggers a fresh query, and every other code shows a toast. Example: OK with a null list
     * fails the first test, is not ITEM_ALREADY_OWNED and matches no listed code, so it ends in
     * the generic "Something error" toast.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {

        if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK && list != null) {
            handleSusbcriptionPurchases(list);

        } else if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            // Unlike the query in initBilling, this one does not reset the flags of products it
            // does not find; it only passes the found purchases on for acknowledgement or restore.
            billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                    new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(@NonNull BillingResult queryResult, @NonNull List<Purchase> purchases) {
                            if (queryResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                                if (purchases.size() > 0) {
                                    handleSusbcriptionPurchases(purchases);
                                }
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getApplicationContext(), " Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    });
        } else {
            // Every branch of the chain below assigns r, including the final else, so the runnable
            // posted at the end is never null.
            Runnable r = null;
            if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.USER_CANCELED) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "Payment is Cancelled.", Toast.LENGTH_SHORT).show();
                    }
                };
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "Billing is unavailable. This may be a problem with your device or the Play Store may be down.", Toast.LENGTH_SHORT).show();
                    }
                };
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.DEVELOPER_ERROR) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "Google is indicating that we have some issue connecting to payment.", Toast.LENGTH_SHORT).show();
                    }
                };
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ERROR) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "An unknown or unexpected error has occured. Please try again later.", Toast.LENGTH_SHORT).show();
                    }
                };
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "This feature is not available on your device.", Toast.LENGTH_SHORT).show();
                    }
                };
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_NOT_OWNED) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "This feature you not subscribe yet now", Toast.LENGTH_SHORT).show();
                    }
                };
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "The service is disconnected,This may be your internet connection, or the Play Store may be down. Try again after sometimes", Toast.LENGTH_SHORT).show();
                    }
                };
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_TIMEOUT) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "The service is Timeout,This may be your internet connection, or the Play Store may be down. Try again after sometimes", Toast.LENGTH_SHORT).show();
                    }
                };
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "The service is unreachable.This may be your internet connection, or the Play Store may be down.", Toast.LENGTH_SHORT).show();
                    }
                };
            } else {
                r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "Something error on your device, Try again after sometimes", Toast.LENGTH_SHORT).show();
                    }
                };
            }
            runOnUiThread(r);
        }
    }


    /**
     * For each pair of purchase and known product, picks an action from the purchase state and
     * posts it to the UI thread. The variable r is shared across iterations, and the continue
     * statements skip the post at the end of the loop. Paths that only acknowledge a purchase, or
     * find it already recorded, therefore post nothing.
     */
    public void handleSusbcriptionPurchases(final List<Purchase> purchases) {
        Runnable r = null;

        for (int i = 0; i < purchases.size(); i++) {
            for (int j = 0; j < subcribeItemIDs.size(); j++) {
                if (purchases.get(i).getProducts().contains(subcribeItemIDs.get(j))) {
                    // A copy of j is needed because the anonymous classes below can only capture
                    // effectively final locals.
                    final int finalJ = j;
                    // State 1 is Purchase.PurchaseState.PURCHASED in the billing library.
                    if (purchases.get(i).getPurchaseState() == 1) {
                        //payment is success and completed
                        if (!verifyValidSignature(purchases.get(i).getOriginalJson(), purchases.get(i).getSignature())) {
                            // Invalid purchase
                            r = new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getApplicationContext(), "Error : Invalid Purchase", Toast.LENGTH_SHORT).show();
                                }
                            };
                        } else if (!purchases.get(i).isAcknowledged()) {
                            String token = purchases.get(i).getPurchaseToken();
                            // A null token throws out of the method, so purchases later in the
                            // list are not processed in that call.
                            if (token == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }

                            // The flag is stored only after the store confirms the acknowledgement
                            // with OK. A failed acknowledgement leaves the flag unchanged and
                            // shows nothing.
                            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(token)
                                            .build(),
                                    new AcknowledgePurchaseResponseListener() {
                                        @Override
                                        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                                            if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {

                                                // Saves the flag, shows the toast and calls
                                                // updateStatus on the UI thread, so interstitials
                                                // are turned off as soon as the acknowledgement
                                                // succeeds.
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        saveSubscribeItemValueToPref(subcribeItemIDs.get(finalJ), true);

                                                        // Maps the product id to a label for the toast.
                                                        // Example: per_3month gives "Subscription
                                                        // Successful, Removed Ads for 3 MONTH".
                                                        String subscribeDaysString = "";
                                                        if (subcribeItemIDs.get(finalJ).equals("per_week")) {
                                                            subscribeDaysString = "1 WEEK";
                                                            addPremiumLimitDate(7);
                                                        } else if (subcribeItemIDs.get(finalJ).equals("per_month")) {
                                                            subscribeDaysString = "1 MONTH";
                                                            addPremiumLimitDate(30);
                                                        } else if (subcribeItemIDs.get(finalJ).equals("per_3month")) {
                                                            subscribeDaysString = "3 MONTH";
                                                            addPremiumLimitDate(90);
                                                        } else if (subcribeItemIDs.get(finalJ).equals("per_year")) {
                                                            subscribeDaysString = "1 YEAR";
                                                            addPremiumLimitDate(365);
                                                        }
                                                        Toast.makeText(getApplicationContext(), "Subscription Successful, Removed Ads for " + subscribeDaysString, Toast.LENGTH_SHORT).show();
                                                        updateStatus();
                                                    }
                                                });
                                            }
                                        }
                                    });
                            // Skips the post at the end of the loop, because the acknowledgement
                            // listener handles this purchase by itself.
                            continue;
                        } else if (getSubscribeItemValueFromPref(subcribeItemIDs.get(j))) {
                            // A purchase that is already acknowledged and already flagged needs no
                            // action and no toast.
                            continue;
                        } else {
                            // An acknowledged purchase that is not yet flagged, for example after
                            // a reinstall, is restored: the flag is set to true and updateStatus
                            // is called.
                            r = new Runnable() {
                                @Override
                                public void run() {
                                    saveSubscribeItemValueToPref(subcribeItemIDs.get(finalJ), true);
                                    String subscribeDaysString = "";
                                    if (subcribeItemIDs.get(finalJ).equals("per_week")) {
                                        subscribeDaysString = "1 WEEK";
                                    } else if (subcribeItemIDs.get(finalJ).equals("per_month")) {
                                        subscribeDaysString = "1 MONTH";
                                    } else if (subcribeItemIDs.get(finalJ).equals("per_3month")) {
                                        subscribeDaysString = "3 MONTH";
                                    } else if (subcribeItemIDs.get(finalJ).equals("per_year")) {
                                        subscribeDaysString = "1 YEAR";
                                    }

                                    Toast.makeText(getApplicationContext(), "Subscription Restored Successful", Toast.LENGTH_SHORT).show();
                                    updateStatus();
                                }
                            };
                        }

                    } else if (purchases.get(i).getPurchaseState() == 2) {
                        // State 2 (PENDING) only shows a toast and leaves the flag unchanged, so
                        // ads stay on until a later update reports the purchase as completed.
                        r = new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), "Subscribe Item " + subcribeItemIDs.get(finalJ) + " Purchase is Pending. Please complete Transaction", Toast.LENGTH_SHORT).show();
                            }
                        };
                    } else if (purchases.get(i).getPurchaseState() == 0) {
                        // State 0 (UNSPECIFIED_STATE) sets the flag to false before showing the
                        // toast.
                        r = new Runnable() {
                            @Override
                            public void run() {
                                saveSubscribeItemValueToPref(subcribeItemIDs.get(finalJ), false);
                                Toast.makeText(getApplicationContext(), "Subscribe Item " + subcribeItemIDs.get(finalJ) + " Purchase Status Unknown", Toast.LENGTH_SHORT).show();
                                updateStatus();
                            }
                        };
                    } else {
                        // Any other state is skipped without posting anything.
                        continue;
                    }
                    runOnUiThread(r);
                }
            }
        }
    }


    /**
     * Returns a builder that already holds the custom view and is cancelable; callers can still
     * override cancelability on the dialog they create.
     */
    public static class DialogUtils {
        public static AlertDialog.Builder CustomAlertDialog(View view, Activity activity)
        {
            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            alertDialogBuilder.setView(view);
            alertDialogBuilder.setCancelable(true);
            return alertDialogBuilder;
        }
    }


    /**
     * With a network connection, it requests a consent update. On success it loads and shows the
     * consent form if one is required, with SplashResultHandler receiving the result; on a request
     * error it initializes the ads SDK anyway. Without a connection it skips consent and ads and
     * only starts the timer, so ActivityMain opens after 5 seconds.
     */
    public void startUPMAds(){
        if (NetworkCheck.isConnect(getApplicationContext())) {
             ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();

             consentInformation = UserMessagingPlatform.getConsentInformation(this);


            // requestConsentInfoUpdate is asynchronous; its success and error callbacks run after
            // the canRequestAds check below.
            consentInformation.requestConsentInfoUpdate(
                    this,
                    params,
                    () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            new SplashResultHandler(this)::onResult),
                    requestConsentError -> initializeMobileAdsSdk()
           );

            // Consent gathered in a previous session allows ads right away
            if (consentInformation.canRequestAds()) {
                initializeMobileAdsSdk();
            }
        } else {
            startNextActivity();
        }
    }

    /**
     * A form error still leads to ad initialization, and so does consent that allows ads. Both
     * conditions can be true in one call, and the one-shot guard in initializeMobileAdsSdk makes
     * the second call return at once.
     */
    static void onConsentUpdated(ActivitySplash activity, FormError loadAndShowError) {
        if (loadAndShowError != null) {
            activity.initializeMobileAdsSdk();
        }
        if (activity.consentInformation.canRequestAds()) {
            activity.initializeMobileAdsSdk();
        }
    }
}
