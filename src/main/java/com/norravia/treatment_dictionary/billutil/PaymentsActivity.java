/*
 * Shows the subscription plans from Play Billing, lets the user buy one, and keeps one boolean per
 * plan in SharedPreferences; any true flag turns interstitial ads off. onCreate builds the views,
 * shows a loading state and calls initComponent, which starts initBilling. initBilling connects
 * the BillingClient, loads the four plans into the list shared with PaymentProductListSkuAdapter,
 * and syncs the stored flags with the subscriptions already owned. The continue button leads to
 * onSubscribeClick and initiatePurchase, which launch the billing flow. The result comes back
 * through onPurchasesUpdated into handleSusbcriptionPurchases, which verifies, acknowledges and
 * records each purchase, then restarts the app at the splash screen.
 */
package com.norravia.treatment_dictionary.billutil;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.norravia.treatment_dictionary.AppConfig;
import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.activity.ActivitySplash;
import com.norravia.treatment_dictionary.activity.ViewClickListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PaymentsActivity extends AppCompatActivity implements PaymentProductListSkuAdapter.ItemViewHolder.OnItemSelectedListener, PurchasesUpdatedListener {
    //-----------------|VARIABLE|-----------------
    private BillingClient billingClient;
    /**
     * Handed to the adapter in onCreate and changed in place by createList, so adding rows here
     * and calling notifyDataSetChanged is enough for the adapter to see them.
     */
    private List<ProductDetails> mPaymentProductModels;
    private PaymentProductListSkuAdapter mPaymentProductListAdapterV5;
    private LinearLayout mEmptyLayout;
    private LinearLayout mEmptyView;
    private LinearLayout mLoadingLayout;
    private ImageView mErrorImage;
    private TextView mErrorTitle;
    private TextView mErrorDesc;
    public RecyclerView mRecyclerView;
    /**
     * Default selection, set by createList to the row at index 3.
     */
    private ProductDetails mSelectedProductModel;
    /**
     * Name of the private preferences file that holds one boolean per plan, keyed by the plan's
     * product ID.
     */
    public static final String PREF_FILE = "MyPref";
    /**
     * The same four strings serve as Play product IDs, as preference keys, and as the literals
     * handleSusbcriptionPurchases compares to pick the premium period.
     */
    static String subscribeItem1ID = "per_week";
    static String subscribeItem2ID = "per_month";
    static String subscribeItem3ID = "per_3month";
    static String subscribeItem4ID = "per_year";
    /**
     * The position of each ID is the index that the purchase loops record and later look up, and
     * querySkuDetails requests products in this order. The double-brace form builds an anonymous
     * ArrayList subclass, filled when the class loads.
     */
    public static ArrayList<String> subcribeItemIDs = new ArrayList<String>() {
        {
            add(subscribeItem1ID);
            add(subscribeItem2ID);
            add(subscribeItem3ID);
            add(subscribeItem4ID);
        }
    };

    /**
     * Hidden by setLoading and shown only by hideLoading(true) once product details have arrived.
     */
    AppCompatButton mContinueBtn;

    //-----------------|ACTIVITY|-----------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_payments_product_list);
        mPaymentProductModels = new ArrayList<>();
        // The cast holds because mPaymentProductModels was just created as an ArrayList.
        mPaymentProductListAdapterV5 = new PaymentProductListSkuAdapter(this, this, (ArrayList<ProductDetails>) mPaymentProductModels);
        mRecyclerView = findViewById(R.id.productList_productPackageList);
        mEmptyView = findViewById(R.id.empty_view);
        mEmptyLayout = findViewById(R.id.empty_layout);
        mLoadingLayout = findViewById(R.id.loading);
        mErrorImage = findViewById(R.id.image);
        mErrorTitle = findViewById(R.id.title);
        mErrorDesc = findViewById(R.id.brief);
        mContinueBtn = findViewById(R.id.payments_purchaseButton);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setHomeButtonEnabled(true);
        // updateStatus runs first, so ads are already off for a user with a stored true flag
        // before any network call. setLoading must come after the findViewById calls because it
        // touches those views, and before initComponent so the spinner is up before billing
        // starts.
        updateStatus();
        setLoading();
        initComponent();
    }

    /**
     * Static entry point that takes the activity explicitly. It reads the adapter's static product
     * list at the adapter's static lastSelectedPosition and buys that product. The index must fall
     * inside the list, or get throws IndexOutOfBoundsException.
     */
    public static void onContinueButtonClick(PaymentsActivity current, View view) {
        current.onSubscribeClick(PaymentProductListSkuAdapter.mPaymentProductModels.get(PaymentProductListSkuAdapter.lastSelectedPosition).getProductId());
    }

    private void initComponent() {
        mRecyclerView.setAdapter(mPaymentProductListAdapterV5);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Keeps up to 12 off-screen rows bound for reuse. setHasFixedSize tells RecyclerView that
        // its own size does not depend on adapter content, so data changes skip a full relayout.
        mRecyclerView.setItemViewCacheSize(12);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(true);
        mRecyclerView.setBackgroundResource(R.color.white);
        mRecyclerView.setBackgroundColor(Color.WHITE);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mContinueBtn.setOnClickListener(new ViewClickListener(this, 3));
        // Billing starts last, so the list, the adapter and the button exist before any billing
        // callback tries to fill or show them.
        initBilling();
    }

    private void initBilling(){
        // create the billing client
        PendingPurchasesParams pendingPurchasesParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
        // setListener(this) routes every purchase result from launchBillingFlow to
        // onPurchasesUpdated.
        BillingClient billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases(pendingPurchasesParams).build();
        this.billingClient = billingClient;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                // 0 is BillingResponseCode.OK. On any other setup result nothing is queried, so
                // the screen stays in its loading state.
                if (responseCode == 0) {
                    // The product-details query and the owned-purchases query are sent together,
                    // so their callbacks may arrive in either order.
                    querySkuDetails();
                    // "subs" is ProductType.SUBS, so only subscription purchases are returned.
                    QueryPurchasesParams queryParams = QueryPurchasesParams.newBuilder().setProductType("subs").build();
                    PaymentsActivity.this.billingClient.queryPurchasesAsync(queryParams,
                            (billingResult1, purchases) -> {
                                if (billingResult1.getResponseCode() == 0) {
                                    if (purchases.size() > 0) {
                                        // This may acknowledge purchases and restart the app. The
                                        // loop below then rewrites every flag from this same
                                        // purchase list.
                                        handleSusbcriptionPurchases(purchases);
                                    }
                                    // For each purchase, the loop keeps the last of the four IDs
                                    // that its product list contains and records that ID's
                                    // position. It stores true only when the state is 1
                                    // (PURCHASED) and the signature verifies; IDs that no purchase
                                    // matched are then set false. Example: a single valid
                                    // per_month purchase in state 1 gives indexs [1], so per_month
                                    // becomes true and per_week, per_3month and per_year become
                                    // false.
                                    ArrayList<Integer> indexs = new ArrayList<>();
                                    if (purchases.size() > 0) {
                                        for (int i = 0; i < purchases.size(); i++) {
                                            String itemId = "";
                                            for (int j = 0; j < subcribeItemIDs.size(); j++) {
                                                if (purchases.get(i).getProducts().contains(subcribeItemIDs.get(j))) {
                                                    itemId = subcribeItemIDs.get(j);
                                                }
                                            }
                                            // index is -1 when none of the four IDs matched, and
                                            // such a purchase is skipped.
                                            int index = subcribeItemIDs.indexOf(itemId);
                                            if (index > -1) {
                                                indexs.add(index);
                                                if (purchases.get(i).getPurchaseState() == 1 && verifyValidSignature(purchases.get(i).getOriginalJson(), purchases.get(i).getSignature())) {
                                                    saveSubscribeItemValueToPref(subcribeItemIDs.get(index), true);
                                                } else {
                                                    saveSubscribeItemValueToPref(subcribeItemIDs.get(index), false);
                                                }
                                            }
                                        }
                                        for (int i = 0; i < subcribeItemIDs.size(); i++) {
                                            if (indexs.indexOf(i) == -1) {
                                                saveSubscribeItemValueToPref(subcribeItemIDs.get(i), false);
                                            }
                                        }
                                    } else {
                                        // An empty result clears all four flags, so a plan that is
                                        // no longer owned loses its stored true.
                                        for (int i = 0; i < subcribeItemIDs.size(); i++) {
                                            saveSubscribeItemValueToPref(subcribeItemIDs.get(i), false);
                                        }
                                    }
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(getApplicationContext(), " Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }
                            });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only a toast is shown here. Reconnection happens in onSubscribeClick, which
                // checks isReady before buying.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "Service Disconnected ", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    private void onSubscribeClick(final String itemId){
        // A ready client buys at once. Otherwise a fresh client replaces the field, and the
        // purchase starts only after its setup reports OK.
        if(billingClient.isReady()) {
            initiatePurchase(itemId, "subs");
        }else{
            // create the billing client again
            PendingPurchasesParams pendingPurchasesParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
            BillingClient billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases(pendingPurchasesParams).build();
            this.billingClient = billingClient;
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    int responseCode = billingResult.getResponseCode();
                    if (responseCode == 0) {
                        initiatePurchase(itemId, "subs");
                        return;
                    }else{
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), "Error " + billingResult.getDebugMessage(), Toast.LENGTH_SHORT).show();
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
    }

    private void initiatePurchase(final String PRODUCT_ID, final String PRODUCT_TYPE){

        ArrayList products = new ArrayList<>();
        // A single-product query, so the response list holds at most this one product.
        products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(PRODUCT_ID).setProductType(PRODUCT_TYPE).build());
        // Query the product details async
        QueryProductDetailsParams productDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        billingClient.queryProductDetailsAsync(
                productDetailsParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                        if (billingResult.getResponseCode() == 0) {
                            if (list.size() > 0) {
                                ArrayList<ProductDetailsParams> productDetailsParsList = new ArrayList<>();
                                // Takes the first returned product and the token of its first
                                // subscription offer. launchBillingFlow needs an offer token for
                                // subscriptions, and only the first listed offer is used.
                                String offerToken = list.get(0).getSubscriptionOfferDetails().get(0).getOfferToken();
                                productDetailsParsList.add(ProductDetailsParams.newBuilder()
                                        .setProductDetails(list.get(0))
                                        .setOfferToken(offerToken)
                                        .build());
                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setProductDetailsParamsList(productDetailsParsList)
                                        .build();
                                // This opens the purchase screen. The outcome arrives later
                                // through onPurchasesUpdated, not here.
                                billingClient.launchBillingFlow(PaymentsActivity.this, billingFlowParams);
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getApplicationContext(), "Purchase Item " + PRODUCT_ID + " not Found", Toast.LENGTH_SHORT).show();
                                    }
                                });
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
    }

    @Override
    public void onItemSelected(ProductDetails item) {
        // Only redraws the rows. The selected index lives in the adapter and is read by
        // onContinueButtonClick when continue is tapped.
        mPaymentProductListAdapterV5.notifyDataSetChanged();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Codes follow BillingResponseCode: 0 OK, 7 ITEM_ALREADY_OWNED, 1 USER_CANCELED, 3
        // BILLING_UNAVAILABLE, 5 DEVELOPER_ERROR, 6 ERROR, -2 FEATURE_NOT_SUPPORTED, 8
        // ITEM_NOT_OWNED, -1 SERVICE_DISCONNECTED, -3 SERVICE_TIMEOUT and 2 SERVICE_UNAVAILABLE.
        // Every branch except the first two only shows a toast.
        int responseCode = billingResult.getResponseCode();
        if (responseCode == 0 && purchases != null) {
            handleSusbcriptionPurchases(purchases);
        } else if (responseCode == 7) {
            // When the plan is already owned, this re-reads the owned subscriptions. An
            // acknowledged plan whose flag is still false then goes through the restore branch of
            // handleSusbcriptionPurchases.
            QueryPurchasesParams queryParams = QueryPurchasesParams.newBuilder().setProductType("subs").build();
            billingClient.queryPurchasesAsync(queryParams, new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult queryResult, List<Purchase> purchases) {
                    if (queryResult.getResponseCode() == 0) {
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
        } else if (responseCode == 1) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "Payment is Cancelled.", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (responseCode == 3) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "Billing is unavailable. This may be a problem with your device or the Play Store may be down.", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (responseCode == 5) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "Google is indicating that we have some issue connecting to payment.", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (responseCode == 6) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "An unknown or unexpected error has occured. Please try again later.", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (responseCode == -2) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "This feature is not available on your device.", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (responseCode == 8) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "This feature you not subscribe yet now", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (responseCode == -1) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "The service is disconnected,This may be your internet connection, or the Play Store may be down. Try again after sometimes", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (responseCode == -3) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "The service is Timeout,This may be your internet connection, or the Play Store may be down. Try again after sometimes", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (responseCode == 2) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "The service is unreachable.This may be your internet connection, or the Play Store may be down.", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Reached by any other code, such as 4 ITEM_UNAVAILABLE or 12 NETWORK_ERROR, and also
            // by an OK result that came with a null purchase list.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "Something error on your device, Try again after sometimes", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void querySkuDetails() {
        ArrayList products = new ArrayList<>();
        for (String subscribeItemId : subcribeItemIDs) {
            // All four plans are requested in one call, each typed as a subscription.
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(subscribeItemId).setProductType("subs").build());
        }
        QueryProductDetailsParams productDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        billingClient.queryProductDetailsAsync(
                productDetailsParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                        if (billingResult.getResponseCode() == 0) {
                            if (list.size() > 0) {
                                // The list and the layout visibility are changed on the UI thread,
                                // whichever thread delivers this callback.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        createList(list);
                                        hideLoading(true);
                                    }
                                });
                                return;
                            }else{
                                // No plans are configured for these IDs. The list and the continue
                                // button stay hidden, and the empty view shows the
                                // no-subscriptions text.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        hideLoading(false);
                                        mErrorImage.setImageResource(R.drawable.ic_badge_feature_premium);
                                        mErrorTitle.setText(R.string.no_subs_found);
                                        mErrorDesc.setText(R.string.no_subs_found_explain);
                                    }
                                });
                                return;
                            }
                        }else{
                            // A failed query uses the same empty view, with the error image and
                            // the try-later text.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    hideLoading(false);
                                    mErrorImage.setImageResource(R.drawable.ic_close);
                                    mErrorTitle.setText(R.string.error_ocurred);
                                    mErrorDesc.setText(R.string.error_try_again_later);
                                }
                            });
                        }

                    }
                });
    }

    /**
     * Handles each purchase once for every plan ID its product list contains; purchases that match
     * none of the four are ignored. Purchase state 1 is PURCHASED, 2 is PENDING and 0 is
     * UNSPECIFIED_STATE. Preference writes, toasts and restarts all run inside runOnUiThread.
     */
    public void handleSusbcriptionPurchases(List<Purchase> purchases){
        for(int i = 0; i < purchases.size(); i++){
            for(int j = 0; j < subcribeItemIDs.size(); j++){
                if(purchases.get(i).getProducts().contains(subcribeItemIDs.get(j))) {
                    if(purchases.get(i).getPurchaseState() == 1){
                        // A failed signature check only shows a toast. The purchase is neither
                        // acknowledged nor recorded.
                        if(!verifyValidSignature(purchases.get(i).getOriginalJson(), purchases.get(i).getSignature())) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getApplicationContext(), "Error : Invalid Purchase", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        else if(!purchases.get(i).isAcknowledged()) {
                            // Play refunds a subscription that is not acknowledged within three
                            // days, so a new valid purchase is acknowledged before it is recorded.
                            final Purchase purchase = purchases.get(i);
                            String str = purchase.getPurchaseToken();
                            if (str == null) {
                                // The exception is thrown out of handleSusbcriptionPurchases into
                                // whichever callback called it.
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(str).build();
                            // Copies j into an effectively final local so the acknowledgement
                            // callback can read it after the loop has moved on.
                            final int subscriptionIndex = j;
                            billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
                                @Override
                                public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                                    // Only an OK acknowledgement writes anything. Any other result
                                    // leaves the flags and the screen unchanged.
                                    if (billingResult.getResponseCode() == 0) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The flag is saved before updateStatus, so
                                                // updateStatus sees it and turns ads off.
                                                saveSubscribeItemValueToPref(subcribeItemIDs.get(subscriptionIndex), true);
                                                String timeString = "";
                                                // Maps the plan to its period: per_week is 7 days,
                                                // per_month 30, per_3month 90 and per_year 365. The
                                                // matching label goes into the toast.
                                                if(subcribeItemIDs.get(subscriptionIndex).equals("per_week")){
                                                    addPremiumLimitDate(7);
                                                    timeString = "1 WEEK";
                                                }else if(subcribeItemIDs.get(subscriptionIndex).equals("per_month")){
                                                    addPremiumLimitDate(30);
                                                    timeString = "1 MONTH";
                                                }else if(subcribeItemIDs.get(subscriptionIndex).equals("per_3month")){
                                                    addPremiumLimitDate(90);
                                                    timeString = "3 MONTH";
                                                }else if(subcribeItemIDs.get(subscriptionIndex).equals("per_year")){
                                                    addPremiumLimitDate(365);
                                                    timeString = "1 YEAR";
                                                }
                                                Toast.makeText(getApplicationContext(), "Subscription Successful, Removed Ads for " + timeString, Toast.LENGTH_SHORT).show();
                                                updateStatus();
                                                // Starting the splash screen and then calling
                                                // finishAffinity closes this activity and those
                                                // below it in the task, so the app reloads with the
                                                // new flag in effect.
                                                Intent intent = new Intent(PaymentsActivity.this, ActivitySplash.class);
                                                startActivity(intent);
                                                finishAffinity();
                                            }
                                        });
                                    }
                                }
                            });
                        } else {
                            // A plan already recorded as true needs nothing more. This keeps every
                            // purchase query on this screen from restarting the app again.
                            if(getSubscribeItemValueFromPref(subcribeItemIDs.get(j))){

                            }else{
                                int restoredIndex = j;
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The flag is restored for an acknowledged plan that this
                                        // device had not yet recorded.
                                        saveSubscribeItemValueToPref(subcribeItemIDs.get(restoredIndex), true);
                                        if(subcribeItemIDs.get(restoredIndex).equals(subscribeItem1ID)){

                                        }else if(subcribeItemIDs.get(restoredIndex).equals(subscribeItem2ID)){

                                        }else if(subcribeItemIDs.get(restoredIndex).equals(subscribeItem3ID)){

                                        }else if(subcribeItemIDs.get(restoredIndex).equals(subscribeItem4ID)){

                                        }
                                        Toast.makeText(getApplicationContext(), "Subscription Restored Successful", Toast.LENGTH_SHORT).show();
                                        updateStatus();
                                        Intent intent = new Intent(PaymentsActivity.this, ActivitySplash.class);
                                        startActivity(intent);
                                        finishAffinity();
                                    }
                                });
                            }
                        }
                    } else if(purchases.get(i).getPurchaseState() == 2) {
                        // A pending purchase only shows a toast. Its flag is left unchanged until
                        // a later result reports it as PURCHASED.
                        int pendingIndex = j;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), "Subscribe Item " + subcribeItemIDs.get(pendingIndex) + " Purchase is Pending. Please complete Transaction", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else if(purchases.get(i).getPurchaseState() == 0) {
                        int unknownIndex = j;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A purchase in the unspecified state clears its flag.
                                // updateStatus only ever sets interstitialEnabled to false, so
                                // clearing a flag does not switch ads back on during this run.
                                saveSubscribeItemValueToPref(subcribeItemIDs.get(unknownIndex), false);
                                Toast.makeText(getApplicationContext(), "Subscribe Item " + subcribeItemIDs.get(unknownIndex) + " Purchase Status Unknown", Toast.LENGTH_SHORT).show();
                                updateStatus();
                            }
                        });
                    }
                }
            }
        }

    }

    private void createList(List<ProductDetails> source) {
        // Refills the list shared with the adapter in place, so the adapter keeps the same object.
        mPaymentProductModels.clear();
        mPaymentProductModels.addAll(source);
        // Appends the first product a second time, so n returned products give n+1 rows.
        mPaymentProductModels.add(source.get(0));
        mPaymentProductListAdapterV5.notifyDataSetChanged(); //notify adapter (data changed)
        // Needs at least four rows, which means at least three returned products, or get throws.
        // Example: four returned products give five rows, and index 3 holds the fourth returned
        // product.
        mSelectedProductModel = mPaymentProductModels.get(3); //set default
    }
    @Override
    public void onResume(){
        super.onResume();
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        if(billingClient != null){
            // Ends the connection of the client currently held.
            billingClient.endConnection();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The action bar's up arrow behaves like the back key.
        onBackPressed();
        return true;
    }

    private SharedPreferences.Editor getPreferenceEditObject() {

        // Uses the application context, so every caller reads and writes the same private file
        // whatever activity is running.
        SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        return editor;
    }

    private SharedPreferences getPreferenceObject() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        return pref;
    }

    private void hideLoading(boolean content) {

        // true shows the product list and the continue button. false shows the empty view inside
        // the empty layout, which setLoading left visible. Either way the spinner is hidden.
        if (content) {
            mEmptyLayout.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mContinueBtn.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            mContinueBtn.setVisibility(View.GONE);
        }

        mLoadingLayout.setVisibility(View.GONE);
    }

    private void saveSubscribeItemValueToPref(String key, boolean value){
        // commit writes to disk synchronously, so the flag is stored before a following
        // finishAffinity restart.
        getPreferenceEditObject().putBoolean(key, value).commit();
    }

    public boolean getSubscribeItemValueFromPref(String key){
        // A plan that was never recorded reads as false.
        return getPreferenceObject().getBoolean(key, false);

    }

    private void setLoading() {
        //loading state (hide RecyclerView, empty layout with progress visible)
        mRecyclerView.setVisibility(View.GONE);
        // The empty layout holds both the spinner and the empty view. Only the spinner is shown
        // here.
        mEmptyLayout.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        mLoadingLayout.setVisibility(View.VISIBLE);
        mContinueBtn.setVisibility(View.GONE);
    }

    private void updateStatus() {
        // Ads are turned off when any of the four flags is true, and the value is never set back
        // to true here. Example: per_year stored true sets interstitialEnabled to false; all four
        // false leave it as it was.
        if(getSubscribeItemValueFromPref(subscribeItem1ID) ||
                getSubscribeItemValueFromPref(subscribeItem2ID) ||
                getSubscribeItemValueFromPref(subscribeItem3ID) ||
                getSubscribeItemValueFromPref(subscribeItem4ID)){
            AppConfig.interstitialEnabled = false;
        }
    }
    private static final String RSA_PUBLIC_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    private boolean verifyValidSignature(String signedData, String signature) {
        try {
            // Checks the purchase's signed JSON and signature against the key constant. An
            // IOException counts as a failed check, so the purchase is treated as invalid.
            return Security.verifyPurchase(RSA_PUBLIC_KEY, signedData, signature);
        } catch (IOException e) {
            return false;
        }
    }

    public void addPremiumLimitDate(int day) {
        //day = 7, 30, 90, 365
        Calendar c = Calendar.getInstance();
        if(day == 7){ //'1 week'
            c.add(Calendar.DAY_OF_WEEK, 7);

        }else if(day == 30){ //'1 month'
            c.add(Calendar.DAY_OF_MONTH, 30);
        }else if(day == 90){ //'3 month'
            c.add(Calendar.MONTH, 3);
        }else if(day == 365){ //'1 year'
            c.add(Calendar.DAY_OF_YEAR, 365);
        }else{
            return;
        }
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }
}
