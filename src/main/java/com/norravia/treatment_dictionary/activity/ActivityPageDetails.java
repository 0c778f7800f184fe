/*
 * Fetches one page of the site by the id of the Post passed in the Intent, then shows its title as
 * text and its HTML content in a WebView. requestAction is the only load path: it hides the
 * failure layout, and a failure shows it again with a retry button that runs requestAction once
 * more through onViewClicked.
 */
package com.norravia.treatment_dictionary.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.connection.SiteClient;
import com.norravia.treatment_dictionary.model.Post;
import com.norravia.treatment_dictionary.utils.Tools;

/**
 * One page of the site, loaded by its id: its title and content.
 */
public class ActivityPageDetails extends AppCompatActivity {

    private static final String EXTRA_OBJC = "key.EXTRA_OBJC";

    /**
     * Starts as the object from the Intent, of which only id is read; replaced by the loaded page
     * on success.
     */
    private Post page;

    public static void navigate(Activity activity, Post page) {
        Intent i = new Intent(activity, ActivityPageDetails.class);
        i.putExtra(EXTRA_OBJC, page);
        activity.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_details);
        page = (Post) getIntent().getSerializableExtra(EXTRA_OBJC);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        findViewById(R.id.failed_retry).setOnClickListener(new ViewClickListener(this, 1));
        requestAction();
        Tools.RTLMode(getWindow());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Only the retry button uses this listener, so the clicked view is not inspected.
     */
    static void onViewClicked(ActivityPageDetails activity, View view) {
        activity.requestAction();
    }

    private void requestAction() {
        // Hidden before each attempt, so a retry that succeeds leaves no error on screen.
        findViewById(R.id.lyt_failed).setVisibility(View.GONE);
        // SiteClient runs this callback on the main thread, so the views can be set directly
        // inside it.
        new SiteClient(this).getPage(page.id, new SiteClient.Callback<Post>() {
            @Override
            public void onSuccess(Post result) {
                page = result;
                ((TextView) findViewById(R.id.title)).setText(Html.fromHtml(page.title));
                ((WebView) findViewById(R.id.content)).loadDataWithBaseURL(null, page.content, "text/html", "UTF-8", null);
            }

            @Override
            public void onFailure() {
                findViewById(R.id.lyt_failed).setVisibility(View.VISIBLE);
            }
        });
    }
}
