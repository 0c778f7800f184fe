/*
 * Builds the home screen from two requests on one shared SiteClient: sticky posts fill a ViewPager
 * slider, recent posts fill a paged AdapterPostList. requestAction empties the list, shows the
 * spinner and fires both requests; requestRecentPosts is also the adapter's load-more hook, called
 * with the page to fetch. The spinner follows only the recent-posts request. The slider hides
 * itself when its request fails or returns nothing, while the failure panel appears only when page
 * 1 of the recent posts fails. Taps in either view open ActivityPostDetails.
 */
package com.norravia.treatment_dictionary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.activity.ActivityPostDetails;
import com.norravia.treatment_dictionary.activity.DeferredUiTask;
import com.norravia.treatment_dictionary.adapter.AdapterImageSlider;
import com.norravia.treatment_dictionary.adapter.AdapterPostList;
import com.norravia.treatment_dictionary.connection.SiteClient;
import com.norravia.treatment_dictionary.model.Post;

import java.util.ArrayList;
import java.util.List;

/**
 * Home tab: the sticky posts in a slider above the recent posts, more of them on scroll, and pull
 * to refresh.
 */
public class FragmentHome extends Fragment {

    private View root_view;
    private SwipeRefreshLayout swipe_refresh;
    private ViewPager pager;
    private AdapterImageSlider adapterSlider;
    private AdapterPostList mAdapter;
    /**
     * Created once in onCreateView and used for every request of this fragment.
     */
    private SiteClient client;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root_view = inflater.inflate(R.layout.fragment_home, container, false);
        client = new SiteClient(getActivity());
        swipe_refresh = root_view.findViewById(R.id.swipe_refresh);
        pager = root_view.findViewById(R.id.pager);
        RecyclerView recyclerView = root_view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapterSlider = new AdapterImageSlider(getActivity(), new ArrayList<>());
        adapterSlider.setOnItemClickListener((view, obj) -> ActivityPostDetails.navigate(getActivity(), obj));
        pager.setAdapter(adapterSlider);

        mAdapter = new AdapterPostList(getActivity(), recyclerView, new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, obj, position) -> ActivityPostDetails.navigate(getActivity(), obj));
        // The adapter calls this with a page number when it wants more rows; requestAction itself
        // always asks for page 1.
        mAdapter.setOnLoadMoreListener(this::requestRecentPosts);

        swipe_refresh.setOnRefreshListener(this::requestAction);
        root_view.findViewById(R.id.failed_retry).setOnClickListener(v -> requestAction());
        requestAction();
        return root_view;
    }

    private void requestAction() {
        showFailedView(false);
        // Only the list is emptied; the slider keeps its old items until the sticky reply replaces
        // them or a failure hides the pager.
        mAdapter.resetListData();
        swipeProgress(true);
        // This request and the one below run independently, so the slider may fill before or after
        // the spinner stops.
        client.getStickyPosts(new SiteClient.Callback<List<Post>>() {
            @Override
            public void onSuccess(List<Post> result) {
                adapterSlider.setItems(result);
                // An empty result hides the pager instead of leaving a blank slider.
                pager.setVisibility(result.isEmpty() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onFailure() {
                pager.setVisibility(View.GONE);
            }
        });
        requestRecentPosts(1);
    }

    private void requestRecentPosts(int page) {
        client.getRecentPosts(page, new SiteClient.Callback<List<Post>>() {
            @Override
            public void onSuccess(List<Post> result) {
                swipeProgress(false);
                // The flag marks the last page when fewer than POSTS_PER_PAGE posts arrive. If
                // POSTS_PER_PAGE were 10, a reply of 7 gives true and a full reply of 10 gives
                // false, so one more page is requested; if that next page then brings 0, 0 < 10
                // gives true.
                mAdapter.insertData(result, result.size() < SiteClient.POSTS_PER_PAGE);
                // Called after both success and failure, so the adapter is told the request has
                // finished either way.
                mAdapter.setLoaded();
            }

            @Override
            public void onFailure() {
                swipeProgress(false);
                mAdapter.setLoaded();
                // A failed later page leaves the rows already shown; only page 1, with nothing on
                // screen, shows the failure panel.
                if (page == 1) showFailedView(true);
            }
        });
    }

    private void showFailedView(boolean show) {
        root_view.findViewById(R.id.lyt_failed).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void swipeProgress(final boolean show) {
        if (!show) {
            swipe_refresh.setRefreshing(false);
            return;
        }
        // Showing is posted as a DeferredUiTask; hiding above is immediate.
        swipe_refresh.post(new DeferredUiTask(2, this, true));
    }

    public static void applySwipeProgress(FragmentHome fragment, boolean show) {
        fragment.swipe_refresh.setRefreshing(show);
    }
}
