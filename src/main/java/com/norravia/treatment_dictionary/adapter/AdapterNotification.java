/*
 * Binds stored notification rows to list items that show the title, content and formatted creation
 * date, and reports taps through an OnItemClickListener. It keeps the very list it was given, so
 * removeItem changes that list as well as the screen.
 */
package com.norravia.treatment_dictionary.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.room.table.NotificationEntity;
import com.norravia.treatment_dictionary.utils.Tools;

import java.util.List;

/**
 * The stored notifications; an unread one shows its title in bold.
 */
public class AdapterNotification extends RecyclerView.Adapter<AdapterNotification.ViewHolder> {

    /**
     * The caller's list itself, not a copy; removeItem shrinks it.
     */
    private final List<NotificationEntity> items;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, NotificationEntity obj, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView content;
        public TextView date;
        public View lyt_parent;

        public ViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.title);
            content = v.findViewById(R.id.content);
            date = v.findViewById(R.id.date);
            lyt_parent = v.findViewById(R.id.lyt_parent);
        }
    }

    public AdapterNotification(List<NotificationEntity> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final NotificationEntity n = items.get(position);
        holder.title.setText(n.title);
        // Boolean.TRUE.equals treats a null read flag like false, so a row with no flag shows in
        // bold.
        holder.title.setTypeface(null, Boolean.TRUE.equals(n.read) ? Typeface.NORMAL : Typeface.BOLD);
        holder.content.setText(n.content);
        holder.date.setText(Tools.getFormatedDateSimple(n.created_at));
        holder.lyt_parent.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // getBindingAdapterPosition is read at tap time, so after an earlier row is
                // removed the tap reports the shifted position rather than the one from binding.
                mOnItemClickListener.onItemClick(v, n, holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * notifyItemRemoved updates just that row; position must lie within the list or List.remove
     * throws.
     */
    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * While no listener is set, taps do nothing.
     */
    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }
}
