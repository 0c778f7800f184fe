/*
 * Runs a site search for the text typed in the field, started from the keyboard's search action or
 * the retry button, and pages the results into an AdapterPostList as the user scrolls.
 * searchAction starts a new search and requestAction fetches one page of the current query. A
 * sequence number shared by both makes answers to an older search be dropped, so they cannot mix
 * with newer results.
 */
package com.norravia.treatment_dictionary.activity;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.adapter.AdapterPostList;
import com.norravia.treatment_dictionary.connection.SiteClient;
import com.norravia.treatment_dictionary.model.Post;
import com.norravia.treatment_dictionary.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the site's posts by words; a found post opens in ActivityPostDetails.
 */
public class ActivitySearch extends AppCompatActivity {

    private EditText et_search;
    private AdapterPostList mAdapter;
    /**
     * The trimmed text of the current search; load-more pages reuse it, not what the field holds
     * now.
     */
    private String query = "";
    /**
     * Increased by each new search; a callback whose captured value differs belongs to an older
     * search.
     */
    private int searchSeq = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        et_search = findViewById(R.id.et_search);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AdapterPostList(this, recyclerView, new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, obj, position) -> ActivityPostDetails.navigate(this, obj));
        // Load-more pages use the stored query, so editing the field without searching again
        // changes nothing.
        mAdapter.setOnLoadMoreListener(this::requestAction);

        et_search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchAction();
                return true;
            }
            return false;
        });
        findViewById(R.id.failed_retry).setOnClickListener(v -> searchAction());
        // The field gets the soft keyboard once it is laid out.
        et_search.post(new DeferredUiTask(3, et_search, true));
        Tools.RTLMode(getWindow());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void searchAction() {
        // Trimmed, so "  pain " searches for "pain", and a field of only spaces counts as empty.
        query = et_search.getText().toString().trim();
        searchSeq++;
        mAdapter.resetListData();
        findViewById(R.id.lyt_no_result).setVisibility(View.GONE);
        // An empty query just clears the list and requests nothing; the raised counter still
        // discards any answer already in flight.
        if (!query.isEmpty()) {
            requestAction(1);
        }
    }

    private void requestAction(final int page) {
        findViewById(R.id.lyt_failed).setVisibility(View.GONE);
        final int seq = searchSeq;
        new SiteClient(this).searchPosts(query, page, new SiteClient.Callback<List<Post>>() {
            @Override
            public void onSuccess(List<Post> result) {
                // E.g. a search for "a" captured 1; if "b" has been searched since, searchSeq is 2
                // and the late answer for "a" is ignored.
                if (seq != searchSeq) return;
                mAdapter.insertData(result, result.size() < SiteClient.POSTS_PER_PAGE);
                mAdapter.setLoaded();
                // The no-result layout appears only when the first page is empty; an empty later
                // page just ends paging.
                if (page == 1 && result.isEmpty()) {
                    findViewById(R.id.lyt_no_result).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure() {
                if (seq != searchSeq) return;
                mAdapter.setLoaded();
                if (page == 1) findViewById(R.id.lyt_failed).setVisibility(View.VISIBLE);
            }
        });
    }
}
