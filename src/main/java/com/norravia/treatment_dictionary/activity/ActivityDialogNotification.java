/*
 * Shows a single stored notification in a dialog-sized activity. navigate and navigateBase put the
 * entity, the from-notification flag and an optional list position into the Intent. onCreate reads
 * them back, marks the entity read, saves it and builds the view. The close button finishes; open
 * finishes and launches either post details or the splash screen. Delete also removes the row from
 * the database and from ActivityNotification's list, but only when the dialog was opened from that
 * list with a position.
 */
package com.norravia.treatment_dictionary.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.model.Post;
import com.norravia.treatment_dictionary.room.AppDatabase;
import com.norravia.treatment_dictionary.room.DAO;
import com.norravia.treatment_dictionary.room.table.NotificationEntity;
import com.norravia.treatment_dictionary.utils.Tools;
import com.google.android.material.snackbar.Snackbar;

public class ActivityDialogNotification extends AppCompatActivity {

    private static final String EXTRA_OBJECT = "key.EXTRA_OBJECT";
    private static final String EXTRA_FROM_NOTIF = "key.EXTRA_FROM_NOTIF";
    private static final String EXTRA_POSITION = "key.EXTRA_FROM_POSITION";

    private Intent intent;
    private NotificationEntity notification;
    /**
     * Never null after onCreate, because getBooleanExtra falls back to false.
     */
    private Boolean from_notif;
    /**
     * Stays -1 when the dialog was launched through navigateBase alone, which turns off the list
     * removal in deleteEntry.
     */
    private int position;
    private DAO dao;

    /**
     * List launches use this, adding the position of the tapped row so that a delete can remove
     * the right adapter item.
     */
    public static void navigate(Activity activity, NotificationEntity obj, Boolean from_notif, int position) {
        Intent i = navigateBase(activity, obj, from_notif);
        i.putExtra(EXTRA_POSITION, position);
        activity.startActivity(i);
    }

    /**
     * Needs only a Context and sets no position.
     */
    public static Intent navigateBase(Context context, NotificationEntity obj, Boolean from_notif) {
        Intent i = new Intent(context, ActivityDialogNotification.class);
        i.putExtra(EXTRA_OBJECT, obj);
        i.putExtra(EXTRA_FROM_NOTIF, from_notif);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_notification);
        // Fills the screen width while the height wraps the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dao = AppDatabase.getDb(this).get();

        notification = (NotificationEntity) getIntent().getSerializableExtra(EXTRA_OBJECT);
        from_notif = getIntent().getBooleanExtra(EXTRA_FROM_NOTIF, false);
        position = getIntent().getIntExtra(EXTRA_POSITION, -1);
        // The entity is marked read and written back through insertNotification before any view is
        // built.
        notification.read = true;
        dao.insertNotification(notification);

        initComponent();
        Tools.RTLMode(getWindow());
    }

    private void initComponent() {
        ((TextView) findViewById(R.id.title)).setText(notification.title);
        ((TextView) findViewById(R.id.content)).setText(notification.content);
        ((TextView) findViewById(R.id.date)).setText(Tools.getFormatedDateSimple(notification.created_at));
        String image = notification.image;
        boolean image_ok = URLUtil.isValidUrl(notification.image);
        // Without a linked post, the open action goes to the splash screen with
        // FLAG_ACTIVITY_CLEAR_TOP.
        intent = new Intent(ActivityDialogNotification.this, ActivitySplash.class);
        boolean open_action = false;
        // post_id is a boxed Long: both null and -1 mean there is no post. For example, post_id 42
        // builds a details Intent for Post 42 and enables the open action.
        if (notification.post_id != null && notification.post_id != -1L) {
            intent = ActivityPostDetails.navigateBase(this, new Post(notification.post_id), from_notif);
            open_action = true;
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        // Opened from a notification: delete is always hidden. The whole action row is hidden as
        // well when ActivityMain is active and there is no post to open.
        if (from_notif) {
            findViewById(R.id.bt_delete).setVisibility(View.GONE);
            if (ActivityMain.active && !open_action) findViewById(R.id.lyt_action).setVisibility(View.GONE);
        } else {
            // Opened from the list: the open button is shown only when a post is linked.
            findViewById(R.id.bt_open).setVisibility(open_action ? View.VISIBLE : View.GONE);
        }

        // The image area stays hidden unless notification.image passes URLUtil.isValidUrl.
        findViewById(R.id.lyt_image).setVisibility(View.GONE);
        if (image_ok) {
            findViewById(R.id.lyt_image).setVisibility(View.VISIBLE);
            Tools.displayImage(this, image, ((ImageView) findViewById(R.id.image)));
        }
        // The close, open and delete views get listener codes 0, 1 and 2 respectively.
        findViewById(R.id.img_close).setOnClickListener(new DialogNotificationClickListener(this, 0));
        findViewById(R.id.bt_open).setOnClickListener(new DialogNotificationClickListener(this, 1));
        findViewById(R.id.bt_delete).setOnClickListener(new DialogNotificationClickListener(this, 2));
    }

    // Entry points used by the click listener
    public static void onCloseClicked(ActivityDialogNotification activity, View view) {
        activity.closeDialog(view);
    }

    public static void onDeleteClicked(ActivityDialogNotification activity, View view) {
        activity.deleteEntry(view);
    }

    public static void onOpenClicked(ActivityDialogNotification activity, View view) {
        activity.openContent(view);
    }

    private void closeDialog(View view) {
        finish();
    }

    private void openContent(View view) {
        // finish() only schedules the close, so the next activity still starts from here.
        finish();
        startActivity(intent);
    }

    private void deleteEntry(View view) {
        finish();
        // Needs a list launch (from_notif false, position not -1) and a live ActivityNotification
        // instance whose adapter and parent_view are used below.
        if (!from_notif && position != -1) {
            dao.deleteNotification(notification.id);
            ActivityNotification.getInstance().adapter.removeItem(position);
            View parent_view = ActivityNotification.getInstance().parent_view;
            Snackbar.make(parent_view, parent_view.getResources().getText(R.string.delete_successfully), Snackbar.LENGTH_SHORT).show();
        }
    }
}
