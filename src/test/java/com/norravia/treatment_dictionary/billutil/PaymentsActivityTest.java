/*
 * Robolectric tests of PaymentsActivity against the billing client in
 * com.android.billingclient.api shown here. That client connects at once, looks products up in a
 * catalog and ends a purchase flow cancelled unless purchases were added. Each test launches the
 * activity, runs the main looper so the client's posted callbacks arrive, and checks the list, the
 * toast and the per-product flags in PREF_FILE. tearDown calls StorePurchases.clear and restores
 * the static subcribeItemIDs list, because tests change both.
 */
package com.norravia.treatment_dictionary.billutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.StorePurchases;
import com.norravia.treatment_dictionary.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentsActivityTest {

    /**
     * JUnit makes a new instance for each test, so this copy is taken before that test edits the
     * static list.
     */
    private final List<String> ids = new ArrayList<>(PaymentsActivity.subcribeItemIDs);

    @After
    public void tearDown() {
        StorePurchases.clear();
        PaymentsActivity.subcribeItemIDs.clear();
        PaymentsActivity.subcribeItemIDs.addAll(ids);
    }

    private static PaymentsActivity launch() {
        PaymentsActivity activity = Robolectric.buildActivity(PaymentsActivity.class).setup().get();
        // The billing client posts its callbacks to the main looper, so none of them has run until
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static SharedPreferences flags() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(PaymentsActivity.PREF_FILE, Context.MODE_PRIVATE);
    }

    /**
     * A missing entry reads as false, and a failure names the id that was set.
     */
    private static void assertNoFlagSet() {
        for (String id : PaymentsActivity.subcribeItemIDs) {
            assertFalse(id, flags().getBoolean(id, false));
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheFourProductsWithTheirPricesAndTheTerms() {
        PaymentsActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.productList_productPackageList);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.payments_purchaseButton).getVisibility());
        // Four product rows plus the terms row at position 4.
        assertEquals(5, list.getAdapter().getItemCount());
        // Tall enough for every row to be laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // The expected names and prices in adapter order. Each cost is shown with 'Payment of ' in
        // front.
        String[][] rows = {{"1 Week", "$0.99"}, {"1 Month", "$2.99"}, {"3 Months", "$6.99"}, {"1 Year", "$19.99"}};
        for (int i = 0; i < rows.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(rows[i][0], text(row, R.id.productListItem_name));
            assertEquals("Payment of " + rows[i][1], text(row, R.id.productListItem_totalCost));
        }
        View terms = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals(activity.getString(R.string.subscription_terms), text(terms, R.id.terms));
    }

    @Test
    public void continueRunsThePurchaseFlowWhichEndsUnpaid() {
        PaymentsActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.productList_productPackageList);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.productListItem_paymentBox).performClick();
        assertEquals(0, PaymentProductListSkuAdapter.lastSelectedPosition);
        activity.findViewById(R.id.payments_purchaseButton).performClick();
        // With no stored purchases, launchBillingFlow posts onPurchasesUpdated with USER_CANCELED,
        // so the toast appears only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Payment is Cancelled.", ShadowToast.getTextOfLatestToast());
        assertNoFlagSet();
    }

    @Test
    public void aPurchaseWithoutTheStoreSignatureIsRefused() throws Exception {
        // Added before launch. The flow is expected to hand this unacknowledged per_week purchase
        // to the activity, whose check should refuse its signature, as the toast shows.
        StorePurchases.add("{\"productId\":\"per_week\",\"purchaseToken\":\"token-1\",\"purchaseState\":0,\"acknowledged\":false}", "c2lnbmF0dXJl");
        PaymentsActivity activity = launch();
        activity.findViewById(R.id.payments_purchaseButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Error : Invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertNoFlagSet();
    }

    @Test
    public void aStoreWithoutTheProductsShowsNoSubscriptions() {
        PaymentsActivity.subcribeItemIDs.clear();
        // The product query matches catalog entries by id and type, so an id with no entry gives
        // an empty list.
        PaymentsActivity.subcribeItemIDs.add("per_decade");
        PaymentsActivity activity = launch();
        assertEquals(View.GONE, activity.findViewById(R.id.productList_productPackageList).getVisibility());
        assertEquals(activity.getString(R.string.no_subs_found), ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.payments_purchaseButton).getVisibility());
    }
}
