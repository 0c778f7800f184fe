/*
 * Binds a list of categories to RecyclerView rows, each showing the HTML-decoded title and the
 * post count, and reports row taps to an optional listener. The list is held by reference and
 * replaced whole by setListData or resetListData, and each of these triggers a full refresh. The
 * click listener is read at click time, so it can be set before or after rows are bound.
 */
package com.norravia.treatment_dictionary.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.model.Category;

import java.util.ArrayList;
import java.util.List;

public class AdapterCategory extends RecyclerView.Adapter {

    /**
     * Replaced by the constructor's list, which is stored without copying; outside changes to it
     * show only after a notify call.
     */
    private List<Category> items = new ArrayList<>();

    private Context ctx;

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Category obj, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView post_count;
        public LinearLayout lyt_parent;

        public ViewHolder(View v) {
            super(v);
            name = (TextView) v.findViewById(R.id.name);
            post_count = (TextView) v.findViewById(R.id.post_count);
            lyt_parent = (LinearLayout) v.findViewById(R.id.lyt_parent);
        }
    }

    public AdapterCategory(Context context, List<Category> items) {
        this.items = items;
        ctx = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The adapter extends RecyclerView.Adapter without a type argument, so this override casts
        // to this class's ViewHolder and forwards to the typed overload below.
        onBindViewHolder((ViewHolder) holder, position);
    }

    public void onBindViewHolder(final ViewHolder holder, final int position) {
        Category c = items.get(position);
        holder.name.setText(Html.fromHtml(c.title));
        // Concatenation with an empty string makes the count a string, so the CharSequence
        // overload of setText is used.
        holder.post_count.setText("" + c.post_count);
        holder.lyt_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The position is read from the holder when tapped rather than taken from the
                    // bind argument, so it follows later moves; c is the item captured at bind
                    // time.
                    mOnItemClickListener.onItemClick(v, c, holder.getBindingAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void resetListData() {
        this.items = new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setListData(List<Category> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }
}
