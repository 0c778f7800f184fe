/*
 * Robolectric tests of the offline dictionary screens: the tile grid of Cal_MainActivity, the
 * per-category lists, the article screen and the A to Z list. Filtering is driven by setting the
 * SearchView text without submitting. Started screens are read back from Robolectric as intents
 * and built by hand where their content is checked.
 */
package com.norravia.treatment_dictionary.offline;

import static com.norravia.treatment_dictionary.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.norravia.dictionary.Offline_Dental;
import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.off.Cal_MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OfflineDictionaryTest {

    /**
     * Passing false sets the text without submitting, so only the query-text-change path runs.
     */
    private static void search(Activity activity, String query) {
        ((SearchView) activity.findViewById(R.id.search_view)).setQuery(query, false);
    }

    /**
     * Reads every adapter item, whether laid out or not, in adapter order.
     */
    private static List<String> rows(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((ItemsModel) list.getAdapter().getItem(i)).getName());
        }
        return names;
    }

    /** Taps the grid's tile at the adapter position and returns the screen it starts. */
    private static Intent tap(Cal_MainActivity grid, int position) {
        RecyclerView tiles = grid.findViewById(R.id.recyclerview_homepage);
        // scrollToPosition takes effect only at the next layout. The explicit measure and layout
        // therefore create the tile's holder before it is looked up.
        tiles.scrollToPosition(position);
        tiles.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        tiles.layout(0, 0, 480, 800);
        tiles.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rl_home).performClick();
        // Robolectric removes the intent it returns, so each tap reads only the screen it started.
        return shadowOf(grid).getNextStartedActivity();
    }

    @Test
    public void theGridShowsEveryTileAndItsSearchNarrowsByTitle() throws Exception {
        Cal_MainActivity grid = Robolectric.buildActivity(Cal_MainActivity.class).setup().get();
        RecyclerView tiles = grid.findViewById(R.id.recyclerview_homepage);
        assertEquals(47, tiles.getAdapter().getItemCount());
        search(grid, "SKIN");
        // Upper-case SKIN is expected to match exactly one of the 47 tiles, and clearing the query
        // brings all 47 back.
        idleUntil(() -> tiles.getAdapter().getItemCount() == 1);
        search(grid, "");
        idleUntil(() -> tiles.getAdapter().getItemCount() == 47);

        // A view built again for the same fragment shows each tile once.
        Fragment page = grid.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // commitNow applies each step at once. Detach destroys the fragment's view and attach
        // builds a new one, so the RecyclerView is looked up again below.
        grid.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        grid.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals(47, ((RecyclerView) grid.findViewById(R.id.recyclerview_homepage)).getAdapter().getItemCount());
    }

    @Test
    public void aTileOpensItsScreen() {
        Cal_MainActivity grid = Robolectric.buildActivity(Cal_MainActivity.class).setup().get();
        assertEquals(Offline_C_Ear.class.getName(), tap(grid, 12).getComponent().getClassName());
        // Tile 11 opens a screen from the com.norravia.dictionary package.
        assertEquals(Offline_Dental.class.getName(), tap(grid, 11).getComponent().getClassName());
        Intent allergic = tap(grid, 1);
        assertEquals(Offline_C_Category.class.getName(), allergic.getComponent().getClassName());

        // Built from the captured intent, this screen is expected to be titled Allergic and to
        // list no rows.
        Offline_C_Category empty = Robolectric.buildActivity(Offline_C_Category.class, allergic).setup().get();
        assertEquals("Allergic", empty.getTitle().toString());
        assertEquals(0, ((ListView) empty.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void aCategoryListFiltersAndARowOpensItsArticle() throws Exception {
        Offline_C_Ear ear = Robolectric.buildActivity(Offline_C_Ear.class).setup().get();
        ListView list = ear.findViewById(R.id.listview);
        // The counts run 6, 1, 0, 6, 1, which shows that each query filters the full list, not the
        // previous result.
        assertEquals(6, list.getAdapter().getCount());
        search(ear, "tinn");
        idleUntil(() -> list.getAdapter().getCount() == 1);
        search(ear, "no such disease");
        idleUntil(() -> list.getAdapter().getCount() == 0);
        search(ear, "");
        idleUntil(() -> list.getAdapter().getCount() == 6);
        search(ear, "tinn");
        idleUntil(() -> list.getAdapter().getCount() == 1);

        // getView builds a new row that is not attached to the ListView. A click on it can only
        // reach a listener set on the row itself, not the ListView's item listener.
        list.getAdapter().getView(0, null, list).performClick();
        Intent article = shadowOf(ear).getNextStartedActivity();
        Offline_AtoZ_html screen = Robolectric.buildActivity(Offline_AtoZ_html.class, article).setup().get();
        ItemsModel item = (ItemsModel) article.getSerializableExtra("items");
        // The stored name keeps its trailing space.
        assertEquals("Tinnitus ", item.getName());
        assertEquals(item.getArticle(), shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
        assertTrue(item.getArticle().contains("Tinnitus"));
    }

    @Test
    public void aToZHoldsEveryDiseaseSorted() {
        Offline_AtoZ atoz = Robolectric.buildActivity(Offline_AtoZ.class).setup().get();
        List<String> names = rows(atoz.findViewById(R.id.listview));
        // These are plain instances that never go through onCreate, so each names array must be
        // there without it.
        int total = new Offline_C_Communicable().names.length + new Offline_C_Congenital().names.length
                + new Offline_C_Ear().names.length + new Offline_C_Fungal().names.length + new Offline_C_Lungs().names.length
                + new Offline_C_MentalDisorders().names.length + new Offline_C_Metabolic().names.length
                + new Offline_C_Pregnancy().names.length + new Offline_C_Sleep().names.length + new Offline_C_Urinary().names.length;
        assertEquals(total, names.size());
        assertTrue(names.contains("Tinnitus ") && names.contains("Insomnia"));
        for (int i = 1; i < names.size(); i++) {
            // Neighbours are compared trimmed and ignoring case, and equal names may sit side by
            // side. For example, 'Tinnitus ' is compared as 'Tinnitus'.
            assertTrue(names.get(i - 1) + " before " + names.get(i), names.get(i - 1).trim().compareToIgnoreCase(names.get(i).trim()) <= 0);
        }
    }
}
