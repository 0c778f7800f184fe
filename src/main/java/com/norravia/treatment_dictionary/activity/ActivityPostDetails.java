/*
 * Shows a single post. The Post from the Intent supplies only its id; the full post is fetched
 * with SiteClient, and displayPost fills in the title, date, thumbnail and HTML content. The save
 * button keeps a copy in the local Room database through DAO, and its label is recomputed from the
 * database after each load and each toggle, so it follows what is stored. A flag set when the
 * screen is opened from a notification makes going up start ActivityMain. One ViewClickListener
 * serves the image, save and retry views.
 */
package com.norravia.treatment_dictionary.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.connection.SiteClient;
import com.norravia.treatment_dictionary.model.Post;
import com.norravia.treatment_dictionary.room.AppDatabase;
import com.norravia.treatment_dictionary.room.DAO;
import com.norravia.treatment_dictionary.room.table.PostEntity;
import com.norravia.treatment_dictionary.utils.Tools;

/**
 * One post, loaded from the site by its id: title, date, image and content, with save for later.
 */
public class ActivityPostDetails extends AppCompatActivity {

    private static final String EXTRA_OBJC = "key.EXTRA_OBJC";
    /**
     * Holds whether the screen was opened from a notification; it reads as false when the extra is
     * missing.
     */
    private static final String EXTRA_NOTIF = "key.EXTRA_NOTIF";

    private Post post;
    private DAO dao;
    private boolean from_notif;

    public static void navigate(Activity activity, Post post) {
        activity.startActivity(navigateBase(activity, post, false));
    }

    /**
     * Builds the Intent without starting it, so a caller that has only a Context can start or wrap
     * it.
     */
    public static Intent navigateBase(Context context, Post post, Boolean from_notif) {
        Intent i = new Intent(context, ActivityPostDetails.class);
        i.putExtra(EXTRA_OBJC, post);
        i.putExtra(EXTRA_NOTIF, from_notif);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_details);
        post = (Post) getIntent().getSerializableExtra(EXTRA_OBJC);
        from_notif = getIntent().getBooleanExtra(EXTRA_NOTIF, false);
        dao = AppDatabase.getDb(this).get();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewClickListener clickListener = new ViewClickListener(this, 2);
        findViewById(R.id.image).setOnClickListener(clickListener);
        findViewById(R.id.bt_save).setOnClickListener(clickListener);
        findViewById(R.id.failed_retry).setOnClickListener(clickListener);
        findViewById(R.id.content).setOnTouchListener(new PostDetailsTouchListener());

        requestAction();
        Tools.RTLMode(getWindow());
    }

    @Override
    public boolean onSupportNavigateUp() {
        // When the screen was opened from a notification, ActivityMain is started before this
        // screen finishes, so going up leads to the main screen.
        if (from_notif) {
            startActivity(new Intent(this, ActivityMain.class));
        }
        finish();
        return true;
    }

    /**
     * The image opens full screen, the save button saves or removes the post, retry loads again.
     */
    static void onViewClicked(ActivityPostDetails activity, View view) {
        int id = view.getId();
        if (id == R.id.image) {
            ActivityFullScreenImage.navigate(activity, activity.post.thumbnail);
        } else if (id == R.id.bt_save) {
            // The save button toggles: with no stored row it inserts a PostEntity built from the
            // loaded post, otherwise it deletes the row with this id.
            if (activity.dao.getPost(activity.post.id) == null) {
                activity.dao.insertPost(PostEntity.entity(activity.post));
            } else {
                activity.dao.deletePost(activity.post.id);
            }
            // The label is read back from the database rather than flipped, so it matches the
            // stored state.
            activity.refreshSaveButton();
        } else if (id == R.id.failed_retry) {
            activity.requestAction();
        }
    }

    /**
     * Pinching the content is not passed on, so the article keeps its size; other touches are.
     */
    static boolean onViewTouched(View view, MotionEvent motionEvent) {
        // Two or more pointers give true, e.g. a two-finger pinch reports 2; a single finger gives
        // false.
        return motionEvent.getPointerCount() > 1;
    }

    private void requestAction() {
        findViewById(R.id.lyt_failed).setVisibility(View.GONE);
        // The spinner shows during the load and either callback hides it.
        findViewById(R.id.progress).setVisibility(View.VISIBLE);
        new SiteClient(this).getPost(post.id, new SiteClient.Callback<Post>() {
            @Override
            public void onSuccess(Post result) {
                // The loaded post replaces the Intent's copy, so saving and opening the image use
                // the full data.
                post = result;
                findViewById(R.id.progress).setVisibility(View.GONE);
                displayPost();
            }

            @Override
            public void onFailure() {
                findViewById(R.id.progress).setVisibility(View.GONE);
                findViewById(R.id.lyt_failed).setVisibility(View.VISIBLE);
            }
        });
    }

    private void displayPost() {
        // The content block stays hidden until a post has loaded, so a failed load shows only the
        // failure layout.
        findViewById(R.id.lyt_content).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.title)).setText(Html.fromHtml(post.title));
        ((TextView) findViewById(R.id.date)).setText(Tools.getFormatedDateSimple(post.date));
        Tools.displayImage(this, post.thumbnail, (ImageView) findViewById(R.id.image));
        ((WebView) findViewById(R.id.content)).loadDataWithBaseURL(null, post.content, "text/html", "UTF-8", null);
        refreshSaveButton();
    }

    private void refreshSaveButton() {
        // The post counts as saved when the DAO holds a row with its id.
        boolean saved = dao.getPost(post.id) != null;
        ((Button) findViewById(R.id.bt_save)).setText(saved ? R.string.remove_from_later : R.string.save_for_later);
    }
}
