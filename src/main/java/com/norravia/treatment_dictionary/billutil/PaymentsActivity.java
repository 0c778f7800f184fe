package com.norravia.treatment_dictionary.billutil;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.norravia.treatment_dictionary.AppConfig;
import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.activity.ActivitySplash;
import com.norravia.treatment_dictionary.activity.ViewClickListener;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.play_billing.s_2;

import a8.Preconditions;

import e.BaseActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import m6.QueryParamsBuilder;

import n2.ProductBuilder;

import org.json.JSONObject;

import s2.AcknowledgePurchaseResponseListener;
import s2.BillingClient;
import s2.BillingClientImpl;
import s2.BillingClientStateListener;
import s2.BillingFlowParams;
import s2.BillingResult;
import s2.PendingPurchasesParams;
import s2.ProductDetails;
import s2.ProductDetailsParams;
import s2.ProductDetailsResponseListener;
import s2.PurchasesResponseListener;
import s2.PurchasesUpdatedListener;
import s2.QueryProductDetailsParams;
import s2.SubscriptionOfferDetails;
import s2.a0_2;
import s2.b_2;
import s2.c0_2;
import s2.g_2;
import s2.i_2;
import s2.w_2;
import s2.x_2;

public class PaymentsActivity extends BaseActivity implements PaymentProductListSkuAdapter.ItemViewHolder.OnItemSelectedListener, PurchasesUpdatedListener {
    //-----------------|VARIABLE|-----------------
    private BillingClient billingClient;
    private List<ProductDetails> mPaymentProductModels;
    private PaymentProductListSkuAdapter mPaymentProductListAdapterV5;
    private LinearLayout mEmptyLayout;
    private LinearLayout mEmptyView;
    private LinearLayout mLoadingLayout;
    private ImageView mErrorImage;
    private TextView mErrorTitle;
    private TextView mErrorDesc;
    public RecyclerView mRecyclerView;
    private ProductDetails mSelectedProductModel;
    public static final String PREF_FILE = "MyPref";
    static String subscribeItem1ID = "per_week";
    static String subscribeItem2ID = "per_month";
    static String subscribeItem3ID = "per_3month";
    static String subscribeItem4ID = "per_year";
    public static ArrayList<String> subcribeItemIDs = new ArrayList<String>() {
        {
            add(subscribeItem1ID);
            add(subscribeItem2ID);
            add(subscribeItem3ID);
            add(subscribeItem4ID);
        }
    };

    AppCompatButton mContinueBtn;

    //-----------------|ACTIVITY|-----------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_payments_product_list);
        mPaymentProductModels = new ArrayList<>();
        mPaymentProductListAdapterV5 = new PaymentProductListSkuAdapter(this, this, (ArrayList<ProductDetails>) mPaymentProductModels);
        mRecyclerView = findViewById(R.id.productList_productPackageList);
        mEmptyView = findViewById(R.id.empty_view);
        mEmptyLayout = findViewById(R.id.empty_layout);
        mLoadingLayout = findViewById(R.id.loading);
        mErrorImage = findViewById(R.id.image);
        mErrorTitle = findViewById(R.id.title);
        mErrorDesc = findViewById(R.id.brief);
        mContinueBtn = findViewById(R.id.payments_purchaseButton);
        this.getSupportActionBar().n(true);
        this.getSupportActionBar().o();
        updateStatus();
        setLoading();
        initComponent();
    }

    public static void onContinueButtonClick(PaymentsActivity current, View view) {
        current.onSubscribeClick(PaymentProductListSkuAdapter.mPaymentProductModels.get(PaymentProductListSkuAdapter.lastSelectedPosition).c);
    }

    private void initComponent() {
        mRecyclerView.setAdapter(mPaymentProductListAdapterV5);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(LinearLayoutManager.VERTICAL);
        linearLayoutManager.c(null);
        if (linearLayoutManager.t) {
            linearLayoutManager.t = false;
            linearLayoutManager.n0();
        }
        mRecyclerView.setItemViewCacheSize(12);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(true);
        mRecyclerView.setBackgroundResource(R.color.white);
        mRecyclerView.setBackgroundColor(Color.WHITE);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mContinueBtn.setOnClickListener(new ViewClickListener(this, 3));
        initBilling();
    }

    private void initBilling(){
        // create the billing client
        PendingPurchasesParams pendingPurchasesParams = new PendingPurchasesParams();
        pendingPurchasesParams.a = true;
        pendingPurchasesParams.b = false;
        if (!pendingPurchasesParams.a) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }

        BillingClientImpl billingClient = new BillingClientImpl(pendingPurchasesParams, this, this);
        this.billingClient = billingClient;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                int responseCode = billingResult.a;
                if (responseCode == 0) {
                    querySkuDetails();
                    b_2 queryParams = new b_2(0);
                    queryParams.a = "subs";
                    PaymentsActivity.this.billingClient.queryPurchasesAsync(queryParams,
                            (billingResult1, purchases) -> {
                                if (billingResult1.a == 0) {
                                    if (purchases.size() > 0) {
                                        handleSusbcriptionPurchases(purchases);
                                    }
                                    ArrayList<Integer> indexs = new ArrayList<>();
                                    if (purchases.size() > 0) {
                                        for (int i = 0; i < purchases.size(); i++) {
                                            String itemId = "";
                                            for (int j = 0; j < subcribeItemIDs.size(); j++) {
                                                if (purchases.get(i).a().contains(subcribeItemIDs.get(j))) {
                                                    itemId = subcribeItemIDs.get(j);
                                                }
                                            }
                                            int index = subcribeItemIDs.indexOf(itemId);
                                            if (index > -1) {
                                                indexs.add(index);
                                                if (purchases.get(i).b() == 1 && verifyValidSignature(purchases.get(i).a, purchases.get(i).b)) {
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
                                        for (int i = 0; i < subcribeItemIDs.size(); i++) {
                                            saveSubscribeItemValueToPref(subcribeItemIDs.get(i), false);
                                        }
                                    }
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(getApplicationContext(), " Error " + billingResult.b, Toast.LENGTH_SHORT).show();
                                        }
                                    });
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

    private void onSubscribeClick(final String itemId){
        if(billingClient.c()) {
            initiatePurchase(itemId, "subs");
        }else{
            // create the billing client again
            PendingPurchasesParams pendingPurchasesParams = new PendingPurchasesParams();
            pendingPurchasesParams.a = true;
            pendingPurchasesParams.b = false;
            if (!pendingPurchasesParams.a) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }

            BillingClientImpl billingClient = new BillingClientImpl(pendingPurchasesParams, this, this);
            this.billingClient = billingClient;
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    int responseCode = billingResult.a;
                    if (responseCode == 0) {
                        initiatePurchase(itemId, "subs");
                        return;
                    }else{
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), "Error " + billingResult.b, Toast.LENGTH_SHORT).show();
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
        ProductBuilder pb = new ProductBuilder((Object) null);
        pb.l = PRODUCT_ID;
        pb.m = PRODUCT_TYPE;
        products.add(pb.c());
        // Query the product details async
        QueryParamsBuilder params = new QueryParamsBuilder((Object) null);
        params.y(products);
        QueryProductDetailsParams productDetailsParams = new QueryProductDetailsParams(params);
        billingClient.queryProductDetailsAsync(
                productDetailsParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                        if (billingResult.a == 0) {
                            if (list.size() > 0) {
                                com.google.android.gms.internal.play_billing.f_2 productDetailsParamsList;
                                ArrayList<ProductDetailsParams> productDetailsParsList = new ArrayList<>();
                                String offerToken = ((SubscriptionOfferDetails) list.get(0).h.get(0)).a;
                                l4_2 params = new l4_2();

                                params.k = list.get(0);
                                if (list.get(0).a() != null) {
                                    list.get(0).a().getClass();
                                    String offerToken1 = list.get(0).a().a;
                                    if (offerToken1 != null) {
                                        params.l = offerToken1;
                                    }
                                }
                                if (TextUtils.isEmpty(offerToken)) {
                                    throw new IllegalArgumentException("offerToken can not be empty");
                                }
                                params.l = offerToken;
                                if (params.k == null) {
                                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                                }
                                if (((ProductDetails) params.k).h != null && offerToken == null) {
                                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                                }
                                g_2 paramsBuilder = new g_2();
                                productDetailsParsList.add(new ProductDetailsParams(params));
                                i_2 subscriptionUpdateParams = new i_2();
                                subscriptionUpdateParams.b = true;
                                paramsBuilder.p = subscriptionUpdateParams;
                                paramsBuilder.n = new ArrayList<>(productDetailsParsList);
                                boolean containsSkuDetailsParams = paramsBuilder.o != null && !((ArrayList) paramsBuilder.o).isEmpty();
                                boolean containsProductDetailsParams = paramsBuilder.n != null && !((List) paramsBuilder.n).isEmpty();
                                if (containsSkuDetailsParams || containsProductDetailsParams) {
                                    if (containsSkuDetailsParams && containsProductDetailsParams) {
                                        throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
                                    }
                                    if (containsSkuDetailsParams) {
                                        if (((ArrayList) paramsBuilder.o).contains(null)) {
                                            throw new IllegalArgumentException("SKU cannot be null.");
                                        }
                                        if (((ArrayList) paramsBuilder.o).size() > 1) {
                                            Preconditions.checkNotNull(((ArrayList) paramsBuilder.o).get(0));
                                            throw null;
                                        }
                                    } else {
                                        ProductDetailsParams firstDetailsParams = (ProductDetailsParams) ((List) paramsBuilder.n).get(0);

                                        for (int i = 0; i < ((List) paramsBuilder.n).size(); i++) {
                                            ProductDetailsParams detailsParams = (ProductDetailsParams) ((List) paramsBuilder.n).get(i);
                                            if (detailsParams == null) {
                                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                            }
                                            if (i != 0) {
                                                String productType = detailsParams.a.d;
                                                if (!productType.equals(firstDetailsParams.a.d) && !productType.equals("play_pass_subs")) {
                                                    throw new IllegalArgumentException("All products should have same ProductType.");
                                                }
                                            }
                                        }

                                        String packageName = firstDetailsParams.a.b.optString("packageName");

                                        for (ProductDetailsParams detailsParams : (List<ProductDetailsParams>) paramsBuilder.n) {
                                            if (!firstDetailsParams.a.d.equals("play_pass_subs") && !detailsParams.a.d.equals("play_pass_subs")) {
                                                if (!packageName.equals(detailsParams.a.b.optString("packageName"))) {
                                                    throw new IllegalArgumentException("All products must have the same package name.");
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    throw new IllegalArgumentException("Details of the products must be provided.");
                                }
                                BillingFlowParams billingFlowParams = new BillingFlowParams();
                                if (containsSkuDetailsParams) {
                                    Preconditions.checkNotNull(((ArrayList) paramsBuilder.o).get(0));
                                    throw null;
                                }
                                billingFlowParams.a = containsProductDetailsParams && !((ProductDetailsParams) ((List) paramsBuilder.n).get(0)).a.b.optString("packageName").isEmpty();
                                billingFlowParams.c = (String) paramsBuilder.l;
                                billingFlowParams.d = (String) paramsBuilder.m;
                                i_2 updateParamsBuilder = (i_2) paramsBuilder.p;
                                boolean hasOldPurchase = !(TextUtils.isEmpty((String) updateParamsBuilder.d) && TextUtils.isEmpty(null));
                                boolean hasExternalTransactionId = !TextUtils.isEmpty((String) updateParamsBuilder.e);
                                if (hasOldPurchase && hasExternalTransactionId) {
                                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                }
                                if (!updateParamsBuilder.b && !hasOldPurchase && !hasExternalTransactionId) {
                                    throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                                }
                                d0.d_2 updateParams = new d0.d_2();
                                updateParams.l = (String) updateParamsBuilder.d;
                                updateParams.k = updateParamsBuilder.c;
                                updateParams.m = (String) updateParamsBuilder.e;
                                billingFlowParams.e = updateParams;
                                billingFlowParams.g = paramsBuilder.o == null ? new ArrayList<>() : new ArrayList<>((ArrayList) paramsBuilder.o);
                                billingFlowParams.b = paramsBuilder.k;
                                List list1 = (List) paramsBuilder.n;
                                if (list1 != null) {
                                    productDetailsParamsList = com.google.android.gms.internal.play_billing.f_2.v(list1);
                                } else {
                                    com.google.android.gms.internal.play_billing.d_2 immutableListBase = com.google.android.gms.internal.play_billing.f_2.l;
                                    productDetailsParamsList = com.google.android.gms.internal.play_billing.j_2.o;
                                }
                                billingFlowParams.f = productDetailsParamsList;

                                BillingResult billingResult1;
                                BillingClient billingClient1 = billingClient;
                                Activity activity = PaymentsActivity.this;
                                BillingClientImpl billingClientImpl = (BillingClientImpl) billingClient1;
                                if (billingClientImpl.d == null || billingClientImpl.d.b == null) {
                                    billingClientImpl.l(a0_2.a(12, 2, c0_2.q));
                                } else {
                                    if (!billingClientImpl.c()) {
                                        billingResult1 = c0_2.j;
                                        billingClientImpl.l(a0_2.a(2, 2, billingResult1));
                                        billingClientImpl.h(billingResult1);
                                        return;
                                    }

                                    ArrayList skuDetailsList = new ArrayList<>();
                                    skuDetailsList.addAll((ArrayList) billingFlowParams.g);

                                    com.google.android.gms.internal.play_billing.f_2 productParamsList = (com.google.android.gms.internal.play_billing.f_2) billingFlowParams.f;
                                    Iterator skuIterator = skuDetailsList.iterator();
                                    Preconditions.checkNotNull(skuIterator.hasNext() ? skuIterator.next() : null);
                                    Iterator productDetailsParamsIterator = productParamsList.iterator();
                                    ProductDetailsParams firstParams = (ProductDetailsParams) (productDetailsParamsIterator.hasNext() ? productDetailsParamsIterator.next() : null);
                                    ProductDetails firstProduct = firstParams.a;
                                    String productId = firstProduct.c;
                                    String productType = firstProduct.d;
                                    if (productType.equals("subs") && !billingClientImpl.i) {
                                        s_2.e("BillingClient", "Current client doesn't support subscriptions.");
                                        billingResult1 = c0_2.l;
                                        billingClientImpl.l(a0_2.a(9, 2, billingResult1));
                                        billingClientImpl.h(billingResult1);
                                        return;
                                    }

                                    d0.d_2 flowUpdateParams = (d0.d_2) billingFlowParams.e;
                                    if (((String) billingFlowParams.c != null || (String) billingFlowParams.d != null
                                            || (String) flowUpdateParams.m != null
                                            || flowUpdateParams.k != 0
                                            || billingFlowParams.a
                                            || billingFlowParams.b)
                                            && !billingClientImpl.k) {
                                        s_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                                        billingResult1 = c0_2.f;
                                        billingClientImpl.l(a0_2.a(18, 2, billingResult1));
                                        billingClientImpl.h(billingResult1);
                                        return;
                                    }

                                    if (skuDetailsList.size() > 1 && !billingClientImpl.o) {
                                        s_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                                        billingResult1 = c0_2.m;
                                        billingClientImpl.l(a0_2.a(19, 2, billingResult1));
                                        billingClientImpl.h(billingResult1);
                                        return;
                                    }

                                    if (!productParamsList.isEmpty() && !billingClientImpl.p) {
                                        s_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                        billingResult1 = c0_2.o;
                                        billingClientImpl.l(a0_2.a(20, 2, billingResult1));
                                        billingClientImpl.h(billingResult1);
                                        return;
                                    }

                                    Future future;
                                    int failureLogType;
                                    if (billingClientImpl.k) {
                                        boolean pendingPurchasesSupported = billingClientImpl.l;
                                        boolean pendingSubscriptionsSupported = billingClientImpl.q;
                                        PendingPurchasesParams pendingParams = billingClientImpl.t;
                                        boolean enableOneTimePending = pendingParams.a;
                                        boolean enableSubscriptionPending = pendingParams.b;
                                        boolean alternativeBilling = billingClientImpl.u;
                                        String libraryVersion = billingClientImpl.b;
                                        Bundle bundle = new Bundle();
                                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                                        if (((d0.d_2) billingFlowParams.e).k != 0) {
                                            bundle.putInt("prorationMode", ((d0.d_2) billingFlowParams.e).k);
                                        }
                                        if (!TextUtils.isEmpty((String) billingFlowParams.c)) {
                                            bundle.putString("accountId", (String) billingFlowParams.c);
                                        }
                                        if (!TextUtils.isEmpty((String) billingFlowParams.d)) {
                                            bundle.putString("obfuscatedProfileId", (String) billingFlowParams.d);
                                        }
                                        if (billingFlowParams.b) {
                                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                        }
                                        if (!TextUtils.isEmpty((String) ((d0.d_2) billingFlowParams.e).l)) {
                                            bundle.putString("oldSkuPurchaseToken", (String) ((d0.d_2) billingFlowParams.e).l);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("oldSkuPurchaseId", null);
                                        }
                                        if (!TextUtils.isEmpty((String) ((d0.d_2) billingFlowParams.e).m)) {
                                            bundle.putString("originalExternalTransactionId", (String) ((d0.d_2) billingFlowParams.e).m);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("paymentsPurchaseParams", null);
                                        }
                                        if (pendingPurchasesSupported && enableOneTimePending) {
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        }
                                        if (pendingSubscriptionsSupported && enableSubscriptionPending) {
                                            bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                                        }
                                        if (alternativeBilling) {
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        }
                                        if (!skuDetailsList.isEmpty()) {
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            Iterator skuTokenIterator = skuDetailsList.iterator();
                                            if (skuTokenIterator.hasNext()) {
                                                Preconditions.checkNotNull(skuTokenIterator.next());
                                                throw null;
                                            }
                                            if (!skuDetailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }
                                            if (skuDetailsList.size() > 1) {
                                                ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);

                                                for (int index = 1; index < skuDetailsList.size(); index++) {
                                                    Preconditions.checkNotNull(skuDetailsList.get(index));
                                                    throw null;
                                                }

                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        } else {
                                            ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                            ArrayList<String> SKU_OFFER_ID_TOKEN_LIST = new ArrayList<>();
                                            ArrayList<String> SKU_SERIALIZED_DOCID_LIST = new ArrayList<>();
                                            int index = 0;

                                            while (index < productParamsList.size()) {
                                                ProductDetailsParams detailsParams = (ProductDetailsParams) productParamsList.get(index);
                                                ProductDetails details = detailsParams.a;

                                                if (!details.f.isEmpty()) {
                                                    skuDetailsTokens.add(details.f);
                                                }

                                                SKU_OFFER_ID_TOKEN_LIST.add(detailsParams.b);
                                                if (!TextUtils.isEmpty(details.g)) {
                                                    SKU_SERIALIZED_DOCID_LIST.add(details.g);
                                                }

                                                if (index > 0) {
                                                    additionalSkus.add(((ProductDetailsParams) productParamsList.get(index)).a.c);
                                                    additionalSkuTypes.add(((ProductDetailsParams) productParamsList.get(index)).a.d);
                                                }

                                                index++;
                                            }

                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", SKU_OFFER_ID_TOKEN_LIST);
                                            if (!skuDetailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                            }

                                            if (!SKU_SERIALIZED_DOCID_LIST.isEmpty()) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", SKU_SERIALIZED_DOCID_LIST);
                                            }

                                            if (!additionalSkus.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                            }
                                        }

                                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClientImpl.m) {
                                            billingResult1 = c0_2.n;
                                            billingClientImpl.l(a0_2.a(21, 2, billingResult1));
                                            billingClientImpl.h(billingResult1);
                                            return;
                                        }

                                        int hasSkuPackageName = 0;
                                        if (!TextUtils.isEmpty(firstParams.a.b.optString("packageName"))) {
                                            bundle.putString("skuPackageName", firstParams.a.b.optString("packageName"));
                                            hasSkuPackageName = 1;
                                        }

                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("accountName", null);
                                        }

                                        Intent intent = activity.getIntent();
                                        if (intent == null) {
                                            s_2.e("BillingClient", "Activity's intent is null.");
                                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                            final String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                            bundle.putString("proxyPackage", proxyPackage);
                                            try {
                                                bundle.putString("proxyPackageVersion", billingClientImpl.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                            } catch (PackageManager.NameNotFoundException unused) {
                                                bundle.putString("proxyPackageVersion", "package not found");
                                            }
                                        }

                                        int buyIntentVersion = 6;
                                        if (billingClientImpl.p && !productParamsList.isEmpty()) {
                                            buyIntentVersion = 17;
                                        } else if (billingClientImpl.n && hasSkuPackageName != 0) {
                                            buyIntentVersion = 15;
                                        } else if (billingClientImpl.l) {
                                            buyIntentVersion = 9;
                                        }
                                        final Bundle PurchaseBundle = bundle;
                                        future = billingClientImpl.k(new x_2(billingClientImpl, buyIntentVersion, productId, productType, billingFlowParams, PurchaseBundle), 5000L, null, billingClientImpl.c);
                                        failureLogType = 78;
                                    } else {
                                        future = billingClientImpl.k(new w_2(billingClientImpl, productId, productType, 2), 5000L, null, billingClientImpl.c);
                                        failureLogType = 80;
                                    }

                                    try {
                                        if (future == null) {
                                            BillingResult serviceError = c0_2.j;
                                            billingClientImpl.l(a0_2.a(25, 2, serviceError));
                                            billingClientImpl.h(serviceError);
                                            return;
                                        }
                                        Bundle bundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                        int responseCode = s_2.a("BillingClient", bundle);
                                        String debugMessage = s_2.c("BillingClient", bundle);
                                        if (responseCode != 0) {
                                            s_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                            billingResult1 = c0_2.a(responseCode, debugMessage);
                                            billingClientImpl.l(a0_2.a(bundle != null ? 23 : failureLogType, 2, billingResult1));
                                            billingClientImpl.h(billingResult1);
                                            return;
                                        }
                                        Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                        intent.putExtra("BUY_INTENT", (PendingIntent) bundle.getParcelable("BUY_INTENT"));
                                        activity.startActivity(intent);
                                    } catch (TimeoutException | CancellationException e) {
                                        s_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                        billingResult1 = c0_2.k;
                                        billingClientImpl.l(a0_2.a(4, 2, billingResult1));
                                        billingClientImpl.h(billingResult1);
                                        return;
                                    } catch (Exception e4) {
                                        s_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e4);
                                        billingResult1 = c0_2.j;
                                        billingClientImpl.l(a0_2.a(5, 2, billingResult1));
                                        billingClientImpl.h(billingResult1);
                                        return;
                                    }
                                    billingResult1 = c0_2.a;
                                    return;
                                }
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
                                    Toast.makeText(getApplicationContext(), " Error " + billingResult.b, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                });
    }

    @Override
    public void onItemSelected(ProductDetails item) {
        mPaymentProductListAdapterV5.notifyDataSetChanged();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.a;
        if (responseCode == 0 && purchases != null) {
            handleSusbcriptionPurchases(purchases);
        } else if (responseCode == 7) {
            b_2 queryParams = new b_2(0);
            queryParams.a = "subs";
            billingClient.queryPurchasesAsync(queryParams, new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult queryResult, List<Purchase> purchases) {
                    if (queryResult.a == 0) {
                        if (purchases.size() > 0) {
                            handleSusbcriptionPurchases(purchases);
                        }
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), " Error " + billingResult.b, Toast.LENGTH_SHORT).show();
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
            ProductBuilder pb = new ProductBuilder((Object) null);
            pb.l = subscribeItemId;
            pb.m = "subs";
            products.add(pb.c());
        }
        QueryParamsBuilder params = new QueryParamsBuilder((Object) null);
        params.y(products);
        QueryProductDetailsParams productDetailsParams = new QueryProductDetailsParams(params);
        billingClient.queryProductDetailsAsync(
                productDetailsParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                        if (billingResult.a == 0) {
                            if (list.size() > 0) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        createList(list);
                                        hideLoading(true);
                                    }
                                });
                                return;
                            }else{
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

    public void handleSusbcriptionPurchases(List<Purchase> purchases){
        for(int i = 0; i < purchases.size(); i++){
            for(int j = 0; j < subcribeItemIDs.size(); j++){
                if(purchases.get(i).a().contains(subcribeItemIDs.get(j))) {
                    if(purchases.get(i).b() == 1){
                        if(!verifyValidSignature(purchases.get(i).a, purchases.get(i).b)) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getApplicationContext(), "Error : Invalid Purchase", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        else if(!purchases.get(i).c.optBoolean("acknowledged", true)) {
                            final Purchase purchase = purchases.get(i);
                            JSONObject jsonObject = purchase.c;
                            String str = jsonObject.optString("token", jsonObject.optString("purchaseToken"));
                            if (str == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            b_2 params = new b_2(0);
                            params.a = str;
                            final int subscriptionIndex = j;
                            billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
                                @Override
                                public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                                    if (billingResult.a == 0) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                saveSubscribeItemValueToPref(subcribeItemIDs.get(subscriptionIndex), true);
                                                String timeString = "";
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
                                                Intent intent = new Intent(PaymentsActivity.this, ActivitySplash.class);
                                                startActivity(intent);
                                                finishAffinity();
                                            }
                                        });
                                    }
                                }
                            });
                        } else {
                            if(getSubscribeItemValueFromPref(subcribeItemIDs.get(j))){

                            }else{
                                int restoredIndex = j;
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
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
                    } else if(purchases.get(i).b() == 2) {
                        int pendingIndex = j;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), "Subscribe Item " + subcribeItemIDs.get(pendingIndex) + " Purchase is Pending. Please complete Transaction", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else if(purchases.get(i).b() == 0) {
                        int unknownIndex = j;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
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
        mPaymentProductModels.clear();
        mPaymentProductModels.addAll(source);
        mPaymentProductModels.add(source.get(0));
        mPaymentProductListAdapterV5.notifyDataSetChanged(); //notify adapter (data changed)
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
            billingClient.b();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private SharedPreferences.Editor getPreferenceEditObject() {

        SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        return editor;
    }

    private SharedPreferences getPreferenceObject() {
        SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        return pref;
    }

    private void hideLoading(boolean content) {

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
        getPreferenceEditObject().putBoolean(key, value).commit();
    }

    public boolean getSubscribeItemValueFromPref(String key){
        return getPreferenceObject().getBoolean(key, false);

    }

    private void setLoading() {
        //loading state (hide RecyclerView, empty layout with progress visible)
        mRecyclerView.setVisibility(View.GONE);
        mEmptyLayout.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        mLoadingLayout.setVisibility(View.VISIBLE);
        mContinueBtn.setVisibility(View.GONE);
    }

    private void updateStatus() {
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
