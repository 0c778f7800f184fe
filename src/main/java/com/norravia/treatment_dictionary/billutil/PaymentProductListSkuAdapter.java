/*
 * Shows Play Billing ProductDetails entries in a RecyclerView, with the last list entry drawn as a
 * terms footer instead of a product. The constructor stores the list in a static field, and
 * getItemViewType marks the last position as the footer. onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills each product row according to its product id. Tapping a row
 * or its radio button writes the static lastSelectedPosition and passes that row's ProductDetails
 * to the listener given to the constructor.
 */
package com.norravia.treatment_dictionary.billutil;

import android.app.Activity;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;
import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.data.ThisApplication;

import java.util.List;

public class PaymentProductListSkuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so every adapter instance shares one list and each constructor call replaces it; the
     * last element occupies the footer slot.
     */
    public static List<ProductDetails> mPaymentProductModels;
    /**
     * Position whose radio button is checked at bind time, shared across instances. With five
     * entries, positions 0 to 3 are products and 4 is the footer, so the start value 3 marks the
     * last product.
     */
    public static int lastSelectedPosition = 3;
    /**
     * View type ids returned by getItemViewType and matched again in onCreateViewHolder.
     */
    private static final int NORMAL_ITEM = 0;
    private static final int FOOTER_VIEW = 1;
    /**
     * Handed to every ItemViewHolder this adapter creates.
     */
    private ItemViewHolder.OnItemSelectedListener itemSelectedListener;
    private Activity mActivity;

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView ItemName;
        TextView ItemPrice;
        TextView itemSave;
        TextView savePercent;
        TextView mostPopularText;
        RelativeLayout mItemLayout;
        ImageView mostPopularIcon;
        RadioButton selectedProduct;
        ItemViewHolder.OnItemSelectedListener itemSelectedListener;
        /**
         * Set at the end of each bind and passed to the listener on a tap, so it is null until the
         * holder is first bound.
         */
        ProductDetails mItem;

        public interface OnItemSelectedListener {
            void onItemSelected(ProductDetails item);
        }

        public ItemViewHolder(View itemView, ItemViewHolder.OnItemSelectedListener itemSelectedListener) {
            super(itemView);
            this.itemSelectedListener = itemSelectedListener;
            mItemLayout = itemView.findViewById(R.id.productListItem_paymentBox);
            selectedProduct = itemView.findViewById(R.id.productListItem_radio);
            ItemName = itemView.findViewById(R.id.productListItem_name);
            mostPopularIcon = itemView.findViewById(R.id.productListItem_mostPopularPanel);
            ItemPrice = itemView.findViewById(R.id.productListItem_totalCost);
            mostPopularText = itemView.findViewById(R.id.productListItem_mostPopularPreselectedText);
            itemSave = itemView.findViewById(R.id.productListItem_details1);
            savePercent = itemView.findViewById(R.id.productListItem_details2);

            // Both the radio button and the whole row record the holder's current adapter position
            // and report the bound item. Neither notifies the adapter, so other rows' radio states
            // change only when those rows are next bound.
            selectedProduct.setOnClickListener(v -> {
                lastSelectedPosition = getAdapterPosition();
                itemSelectedListener.onItemSelected(mItem);
            });

            mItemLayout.setOnClickListener(v -> {
                lastSelectedPosition = getAdapterPosition();
                itemSelectedListener.onItemSelected(mItem);
            });
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView mTermsnAndConditions;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            mTermsnAndConditions = itemView.findViewById(R.id.terms);
        }
    }

    /**
     * The list is stored by reference in the static field, and its last element must be the footer
     * entry.
     */
    public PaymentProductListSkuAdapter(Activity activity, ItemViewHolder.OnItemSelectedListener itemSelectedListener, List<ProductDetails> paymentProductModels) {
        mActivity = activity;
        this.itemSelectedListener = itemSelectedListener;
        mPaymentProductModels = paymentProductModels;
    }

    // The last position holds the terms footer
    private boolean isHeader(int position) {
        // For a list of size 4, only position 3 is the footer. With an empty list getItemCount
        // returns 0, so this check is never reached.
        return position == mPaymentProductModels.size() - 1;
    }

    @Override
    public int getItemCount() {
        // Counts the footer too, since it is an element of the same list.
        return mPaymentProductModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? FOOTER_VIEW : NORMAL_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());

        // Footer rows get the terms layout and a HeaderViewHolder. All other rows get the product
        // layout and an ItemViewHolder wired to the constructor's listener.
        if (viewType == FOOTER_VIEW) {
            itemView = inflater.inflate(R.layout.payment_terms_item, viewGroup, false);
            return new HeaderViewHolder(itemView);
        } else {
            itemView = inflater.inflate(R.layout.payment_product_package_list_item, viewGroup, false);
            return new ItemViewHolder(itemView, itemSelectedListener);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The model is read before the view type is checked, so the footer position must also hold
        // a ProductDetails entry.
        ProductDetails paymentProductModel = mPaymentProductModels.get(holder.getAdapterPosition());

        // The terms text is read from resources and set again on every bind.
        if(holder.getItemViewType() == FOOTER_VIEW){
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            SpannableString spannableString = new SpannableString(ThisApplication.getInstance().getString(R.string.subscription_terms));
            headerHolder.mTermsnAndConditions.setText(spannableString);
        }
        else if(holder.getItemViewType() == NORMAL_ITEM){
            ItemViewHolder cvh = (ItemViewHolder) holder;
            // Compared against the bind position, so only the row equal to lastSelectedPosition is
            // checked, and every other row is unchecked when it is rebound.
            cvh.selectedProduct.setChecked(lastSelectedPosition == position ? true : false);
            // Rows whose product type is not subs, or whose id matches none of the four cases, get
            // no text or visibility changes and keep whatever a recycled holder last showed.
            if(paymentProductModel.getProductType().equals("subs")) {
                // Insert data
                switch (paymentProductModel.getProductId()) {
                    case Config.SUBS_3_MONTHS:
                        cvh.ItemName.setText(ThisApplication.getInstance().getString(R.string.subs_3_months));
                        // The price is the formatted price of the first pricing phase of the first
                        // subscription offer, placed after the payment_of text with one space
                        // between them.
                        cvh.ItemPrice.setText(String.format("%s %s", ThisApplication.getInstance().getText(R.string.payment_of), paymentProductModel.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
                        // Formats as " -33%"; the percentages are fixed in code and not computed
                        // from the prices.
                        cvh.savePercent.setText(String.format(" -%s%s", Integer.valueOf(33), "%"));
                        cvh.itemSave.setText(ThisApplication.getInstance().getText(R.string.save));

                        // Hiding the badge and clearing the background is needed because holders
                        // are recycled: a holder last bound to the yearly row would otherwise keep
                        // its badge and yellow background.
                        cvh.mostPopularIcon.setVisibility(View.GONE);
                        cvh.mostPopularText.setVisibility(View.GONE);
                        cvh.mItemLayout.setBackgroundColor(0);// 0 => No color

                        break;
                    case Config.SUBS_1_MONTH:
                        cvh.ItemName.setText(ThisApplication.getInstance().getString(R.string.subs_1_month));
                        cvh.ItemPrice.setText(String.format("%s %s", ThisApplication.getInstance().getText(R.string.payment_of), paymentProductModel.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
                        cvh.savePercent.setText(String.format(" -%s%s", Integer.valueOf(20), "%"));
                        cvh.itemSave.setText(ThisApplication.getInstance().getText(R.string.save));

                        cvh.mostPopularIcon.setVisibility(View.GONE);
                        cvh.mostPopularText.setVisibility(View.GONE);
                        cvh.mItemLayout.setBackgroundColor(0);

                        break;
                    case Config.SUBS_1_WEEK:
                        cvh.ItemName.setText(ThisApplication.getInstance().getString(R.string.subs_1_week));
                        cvh.ItemPrice.setText(String.format("%s %s", ThisApplication.getInstance().getText(R.string.payment_of), paymentProductModel.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
                        // The weekly row shows the full_price label and leaves savePercent as it
                        // was.
                        cvh.itemSave.setText(ThisApplication.getInstance().getText(R.string.full_price));

                        cvh.mostPopularIcon.setVisibility(View.GONE);
                        cvh.mostPopularText.setVisibility(View.GONE);
                        cvh.mItemLayout.setBackgroundColor(0);

                        break;
                    case Config.SUBS_1_YEAR:
                        cvh.ItemName.setText(ThisApplication.getInstance().getString(R.string.subs_1_Year));
                        cvh.ItemPrice.setText(String.format("%s %s", ThisApplication.getInstance().getText(R.string.payment_of), paymentProductModel.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
                        cvh.savePercent.setText(String.format(" -%s%s", Integer.valueOf(78), "%"));
                        cvh.itemSave.setText(ThisApplication.getInstance().getText(R.string.save));

                        // Most featured
                        cvh.mostPopularIcon.setVisibility(View.VISIBLE);
                        cvh.mostPopularText.setVisibility(View.VISIBLE);
                        // Only the yearly row is highlighted, with the badge shown and a yellow
                        // background.
                        cvh.mItemLayout.setBackgroundColor(ThisApplication.getInstance().getResources().getColor(R.color.yellow));
                        break;
                }
            }

            // Set last, so taps on this row report the product just bound.
            cvh.mItem = paymentProductModel;
        }
    }
}
