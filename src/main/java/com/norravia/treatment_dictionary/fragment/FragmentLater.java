/*
 * Shows the posts saved in the local database, rebuilt each time the fragment resumes or becomes
 * visible again after being hidden. displayData reads every PostEntity through AppDatabase, turns
 * each into a Post with original(), and puts them in a new AdapterPostList in the query's order,
 * latest saved_date first. When the table is empty, the no-item panel shows above an empty list.
 * Taps open ActivityPostDetails.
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
import com.norravia.treatment_dictionary.activity.ActivityPostDetails;
import com.norravia.treatment_dictionary.adapter.AdapterPostList;
import com.norravia.treatment_dictionary.model.Post;
import com.norravia.treatment_dictionary.room.AppDatabase;
import com.norravia.treatment_dictionary.room.table.PostEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-later tab: the saved posts, newest saved first, read again each time the tab shows.
 */
public class FragmentLater extends Fragment {

    private View root_view;
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root_view = inflater.inflate(R.layout.fragment_later, container, false);
        recyclerView = root_view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return root_view;
    }

    @Override
    public void onResume() {
        super.onResume();
        displayData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not call onResume, so this reloads when the tab comes
        // back into view.
        if (!hidden) displayData();
    }

    private void displayData() {
        List<Post> posts = new ArrayList<>();
        // The whole table is read synchronously on the calling thread, each time the list is
        // displayed.
        for (PostEntity entity : AppDatabase.getDb(getActivity()).get().getAllPost()) {
            posts.add(entity.original());
        }
        // A new adapter on each call, so the list always matches the table, including posts
        // removed since the last display.
        AdapterPostList mAdapter = new AdapterPostList(getActivity(), recyclerView, posts);
        mAdapter.setOnItemClickListener((view, obj, position) -> ActivityPostDetails.navigate(getActivity(), obj));
        recyclerView.setAdapter(mAdapter);
        // Visible only when no post is saved.
        root_view.findViewById(R.id.lyt_no_item).setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
