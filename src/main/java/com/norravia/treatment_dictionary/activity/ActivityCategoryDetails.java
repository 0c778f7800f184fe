/*
 * Shows the posts of the category passed in the launching Intent, loaded page by page from
 * SiteClient into an AdapterPostList. onCreate wires one CategoryDetailsListener to item clicks,
 * load-more and pull-to-refresh, then asks for page 1. requestAction is the single path for every
 * load, and the adapter's loading and last-page flags decide when the next page is asked for. A
 * refresh or a retry empties the adapter before page 1 is fetched again, so the list never holds
 * two copies of the first page.
 */
package com.norravia.treatment_dictionary.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.adapter.AdapterPostList;
import com.norravia.treatment_dictionary.connection.SiteClient;
import com.norravia.treatment_dictionary.model.Category;
import com.norravia.treatment_dictionary.model.Post;
import com.norravia.treatment_dictionary.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * One category's posts, more of them on scroll, and pull to refresh.
 */
public class ActivityCategoryDetails extends AppCompatActivity {

    /**
     * Key under which navigate stores the Category and onCreate reads it back as a Serializable.
     */
    private static final String EXTRA_OBJC = "key.EXTRA_OBJC";

    private Category category;
    private SwipeRefreshLayout swipe_refresh;
    private AdapterPostList mAdapter;

    public static void navigate(Activity activity, Category category) {
        Intent i = new Intent(activity, ActivityCategoryDetails.class);
        i.putExtra(EXTRA_OBJC, category);
        activity.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_details);
        // Html.fromHtml turns markup or entities in the title, such as &amp;, into displayed text.
        category = (Category) getIntent().getSerializableExtra(EXTRA_OBJC);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(Html.fromHtml(category.title));

        swipe_refresh = findViewById(R.id.swipe_refresh);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AdapterPostList(this, recyclerView, new ArrayList<>());
        recyclerView.setAdapter(mAdapter);

        CategoryDetailsListener listener = new CategoryDetailsListener(this);
        mAdapter.setOnItemClickListener(listener);
        mAdapter.setOnLoadMoreListener(listener);
        swipe_refresh.setOnRefreshListener(listener);
        findViewById(R.id.failed_retry).setOnClickListener(v -> handleRefresh(this));

        // Pages count from 1; this first load is the one that shows the refresh spinner.
        requestAction(1);
        Tools.RTLMode(getWindow());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    static void handleItemClick(ActivityCategoryDetails activity, View view, Post post, int position) {
        ActivityPostDetails.navigate(activity, post);
    }

    static void handleLoadMore(ActivityCategoryDetails activity, int current_page) {
        activity.requestAction(current_page);
    }

    static void handleRefresh(ActivityCategoryDetails activity) {
        // Emptying the list first also clears the adapter's loading and last-page flags, so paging
        // starts over at page 1.
        activity.mAdapter.resetListData();
        activity.requestAction(1);
    }

    private void requestAction(final int page) {
        findViewById(R.id.lyt_failed).setVisibility(View.GONE);
        // Only the first page shows the pull-to-refresh spinner; later pages load while the user
        // scrolls, without it.
        if (page == 1) swipeProgress(true);
        new SiteClient(this).getCategoryPosts(category.id, page, new SiteClient.Callback<List<Post>>() {
            @Override
            public void onSuccess(List<Post> result) {
                swipeProgress(false);
                // A page with fewer than POSTS_PER_PAGE posts is marked as the last, e.g. 3 posts
                // out of 5 stops further requests; an empty page counts as the last too.
                mAdapter.insertData(result, result.size() < SiteClient.POSTS_PER_PAGE);
                mAdapter.setLoaded();
            }

            @Override
            public void onFailure() {
                swipeProgress(false);
                // Clearing the loading flag on failure too lets a later scroll ask for the same
                // page again; only a failed first page shows the retry layout.
                mAdapter.setLoaded();
                if (page == 1) findViewById(R.id.lyt_failed).setVisibility(View.VISIBLE);
            }
        });
    }

    private void swipeProgress(final boolean show) {
        if (!show) {
            swipe_refresh.setRefreshing(false);
            return;
        }
        // Turning the spinner on is posted to the view instead of done at once, while turning it
        // off happens immediately.
        swipe_refresh.post(new DeferredUiTask(0, this, true));
    }

    static void applySwipeProgress(ActivityCategoryDetails activity, boolean show) {
        activity.swipe_refresh.setRefreshing(show);
    }
}
