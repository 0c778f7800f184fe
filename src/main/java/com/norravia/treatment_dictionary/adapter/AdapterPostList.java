/*
 * Binds posts to rows with title, formatted date and thumbnail, and pages them in: a scroll
 * listener added in the constructor calls requestMore when the last row is visible. requestMore
 * sets a loading flag and asks the listener for the next page number. The owner must call
 * insertData and then setLoaded when the page arrives, or setLoaded on failure; until then no
 * further page is asked for. resetListData starts paging over.
 */
package com.norravia.treatment_dictionary.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.connection.SiteClient;
import com.norravia.treatment_dictionary.model.Post;
import com.norravia.treatment_dictionary.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of posts. When the last row scrolls into view it asks its load-more listener for the
 * next page, once, until setLoaded says that page has arrived.
 */
public class AdapterPostList extends RecyclerView.Adapter<AdapterPostList.ViewHolder> {

    /**
     * Replaced by the constructor's list and, on reset, by a fresh one; after a reset the list
     * given to the constructor no longer changes.
     */
    private List<Post> items = new ArrayList<>();
    private final Context ctx;
    /**
     * True from a load-more request until setLoaded, which blocks duplicate requests while
     * onScrolled fires again and again.
     */
    private boolean loading;
    /**
     * Set by insertData; while it is true no further page is requested.
     */
    private boolean lastPage;
    private OnItemClickListener mOnItemClickListener;
    private OnLoadMoreListener onLoadMoreListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Post obj, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int current_page);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView date;
        public ImageView image;
        public View lyt_parent;

        public ViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.title);
            date = v.findViewById(R.id.date);
            image = v.findViewById(R.id.image);
            lyt_parent = v.findViewById(R.id.lyt_parent);
        }
    }

    public AdapterPostList(Context context, RecyclerView view, List<Post> items) {
        this.ctx = context;
        this.items = items;
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The cast needs a LinearLayoutManager on the RecyclerView.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // With no items both sides are -1, but requestMore stops on an empty list, so the
                // first page has to come from the owner.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == getItemCount() - 1) {
                    requestMore();
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_post, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Post p = items.get(position);
        holder.title.setText(Html.fromHtml(p.title));
        holder.date.setText(Tools.getFormatedDateSimple(p.date));
        Tools.displayImage(ctx, p.thumbnail, holder.image);
        holder.lyt_parent.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, p, holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends a page. A page shorter than a full one is the last, so no more are asked for.
     */
    public void insertData(List<Post> page, boolean isLastPage) {
        // Items go after the current end and only that range is notified, e.g. 5 held plus 5 new
        // notifies positions 5 to 9.
        int start = items.size();
        items.addAll(page);
        lastPage = isLastPage;
        notifyItemRangeInserted(start, page.size());
    }

    public void setLoaded() {
        loading = false;
    }

    public void resetListData() {
        // A new list rather than clear(), with loading and lastPage also reset, so paging restarts
        // from page 1.
        items = new ArrayList<>();
        loading = false;
        lastPage = false;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Asks for the page after the ones held, unless one is on its way or the last has come.
     */
    private void requestMore() {
        if (loading || lastPage || onLoadMoreListener == null || items.isEmpty()) return;
        loading = true;
        // The page number comes from the count held, e.g. 5 posts ask for page 2 and 10 posts for
        // page 3.
        onLoadMoreListener.onLoadMore(items.size() / SiteClient.POSTS_PER_PAGE + 1);
    }
}
