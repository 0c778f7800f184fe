/*
 * Loads the site's categories through SiteClient into an AdapterCategory list, with pull to
 * refresh and a retry panel. requestAction is the only load path: it hides the failure panel,
 * empties the list, starts the spinner, then fills the list on success or shows the panel on
 * failure. Pull to refresh and the retry button both end in requestAction, so a reload always
 * starts from an empty list. The spinner is shown through a DeferredUiTask posted to the
 * SwipeRefreshLayout, and hidden directly. The static applySwipeProgress and onViewClicked take
 * the fragment as an argument and act on its fields. Tapping a row opens ActivityCategoryDetails
 * for that Category.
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

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.activity.ActivityCategoryDetails;
import com.norravia.treatment_dictionary.activity.DeferredUiTask;
import com.norravia.treatment_dictionary.activity.ViewClickListener;
import com.norravia.treatment_dictionary.adapter.AdapterCategory;
import com.norravia.treatment_dictionary.connection.SiteClient;
import com.norravia.treatment_dictionary.model.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Category tab: the site's categories with their post counts; one opens its posts.
 */
public class FragmentCategory extends Fragment {

    private View root_view;
    private SwipeRefreshLayout swipe_refresh;
    private AdapterCategory mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root_view = inflater.inflate(R.layout.fragment_category, container, false);
        swipe_refresh = root_view.findViewById(R.id.swipe_refresh);
        RecyclerView recyclerView = root_view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new AdapterCategory(getActivity(), new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        // The listener receives the tapped Category as obj; the position is not used.
        mAdapter.setOnItemClickListener((v, obj, position) -> ActivityCategoryDetails.navigate(getActivity(), obj));

        swipe_refresh.setOnRefreshListener(this::requestAction);
        // The retry button gets a ViewClickListener built with this fragment and the code 4.
        root_view.findViewById(R.id.failed_retry).setOnClickListener(new ViewClickListener(this, 4));
        // The first load starts as soon as the view exists; every later one comes from a pull or
        // from retry.
        requestAction();
        return root_view;
    }

    /**
     * Ignores the view and reloads.
     */
    public static void onViewClicked(FragmentCategory fragment, View view) {
        fragment.requestAction();
    }

    private void requestAction() {
        showFailedView(false);
        // Emptied before the request, so a refresh or retry never appends to the rows already
        // shown.
        mAdapter.resetListData();
        swipeProgress(true);
        new SiteClient(getActivity()).getCategories(new SiteClient.Callback<List<Category>>() {
            @Override
            public void onSuccess(List<Category> result) {
                // Both callbacks stop the spinner first, so it cannot stay on once a reply, good
                // or bad, has arrived.
                swipeProgress(false);
                mAdapter.setListData(result);
            }

            @Override
            public void onFailure() {
                swipeProgress(false);
                // The list was emptied before the request, so on failure only the panel is shown.
                showFailedView(true);
            }
        });
    }

    private void showFailedView(boolean show) {
        root_view.findViewById(R.id.lyt_failed).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Hiding is applied at once; showing is posted to the view's message queue and runs on a later
     * pass of the UI thread.
     */
    private void swipeProgress(final boolean show) {
        if (!show) {
            swipe_refresh.setRefreshing(false);
            return;
        }
        swipe_refresh.post(new DeferredUiTask(1, this, true));
    }

    /**
     * Static so it can be called with the fragment as an argument.
     */
    public static void applySwipeProgress(FragmentCategory fragment, boolean show) {
        fragment.swipe_refresh.setRefreshing(show);
    }
}
