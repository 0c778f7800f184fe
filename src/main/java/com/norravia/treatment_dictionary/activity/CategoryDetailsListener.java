package com.norravia.treatment_dictionary.activity;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norravia.treatment_dictionary.adapter.AdapterPostList;
import com.norravia.treatment_dictionary.model.Post;

/**
 * A single object serves as the item-click, load-more and refresh listener, forwarding each
 * callback unchanged to the matching static handler on ActivityCategoryDetails.
 */
public final class CategoryDetailsListener implements AdapterPostList.OnItemClickListener, AdapterPostList.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    public final ActivityCategoryDetails activity;

    public CategoryDetailsListener(ActivityCategoryDetails activityCategoryDetails) {
        this.activity = activityCategoryDetails;
    }

    public final void onItemClick(View view, Post post, int i) {
        ActivityCategoryDetails.handleItemClick(this.activity, view, post, i);
    }

    public final void onLoadMore(int i) {
        ActivityCategoryDetails.handleLoadMore(this.activity, i);
    }

    public final void onRefresh() {
        ActivityCategoryDetails.handleRefresh(this.activity);
    }
}
