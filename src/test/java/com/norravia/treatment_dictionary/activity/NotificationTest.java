/*
 * Tests the notification dialog, the notification list and the full-screen image activity under
 * Robolectric. Notifications are inserted straight through the DAO, and the dialog is opened with
 * intents built by navigateBase or taken from the list's started intents. The checks read the
 * database back afterwards. The image tests cover an invalid URL and an image served by the local
 * site server, waiting on the main looper for the background load to finish.
 */
package com.norravia.treatment_dictionary.activity;

import static com.norravia.treatment_dictionary.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.TestSupport;
import com.norravia.treatment_dictionary.room.AppDatabase;
import com.norravia.treatment_dictionary.room.DAO;
import com.norravia.treatment_dictionary.room.table.NotificationEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import sitestub.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private DAO dao;

    @Before
    public void setUp() {
        // The DAO comes from the shared database instance that tearDown drops, so every test
        // starts with no notifications.
        dao = AppDatabase.getDb(RuntimeEnvironment.getApplication()).get();
    }

    @After
    public void tearDown() {
        AppDatabase.destroyInstance();
    }

    private NotificationEntity store(long id, Long postId) {
        NotificationEntity notification = new NotificationEntity();
        notification.id = id;
        notification.title = "Notification " + id;
        notification.content = "Content " + id;
        notification.post_id = postId;
        notification.read = false;
        // Creation time is id times 1000, so a higher id is newer. For example, id 2 gets 2000 and
        // id 1 gets 1000.
        notification.created_at = id * 1000;
        dao.insertNotification(notification);
        return notification;
    }

    private static ActivityDialogNotification open(Intent intent) {
        return Robolectric.buildActivity(ActivityDialogNotification.class, intent).setup().get();
    }

    @Test
    public void openingAnUnreadNotificationSavesItAsRead() {
        // Opening the dialog is enough to mark the notification read; nothing is clicked.
        open(ActivityDialogNotification.navigateBase(RuntimeEnvironment.getApplication(), store(1, null), false));
        assertEquals(0, dao.getNotificationUnreadCount());
        assertEquals(Boolean.TRUE, dao.getAllNotification().get(0).read);
    }

    @Test
    public void deleteFromTheListRemovesItFromTheDatabaseAndTheList() {
        store(1, null);
        store(2, null);
        ActivityNotification list = Robolectric.buildActivity(ActivityNotification.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        assertEquals(2, recycler.getAdapter().getItemCount());
        // The first row is clicked, and the id left after the delete is 1. So the row deleted was
        // id 2, the newer one, which means the list shows the newest first.
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        ActivityDialogNotification dialog = open(shadowOf(list).getNextStartedActivity());

        dialog.findViewById(R.id.bt_delete).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(1, dao.getAllNotification().size());
        assertEquals(1L, (long) dao.getAllNotification().get(0).id);
        // The list's adapter shrinks without relaunching the list activity, so the deletion
        // reaches the open list as well.
        assertEquals(1, recycler.getAdapter().getItemCount());
    }

    @Test
    public void openLeadsToThePostOrWithoutOneToTheSplash() {
        ActivityDialogNotification withPost = open(ActivityDialogNotification.navigateBase(RuntimeEnvironment.getApplication(), store(1, 3L), false));
        // A notification with a post id opens the post details screen.
        withPost.findViewById(R.id.bt_open).performClick();
        assertEquals(ActivityPostDetails.class.getName(), shadowOf(withPost).getNextStartedActivity().getComponent().getClassName());

        // With the last argument true, the delete button is hidden. Without a post, open restarts
        // the splash with CLEAR_TOP.
        ActivityDialogNotification withoutPost = open(ActivityDialogNotification.navigateBase(RuntimeEnvironment.getApplication(), store(2, null), true));
        assertEquals(View.GONE, withoutPost.findViewById(R.id.bt_delete).getVisibility());
        withoutPost.findViewById(R.id.bt_open).performClick();
        Intent next = shadowOf(withoutPost).getNextStartedActivity();
        assertEquals(ActivitySplash.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void theImageScreenRefusesAnInvalidUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityFullScreenImage.class)
                .putExtra(ActivityFullScreenImage.EXTRA_URL, "not a url");
        ActivityFullScreenImage screen = Robolectric.buildActivity(ActivityFullScreenImage.class, intent).setup().get();
        // An invalid URL finishes the screen during creation and shows a toast with the
        // invalid-URL message.
        assertTrue(screen.isFinishing());
        assertEquals(screen.getString(R.string.invalid_image_url), ShadowToast.getTextOfLatestToast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theImageScreenShowsAServedImageAndCloses() throws Exception {
        // The try/finally stops the server even if an assertion fails.
        SiteServer site = TestSupport.startSite();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityFullScreenImage.class)
                    .putExtra(ActivityFullScreenImage.EXTRA_URL, site.baseUrl() + "images/post-1.png");
            ActivityFullScreenImage screen = Robolectric.buildActivity(ActivityFullScreenImage.class, intent).setup().get();
            // The image loads off the main thread. idleUntil keeps running the main looper, for at
            // most five seconds, until the progress bar is gone.
            idleUntil(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
            assertTrue(((android.widget.ImageView) screen.findViewById(R.id.image)).getDrawable() != null);
            screen.findViewById(R.id.btnClose).performClick();
            assertTrue(screen.isFinishing());
        } finally {
            site.stop();
        }
        // Runs any work still posted to the main looper after the screen closed and the server
        // stopped.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
