/*
 * Adapts three callback interfaces, for item clicks, load-more paging and swipe refresh, onto
 * static handlers in ActivityCategoryDetails. One instance holds the activity and passes it,
 * together with the callback's arguments, to the matching handler.
 */
package com.norravia.treatment_dictionary.activity;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norravia.treatment_dictionary.adapter.AdapterPostList;
import com.norravia.treatment_dictionary.model.Post;

public final class CategoryDetailsListener implements AdapterPostList.OnItemClickListener, AdapterPostList.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Every handler call receives this activity as its first argument.
     */
    public final ActivityCategoryDetails activity;

    public CategoryDetailsListener(ActivityCategoryDetails activity) {
        this.activity = activity;
    }

    public final void onItemClick(View view, Post post, int position) {
        ActivityCategoryDetails.handleItemClick(this.activity, view, post, position);
    }

    public final void onLoadMore(int current_page) {
        ActivityCategoryDetails.handleLoadMore(this.activity, current_page);
    }

    public final void onRefresh() {
        ActivityCategoryDetails.handleRefresh(this.activity);
    }
}
