/*
 * Builds the home grid of category tiles: each row shows an All_Home item's title and a drawable
 * found by its image name, and a tap opens the screen chosen by that item's id, with a
 * shared-element transition. The on-screen list, homeList, starts as the same object as allHome.
 * The Filter from getFilter scans allHome off the main thread, and publishResults swaps homeList
 * for the result and calls notifyDataSetChanged, so getItemCount and onBindViewHolder then read
 * the new list. Click handlers look up homeList when tapped, using the row index stored in the
 * tile's tag at bind time.
 */
package com.norravia.treatment_dictionary.offline;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.norravia.treatment_dictionary.R;

import java.util.ArrayList;

import util.Preconditions;

/**
 * Shows category tiles in a RecyclerView and filters them by title. allHome keeps the full list;
 * homeList is whatever is on screen now, either the full list or the filter
 * result.
 */
public class Home_Adapter extends RecyclerView.Adapter<Home_Adapter.Home_ViewHolder> implements Filterable{
    /**
     * The full set of tiles, which the filter always scans. It is the same object as the list
     * passed to the constructor, so it is not a copy of it.
     */
    public ArrayList<All_Home> allHome;
    /**
     * Set by performFiltering: true after a non-empty query and false after a null or empty one.
     * It starts false, which matches the unfiltered list the adapter begins with.
     */
    boolean isFilter = false;
    /**
     * Stays null until the first getFilter call creates it.
     */
    private Filter filter;
    /**
     * Starts each category screen and supplies the transition name string for the shared-element
     * animation.
     */
    Activity activity;
    /**
     * Supplies the Resources and the package name used to look up each tile's drawable by name.
     */
    Context context;
    /**
     * The rows the RecyclerView draws. Positions, tags and getItemCount all index this list, and
     * publishResults replaces it after each query.
     */
    ArrayList<All_Home> homeList;

    /**
     * Both list fields end up pointing at the caller's list, so changes the caller makes to it
     * show in allHome and homeList until a filter swaps homeList. Per the RecyclerView contract,
     * the caller must notify the adapter after any such change.
     */
    public Home_Adapter(Activity activity, ArrayList<All_Home> homeList,Context context) {
        this.activity = activity;
        this.context = context;
        this.homeList = homeList;
        allHome = homeList;
    }

    @Override
    public Home_ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // The switch has only a default branch, so every viewType gets the same row layout.
        switch (viewType) {
            default:
                // attachToRoot is false because the RecyclerView attaches the row itself. The
                // parent is passed only so the layout's params are resolved against it.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cal_custom_home, parent, false);
        }
        Home_ViewHolder viewHolder = new Home_ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final Home_ViewHolder holder, final int position) {
        // Any exception while binding is printed and swallowed. The row keeps whatever fields were
        // set before the failure, and other rows still bind.
        try {

            // The position indexes the current homeList, so after a query it is a row in the
            // filtered list, not in allHome.
            holder.tv_title_home.setText(homeList.get(position).title);

            try {
                // getIdentifier turns the item's image name into a drawable id in this app's
                // package. It returns 0 when no such drawable exists, and getDrawable(0) then
                // throws, which the catch below handles.
                final Resources resources = context.getResources();
                holder.image_home.setImageDrawable(resources.getDrawable(resources.getIdentifier(homeList.get(position).image, "drawable", context.getPackageName())));
            } catch (Exception e) {
                // The image is cleared rather than left alone because holders are recycled, and an
                // old tile's image would otherwise stay on this row.
                holder.image_home.setImageDrawable(null);
                e.printStackTrace();
            }
            // The tag holds the row position at bind time. Because publishResults calls
            // notifyDataSetChanged, every visible row is rebound after a query, so the tag matches
            // the new homeList.
            holder.rl_home.setTag(position);
            holder.rl_home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The branch is chosen by the item's id field, not by the row. For example, if
                    // a query leaves the tile with id 7 at row 0, the tag is 0, homeList.get(0).id
                    // is 7, and Offline_C_Cancer opens.
                    int pos =homeList.get((Integer) v.getTag()).id;
                    // Ids 0 through 46 each map to one screen class. Any other id falls through
                    // every branch and starts nothing.
                    if (pos == 0) {
                        Intent webintent = new Intent(activity, Offline_AtoZ.class);
                        // Only ids 0 and 24 add a "from" extra. Every other branch sends an Intent
                        // with no extras.
                        webintent.putExtra("from","bmr");
                        // The options bundle pairs the tapped tile's rl_home view with the
                        // transition1 string as the shared-element name. Every branch repeats this
                        // call and differs only in the target class.
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 1) {
                        Intent webintent = new Intent(activity, Offline_C_Allergic.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 2) {
                        Intent webintent = new Intent(activity, Offline_C_Bacterial.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 3) {
                        Intent webintent = new Intent(activity, Offline_C_BirthDefects.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 4) {
                        Intent webintent = new Intent(activity, Offline_C_Blood.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 5) {
                        Intent webintent = new Intent(activity, Offline_C_Bone.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    }  else if (pos == 6) {
                        Intent webintent = new Intent(activity, Offline_C_Brain.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 7) {
                        Intent webintent = new Intent(activity, Offline_C_Cancer.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 8) {
                        Intent webintent = new Intent(activity, Offline_C_Cardiovascular.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 9) {
                        Intent webintent = new Intent(activity, Offline_C_Communicable.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 10) {
                        Intent webintent = new Intent(activity, Offline_C_Congenital.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 11) {
                        Intent webintent = new Intent(activity, Offline_C_Dental.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 12) {
                        Intent webintent = new Intent(activity, Offline_C_Ear.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 13) {
                        Intent webintent = new Intent(activity, Offline_C_Endocrine.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 14) {
                        Intent webintent = new Intent(activity, Offline_C_Eye.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 15) {
                        Intent webintent = new Intent(activity, Offline_C_Foodpoison.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 16) {
                        Intent webintent = new Intent(activity, Offline_C_Fungal.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 17) {
                        Intent webintent = new Intent(activity, Offline_C_Gastrointestinal.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 18) {
                        Intent webintent = new Intent(activity, Offline_C_Genetic.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 19) {
                        Intent webintent = new Intent(activity, Offline_C_Heart.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 20) {
                        Intent webintent = new Intent(activity, Offline_C_Hormone.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 21) {
                        Intent webintent = new Intent(activity, Offline_C_HumanDiseases.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 22) {
                        Intent webintent = new Intent(activity, Offline_C_Infectious.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 23) {
                        Intent webintent = new Intent(activity, Offline_C_Inflammatory.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 24) {
                        Intent webintent = new Intent(activity, Offline_C_Kidney.class);
                        // Id 24 is the second of the two branches that put a "from" extra, here
                        // with the value "rmr".
                        webintent.putExtra("from","rmr");
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );

                    } else if (pos == 25) {
                        Intent webintent = new Intent(activity, Offline_C_Liver.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 26) {
                        Intent webintent = new Intent(activity, Offline_C_Lungs.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 27) {
                        Intent webintent = new Intent(activity, Offline_C_MentalDisorders.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 28) {
                        Intent webintent = new Intent(activity, Offline_C_Metabolic.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 29) {
                        Intent webintent = new Intent(activity, Offline_C_Musculoskeletal.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 30) {
                        Intent webintent = new Intent(activity, Offline_C_NervousSystem.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 31) {
                        Intent webintent = new Intent(activity, Offline_C_Parasitic.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 32) {
                        Intent webintent = new Intent(activity, Offline_C_Physical.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 33) {
                        Intent webintent = new Intent(activity, Offline_C_Pregnancy.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 34) {
                        Intent webintent = new Intent(activity, Offline_C_Psychological.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 35) {
                        Intent webintent = new Intent(activity, Offline_C_Respiratory.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 36) {
                        Intent webintent = new Intent(activity, Offline_C_Sexual.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 37) {
                        Intent webintent = new Intent(activity, Offline_C_Skin.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 38) {
                        Intent webintent = new Intent(activity, Offline_C_Sleep.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 39) {
                        Intent webintent = new Intent(activity, Offline_C_Spinal.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 40) {
                        Intent webintent = new Intent(activity, Offline_C_Stomach.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 41) {
                        Intent webintent = new Intent(activity, Offline_C_Tumor.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 42) {
                        Intent webintent = new Intent(activity, Offline_C_Urinary.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    }  else if (pos == 43) {
                        Intent webintent = new Intent(activity, Offline_C_Vascular.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 44) {
                        Intent webintent = new Intent(activity, Offline_C_Viral.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 45) {
                        Intent webintent = new Intent(activity, Offline_C_Vitamins.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    } else if (pos == 46) {
                        // Id 46 is the last mapped id, and the chain ends here with no else
                        // branch.
                        Intent webintent = new Intent(activity, Offline_C_Autoimmune.class);
                        ActivityCompat.startActivity(activity, webintent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create((View)holder.rl_home, activity.getString(R.string.transition1))).toBundle() );
                    }
                }
            });
        } catch (Exception e) {
            // Only printed, so a binding failure never stops the list from drawing.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The count follows homeList. With a query that matches 3 tiles, the grid shows 3 rows,
        // and with an empty query it shows all of allHome.
        return homeList.size();
    }

    /**
     * Holds one row's views so that each bind reuses them instead of searching the layout again.
     */
    public class Home_ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_title_home;
        ImageView image_home;
        RelativeLayout rl_home;

        public Home_ViewHolder(View itemView) {
            super(itemView);
            // The three views are looked up once per inflated row by their ids in the row layout.
            tv_title_home=itemView.findViewById(R.id.tv_title_home);
            image_home=itemView.findViewById(R.id.image_home);
            rl_home=itemView.findViewById(R.id.rl_home);

        }
    }
    /**
     * Callers run a query with getFilter().filter(text), which leads to performFiltering and then
     * publishResults.
     */
    @Override
    public Filter getFilter() {
        // One Filter is made on the first call and reused, so the queries run in order.
        if (filter == null) filter = new Filter() {
            // toLowerCase() below is called without a Locale, so it uses the device's default
            // locale, and this annotation silences the lint warning about that.
            @SuppressLint("DefaultLocale")
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // Holds the list and its size that are handed on to publishResults.
                FilterResults results = new FilterResults();
                // A null or empty query restores the full list itself, allHome, rather than a
                // copy.
                if (constraint == null || constraint.length() == 0) {
                    results.values = allHome;
                    results.count = allHome.size();
                    // Cleared here so the flag reflects that the full list is shown again.
                    isFilter = false;
                } else {
                    // A new list for each query, so a list already on screen is never changed
                    // from this thread.
                    ArrayList<All_Home> matches = new ArrayList<>();
                    isFilter = true;
                    // Always scans allHome, so each query starts from the full list and not from
                    // the previous result.
                    for (int x = 0; x < allHome.size(); x++) {
                        // Items are visited in allHome order, so matches keep the same relative
                        // order as the full list.
                        All_Home nt = allHome.get(x);

                        // Only the title is lowercased, so "Skin" becomes "skin". The query is
                        // passed to the check as it was typed.
                        final String text = nt.title.toString().toLowerCase();

                        // Whether a tile matches is decided by Preconditions.contains with the
                        // query and the lowercased title. Every tile for which it returns true is
                        // kept.
                        if (Preconditions.contains(constraint, text)) {
                            // The logged index is the item's place in allHome, not its row in the
                            // filtered list.
                            Log.d("pos->", "pos->" + String.valueOf(x));
                            matches.add(nt);
                        }

                    }
                    // If nothing matches, this is an empty list with count 0, so the grid shows no
                    // rows.
                    results.values = matches;
                    results.count = matches.size();
                }
                return results;
            }

            // Android's Filter calls this on the main thread, so homeList is replaced on the same
            // thread the RecyclerView reads it from.
            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // Replaces the displayed list with the result's object. That is allHome for an
                // empty query and that query's new list of matches otherwise.
                homeList = (ArrayList<All_Home>) results.values;


                // A full refresh is used because the new list can differ from the old one in
                // length and order. Without it, the RecyclerView would keep the old count and
                // stale tags.
                notifyDataSetChanged();


            }
        };
        // Every call after the first returns the same Filter instance.
        return filter;
    }
}
