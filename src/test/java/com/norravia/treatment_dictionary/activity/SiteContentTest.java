/*
 * Robolectric tests run the app's activities against a local site server, started in setUp and
 * stopped in tearDown, which then drops the AppDatabase instance. Each test builds its own
 * activities, finds a fragment's view among those the support fragment manager holds, and uses
 * idleUntil to wait for the list counts that the server's answers should give. They cover home
 * paging and device registration, opening and refreshing a category, saving a post for later,
 * search, and recovery after the server was down.
 */
package com.norravia.treatment_dictionary.activity;

import static com.norravia.treatment_dictionary.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.TestSupport;
import com.norravia.treatment_dictionary.fragment.FragmentCategory;
import com.norravia.treatment_dictionary.fragment.FragmentHome;
import com.norravia.treatment_dictionary.fragment.FragmentLater;
import com.norravia.treatment_dictionary.model.Post;
import com.norravia.treatment_dictionary.room.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URI;

import sitestub.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class SiteContentTest {

    /**
     * Not final: the failure test swaps in a restarted server, so tearDown stops whichever one is
     * current.
     */
    private SiteServer site;

    @Before
    public void setUp() throws Exception {
        site = TestSupport.startSite();
    }

    @After
    public void tearDown() {
        site.stop();
        AppDatabase.destroyInstance();
    }

    /**
     * Reads the adapter's item count, not the laid-out children, so it works before any layout.
     * The root must hold a RecyclerView with the id recyclerView and an adapter, or this throws.
     */
    private static int count(View root) {
        return ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /**
     * Takes the first attached fragment that is an instance of type. get() throws
     * NoSuchElementException when there is none, and the result is null while that fragment has no
     * view.
     */
    private static View fragmentView(ActivityMain activity, Class<?> type) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().get().getView();
    }

    @Test
    public void homeShowsStickyAndRecentPostsAndLoadsTheNextPage() throws Exception {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        View home = fragmentView(activity, FragmentHome.class);
        // The first page holds five recent posts, and the pager then holds three sticky pages.
        idleUntil(() -> count(home) == 5);
        assertEquals(3, ((ViewPager) home.findViewById(R.id.pager)).getAdapter().getCount());
        RecyclerView recent = home.findViewById(R.id.recyclerView);
        // Position 4 is the last of the five rows, and the list is expected to load the next page
        // and reach ten.
        recent.scrollToPosition(4);
        idleUntil(() -> count(home) == 10);
        // The site should have recorded exactly one device, with the running Android release as
        // os_version.
        idleUntil(() -> site.devices().size() == 1);
        assertEquals(android.os.Build.VERSION.RELEASE, site.devices().get(0).optString("os_version"));
    }

    @Test
    public void aCategoryOpensItsPostsAndRefreshReloadsThem() throws Exception {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        View categories = fragmentView(activity, FragmentCategory.class);
        idleUntil(() -> count(categories) == 4);
        RecyclerView list = categories.findViewById(R.id.recyclerView);
        // Without an explicit size and layout, the RecyclerView has made no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        View heart = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("4", ((TextView) heart.findViewById(R.id.post_count)).getText().toString());
        heart.performClick();
        // Robolectric records the started intent instead of opening the screen, so the details
        // activity is built from it by hand.
        Intent intent = shadowOf(activity).getNextStartedActivity();

        ActivityCategoryDetails details = Robolectric.buildActivity(ActivityCategoryDetails.class, intent).setup().get();
        View root = details.findViewById(android.R.id.content);
        idleUntil(() -> count(root) == 4);
        new CategoryDetailsListener(details).onRefresh();
        // This is checked right after onRefresh with no idling, so the list must be emptied
        // synchronously before the reload fills it back to four.
        assertEquals(0, count(root));
        idleUntil(() -> count(root) == 4);
    }

    @Test
    public void aPostOpensWithItsContentAndSavingChangesReadLater() throws Exception {
        // The intent comes from navigateBase for post 3, with a separately set-up ActivityMain as
        // its context.
        ActivityPostDetails details = Robolectric.buildActivity(ActivityPostDetails.class,
                ActivityPostDetails.navigateBase(Robolectric.setupActivity(ActivityMain.class), new Post(3), false)).setup().get();
        TextView title = details.findViewById(R.id.title);
        idleUntil(() -> title.getText().length() > 0);
        assertEquals("Antibiotics and when they help", title.getText().toString());
        assertEquals(View.VISIBLE, details.findViewById(R.id.lyt_content).getVisibility());

        details.findViewById(R.id.bt_save).performClick();
        assertEquals(details.getString(R.string.remove_from_later), ((TextView) details.findViewById(R.id.bt_save)).getText().toString());
        // A new ActivityMain is built after each click, so FragmentLater shows the stored
        // read-later list rather than a view already on screen.
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        assertEquals(1, count(fragmentView(main, FragmentLater.class)));

        details.findViewById(R.id.bt_save).performClick();
        ActivityMain again = Robolectric.buildActivity(ActivityMain.class).setup().get();
        View later = fragmentView(again, FragmentLater.class);
        assertEquals(0, count(later));
        assertEquals(View.VISIBLE, later.findViewById(R.id.lyt_no_item).getVisibility());
    }

    @Test
    public void searchFindsByWordsAndShowsNothingForNone() throws Exception {
        ActivitySearch search = Robolectric.buildActivity(ActivitySearch.class).setup().get();
        View root = search.findViewById(android.R.id.content);
        EditText field = search.findViewById(R.id.et_search);
        field.setText("sunlight vitamin");
        // Simulates the keyboard's search key once the text is set.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> count(root) == 1);

        // 'sunlight' matched above, and the post test shows a title with 'Antibiotics', yet no
        // result is expected here, so a hit must hold all the words.
        field.setText("sunlight antibiotics");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> search.findViewById(R.id.lyt_no_result).getVisibility() == View.VISIBLE);
        assertEquals(0, count(root));
    }

    @Test
    public void aStoppedServerGivesTheFailureStateAndRetryRecovers() throws Exception {
        // The port is kept so that the restarted server listens where the stopped one did.
        int port = URI.create(site.baseUrl()).getPort();
        site.stop();
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        View categories = fragmentView(activity, FragmentCategory.class);
        idleUntil(() -> categories.findViewById(R.id.lyt_failed).getVisibility() == View.VISIBLE);

        // Reassigned so that tearDown stops this server and not the one already stopped.
        site = SiteServer.start(port);
        categories.findViewById(R.id.failed_retry).performClick();
        idleUntil(() -> count(categories) == 4);
        assertEquals(View.GONE, categories.findViewById(R.id.lyt_failed).getVisibility());
        // By the time the categories reload, the restarted server has recorded no device.
        assertTrue(site.devices().isEmpty());
    }
}
