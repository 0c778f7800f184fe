/*
 * Shows the site's pages, fetched through SiteClient in one request, with no paging and no pull to
 * refresh. requestAction hides the failure panel, empties the list and asks for the pages; success
 * inserts them all at once, while failure shows the panel, whose retry button runs requestAction
 * again. Unlike the other lists, a tap opens ActivityPageDetails.
 */
package com.norravia.treatment_dictionary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.activity.ActivityPageDetails;
import com.norravia.treatment_dictionary.adapter.AdapterPostList;
import com.norravia.treatment_dictionary.connection.SiteClient;
import com.norravia.treatment_dictionary.model.Post;

import java.util.ArrayList;
import java.util.List;

/**
 * The site's pages; one opens in ActivityPageDetails.
 */
public class FragmentPage extends Fragment {

    private View root_view;
    private AdapterPostList mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root_view = inflater.inflate(R.layout.fragment_page, container, false);
        RecyclerView recyclerView = root_view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new AdapterPostList(getActivity(), recyclerView, new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, obj, position) -> ActivityPageDetails.navigate(getActivity(), obj));
        root_view.findViewById(R.id.failed_retry).setOnClickListener(v -> requestAction());
        // The pages are requested as soon as the view is created.
        requestAction();
        return root_view;
    }

    private void requestAction() {
        root_view.findViewById(R.id.lyt_failed).setVisibility(View.GONE);
        // Emptied before the request, so a retry does not append a second copy of the pages.
        mAdapter.resetListData();
        new SiteClient(getActivity()).getPages(new SiteClient.Callback<List<Post>>() {
            @Override
            public void onSuccess(List<Post> result) {
                // Passes true for the same flag FragmentHome sets when a page comes back short,
                // because every page arrives in this one reply.
                mAdapter.insertData(result, true);
            }

            @Override
            public void onFailure() {
                // No spinner is used here; on failure the list stays empty under the panel.
                root_view.findViewById(R.id.lyt_failed).setVisibility(View.VISIBLE);
            }
        });
    }
}
