/*
 * Shows a list of home tiles, each built from a Cal_All_Home item's title and image, and opens a
 * detail screen when a tile is tapped. RecyclerView calls onCreateViewHolder to inflate a row,
 * onBindViewHolder to fill it and attach a click listener, and getItemCount to size the list;
 * binding and counting both read homeList. A tap reads the tapped item's id and runs it through a
 * chain of id checks to pick an activity class, which it starts with a shared-element transition
 * on the tile. getFilter supplies one reusable Filter that searches allHome by title on a worker
 * thread, then swaps homeList for the result on the UI thread and redraws every row.
 */
package com.norravia.treatment_dictionary.off;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norravia.treatment_dictionary.R;
import com.norravia.dictionary.Offline_bacteria;
import com.norravia.dictionary.Offline_brain;
import com.norravia.dictionary.Offline_Cancer;
import com.norravia.dictionary.Offline_Dental;
import com.norravia.dictionary.Offline_Endocrine;
import com.norravia.dictionary.Offline_Eye;
import com.norravia.dictionary.Offline_Gastrointestinal;
import com.norravia.dictionary.Offline_genetic;
import com.norravia.dictionary.Offline_heart;
import com.norravia.dictionary.Offline_human;
import com.norravia.dictionary.Offline_Infectious;
import com.norravia.dictionary.Offline_Kidney;
import com.norravia.dictionary.Offline_Neurological;
import com.norravia.dictionary.Offline_parasitic;
import com.norravia.dictionary.Offline_Physical;
import com.norravia.dictionary.Offline_Psychological;
import com.norravia.dictionary.Offline_Respiratory;
import com.norravia.dictionary.Offline_sexual;
import com.norravia.treatment_dictionary.offline.Offline_AtoZ;
import com.norravia.treatment_dictionary.offline.Offline_C_Category;
import com.norravia.treatment_dictionary.offline.Offline_C_Communicable;
import com.norravia.treatment_dictionary.offline.Offline_C_Congenital;
import com.norravia.treatment_dictionary.offline.Offline_C_Ear;
import com.norravia.treatment_dictionary.offline.Offline_C_Fungal;
import com.norravia.treatment_dictionary.offline.Offline_C_Lungs;
import com.norravia.treatment_dictionary.offline.Offline_C_MentalDisorders;
import com.norravia.treatment_dictionary.offline.Offline_C_Metabolic;
import com.norravia.treatment_dictionary.offline.Offline_C_Pregnancy;
import com.norravia.treatment_dictionary.offline.Offline_C_Sleep;
import com.norravia.treatment_dictionary.offline.Offline_C_Urinary;

import java.util.ArrayList;

import util.TextMatcher;

import androidx.core.util.Pair;

/**
 * Implements Filterable so a search widget can call getFilter().filter(query); the adapter itself
 * never starts a search, it only answers one.
 */
public class Cal_Home_Adapter extends RecyclerView.Adapter<Cal_Home_Adapter.Home_ViewHolder> implements Filterable {
    /**
     * Used for every activity launch and for the transition name string;
     * makeSceneTransitionAnimation needs a real Activity, so a plain Context could not take this
     * role.
     */
    Activity activity;
    /**
     * The list on screen. Positions given to onBindViewHolder, the tag read in onClick and
     * getItemCount all index into this list, and publishResults replaces the reference after every
     * search.
     */
    ArrayList<Cal_All_Home> homeList;
    /**
     * The filter reads only this list and never homeList, so each query searches the full set
     * rather than narrowing the previous result; typing "ca" and then deleting back to "c" still
     * searches every tile.
     */
    public ArrayList<Cal_All_Home> allHome;
    /**
     * Set inside performFiltering: true after a non-empty query, false after an empty or null one.
     * It is written on the filter's worker thread.
     */
    boolean isFilter = false;
    /**
     * Used only to reach Resources when loading tile images.
     */
    Context context;
    /**
     * Created lazily by getFilter and kept for the adapter's lifetime.
     */
    private Filter filter;


    /**
     * Finds the three views once per inflated row, so each later bind reuses them instead of
     * searching the view tree again.
     */
    public class Home_ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title_home;
        ImageView image_home;
        RelativeLayout rl_home;

        public Home_ViewHolder(View view) {
            super(view);
            // All three ids must exist in cal_custom_home; a missing one leaves its field null,
            // and the setText or setTag call in onBindViewHolder would then throw into that
            // method's outer catch.
            this.tv_title_home = (TextView) view.findViewById(R.id.tv_title_home);
            this.image_home = (ImageView) view.findViewById(R.id.image_home);
            // The tile container serves as both the tappable area and the shared element of the
            // launch transition.
            this.rl_home = (RelativeLayout) view.findViewById(R.id.rl_home);
        }
    }

    /**
     * Fills the title, then the image, then stores the position and attaches the click listener,
     * in that order; any exception is printed and the rest of the bind is skipped.
     */
    @Override
    public void onBindViewHolder(final Home_ViewHolder holder, final int position) {
        try {
            // Read from homeList at the bound position, so after a search this is the title of the
            // filtered item shown at that spot.
            holder.tv_title_home.setText(homeList.get(position).title);
            // The image has its own try so that a failed lookup still lets the tag and click
            // listener below be set; the title is already on the row by then.
            try {
                Resources res = context.getResources();
                // The item's image is a drawable resource id; Resources.getDrawable(int) throws
                // NotFoundException for an unknown id, and since nothing clears the view first, a
                // recycled row keeps whatever drawable it showed before.
                holder.image_home.setImageDrawable(res.getDrawable(homeList.get(position).image));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The position is boxed into the tag as an Integer and cast back in onClick; each
            // rebind overwrites it, so after notifyDataSetChanged the tag matches the row's new
            // place.
            holder.rl_home.setTag(position);
            // setOnClickListener replaces any listener from an earlier bind of this recycled view,
            // so only the newest one fires.
            holder.rl_home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag carries the position from the last bind, and that position is looked
                    // up in homeList as it stands at click time.
                    int pos = (int) view.getTag();
                    // The destination depends on the item's id, not on its position. For example,
                    // if a search leaves the item with id 24 at position 0, the tap at position 0
                    // still opens Offline_Kidney.
                    int id = homeList.get(pos).id;

                    // Stays null when the id matches no branch, such as a negative id or one above
                    // 46; no activity is started and the tap does nothing.
                    Intent intent = null;

                    // Id 0 is the only branch that sends "from" with the value "bmr".
                    if (id == 0) { // A TO Z
                        intent = new Intent(activity, Offline_AtoZ.class);
                        intent.putExtra("from", "bmr");
                        // Every branch passes the same kind of options bundle, pairing rl_home
                        // with the name in R.string.transition1; the target screen's shared view
                        // needs that same name for the animation to line up with this tile.
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());
                    } else if (id == 1) { //CATEGORY

                        // Ids 1, 3, 4, 5, 8, 15, 20, 23, 25, 29, 37, 39, 40, 41, 43, 44, 45 and 46
                        // all open Offline_C_Category. The tile's title under EXTRA_TITLE is the
                        // only extra that differs between them, apart from id 44's extra "from".
                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 2) { //CATEGORY

                        // Id 2 opens its own activity with no extras. Ids 6, 7, 9 to 14, 16 to 19,
                        // 21, 22, 26 to 28, 30 to 36, 38 and 42 follow the same pattern, each with
                        // a different class.
                        intent = new Intent(activity, Offline_bacteria.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 3) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 4) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 5) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 6) { //CATEGORY

                        intent = new Intent(activity, Offline_brain.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 7) { //CATEGORY

                        intent = new Intent(activity, Offline_Cancer.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 8) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 9) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Communicable.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 10) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Congenital.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 11) { //CATEGORY

                        intent = new Intent(activity, Offline_Dental.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 12) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Ear.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 13) { //CATEGORY

                        intent = new Intent(activity, Offline_Endocrine.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 14) { //CATEGORY

                        intent = new Intent(activity, Offline_Eye.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 15) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 16) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Fungal.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 17) { //CATEGORY

                        intent = new Intent(activity, Offline_Gastrointestinal.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 18) { //CATEGORY

                        intent = new Intent(activity, Offline_genetic.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 19) { //CATEGORY

                        intent = new Intent(activity, Offline_heart.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 20) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 21) { //CATEGORY

                        intent = new Intent(activity, Offline_human.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 22) { //CATEGORY

                        intent = new Intent(activity, Offline_Infectious.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 23) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 24) { //CATEGORY

                        // Id 24 is the one dedicated-class branch that also sends an extra: "from"
                        // set to "rmr".
                        intent = new Intent(activity, Offline_Kidney.class);
                        intent.putExtra("from", "rmr");
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 25) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 26) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Lungs.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 27) { //CATEGORY

                        intent = new Intent(activity, Offline_C_MentalDisorders.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 28) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Metabolic.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 29) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 30) { //CATEGORY

                        intent = new Intent(activity, Offline_Neurological.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 31) { //CATEGORY

                        intent = new Intent(activity, Offline_parasitic.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 32) { //CATEGORY

                        intent = new Intent(activity, Offline_Physical.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 33) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Pregnancy.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 34) { //CATEGORY

                        intent = new Intent(activity, Offline_Psychological.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 35) { //CATEGORY

                        intent = new Intent(activity, Offline_Respiratory.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 36) { //CATEGORY

                        intent = new Intent(activity, Offline_sexual.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 37) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 38) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Sleep.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 39) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 40) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 41) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 42) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Urinary.class);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 43) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 44) { //CATEGORY

                        // Id 44 is the one Offline_C_Category branch that adds "from" with the
                        // value "rmr" on top of the title.
                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        intent.putExtra("from", "rmr");
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 45) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    } else if (id == 46) { //CATEGORY

                        intent = new Intent(activity, Offline_C_Category.class).putExtra(Offline_C_Category.EXTRA_TITLE, homeList.get(pos).title);
                        // Last branch in the chain; any higher id falls through with no launch.
                        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, new Pair<View, String>(holder.rl_home, activity.getString(R.string.transition1))).toBundle());

                    }
                }
            });
        } catch (Exception e) {
            // Catches failures anywhere in the bind, such as a position outside homeList; the row
            // keeps its old content and listener.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // Counts the current homeList, so after a search only matches are counted; for example, 3
        // matches out of 47 tiles gives 3 rows.
        return this.homeList.size();
    }

    @Override
    public Home_ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with the parent so the layout's XML params apply, and with attachToRoot false
        // because RecyclerView adds the row itself.
        return new Home_ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cal_custom_home, viewGroup, false));
    }


    /**
     * allHome starts as the same list object as the displayed one, not a copy. It stays the full
     * set for filtering, while the displayed reference is swapped by publishResults.
     */
    public Cal_Home_Adapter(Activity activity, ArrayList<Cal_All_Home> arrayList, Context _context) {
        // Activity and context are kept apart: the first starts screens, the second loads images.
        // Callers may pass the same object for both.
        this.activity = activity;
        this.context = _context;
        this.homeList = arrayList;
        allHome = this.homeList;
    }

    @Override
    public Filter getFilter() {
        // One Filter is made on the first call and reused, so the queries of one search box run
        // in order and the latest one is shown last.
        if (filter == null) filter = new Filter() {
            // Runs on Filter's worker thread and reads only allHome. It returns either allHome
            // itself or a new list, and never touches homeList.
            @Override
            public FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();
                // A null or empty query means "show everything": the full list is returned as is,
                // with its size as the count, so publishResults puts allHome back on screen.
                if (charSequence == null || charSequence.length() == 0) {
                    filterResults.values = allHome;
                    filterResults.count = allHome.size();
                    isFilter = false;
                } else {
                    // A new list for each query, so a list already on screen is never changed
                    // from this thread.
                    ArrayList<Cal_All_Home> matches = new ArrayList<>();
                    isFilter = true;
                    // Walks allHome from start to end, so matches keep their original order; if
                    // tiles at indexes 2 and 9 match, they become rows 0 and 1.
                    for (int i = 0; i < allHome.size(); i++) {
                        final Cal_All_Home item = allHome.get(i);
                        // The title is lower-cased before matching, but the query is passed
                        // unchanged. How the two are compared is decided by TextMatcher.matches.
                        if (TextMatcher.matches(charSequence, item.title.toString().toLowerCase())) {
                            // Logs the index in allHome, not in the result list, so a match logged
                            // as 9 may show as row 1.
                            Log.d("pos->", "pos->" + String.valueOf(i));

                            // Adds the same item object, so its id, title and image go with it and
                            // the click handler still routes by that id.
                            matches.add(item);
                        }
                    }
                    // With no matches this is an empty list with count 0; getItemCount then
                    // returns 0 and the list shows no rows.
                    filterResults.values = matches;
                    filterResults.count = matches.size();
                }
                return filterResults;
            }

            // Runs on the UI thread after performFiltering. The cast holds because both branches
            // above store an ArrayList<Cal_All_Home>.
            @Override
            public void publishResults(CharSequence CharSequence, FilterResults filterResults) {
                // After a non-empty query this points at that query's own list of matches. After
                // an empty query it points back at allHome, the full list.
                homeList = (ArrayList<Cal_All_Home>) filterResults.values;
                // Rebinds every visible row, which also refreshes each tile's position tag and
                // click listener for the new list.
                notifyDataSetChanged();
            }
        };
        // Always the same instance after the first call, so queries from one search box run in
        // order through one filter.
        return filter;
    }

}
