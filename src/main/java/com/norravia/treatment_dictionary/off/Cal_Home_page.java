/*
 * Home screen fragment showing a three-column grid of category tiles, with a title search box and
 * an animated scroll effect. onCreateView builds the grid and its adapter and sends search text to
 * the adapter's filter. It then rebuilds all_home from the title resource, pairing each title with
 * arr_image by index. onBackPressed asks for two back presses to exit: the first arms a flag for
 * one second and shows a hint, and a second press inside that window closes the task's activities.
 */
package com.norravia.treatment_dictionary.off;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norravia.treatment_dictionary.R;

import jazzy.JazzyScrollListener;

import java.util.ArrayList;

public class Cal_Home_page extends Fragment {

    private static final String TAG = "Home_page";
    RecyclerView recyclerview_homepage;
    ArrayList<Cal_All_Home> all_home = new ArrayList<>();
    Cal_Home_Adapter home_adapter;
    GridLayoutManager manager;
    private JazzyScrollListener jazzyScrollListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cal_home_page, container, false);
        recyclerview_homepage = view.findViewById(R.id.recyclerview_homepage);
        // Three tiles per row.
        manager = new GridLayoutManager(getContext(), 3);
        recyclerview_homepage.setLayoutManager(manager);
        home_adapter = new Cal_Home_Adapter(getActivity(),all_home,getContext());
        recyclerview_homepage.setAdapter(home_adapter);
        // The search box narrows the tiles by title as the user types.
        SearchView searchView = view.findViewById(R.id.search_view);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; filtering
                // already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke restarts the adapter's Filter with the whole current text;
                // Filter does its work off the UI thread and publishes results later.
                home_adapter.getFilter().filter(newText);
                // True marks the text change as handled by this listener.
                return true;
            }
        });
        jazzyScrollListener = new JazzyScrollListener();
        recyclerview_homepage.addOnScrollListener(jazzyScrollListener);
        // Both settings act on the helper of the listener added just above, so they affect this
        // RecyclerView's scrolling.
        jazzyScrollListener.helper.setTransitionEffect(17);
        jazzyScrollListener.helper.maxVelocity = 0;
        // The resource array replaces the field's built-in titles, so the tile count follows the
        // resource's length and not the initializer below.
        this.arr_title = getResources().getStringArray(R.array.arr_home_title);
        // all_home is a field, so it is emptied before each call to onCreateView refills it. Titles and
        // images pair by index, so arr_image needs at least as many entries as arr_title.
        all_home.clear();
        for (int a = 0; a < arr_title.length; a++) {
            all_home.add(new Cal_All_Home(a, arr_title[a], arr_image[a]));
        }
        return view;
    }

    /**
     * Initial titles only; onCreateView overwrites this array before any tile is built.
     */
    String[] arr_title = {"A to Z", "Allergic", "Bacterial", "Birth Defects", "Blood", "Brain", "Cancer", "Cardiovascular", "Communicable", "Congenital", "Dental", "Ear", "Endocrine", "Eye", "Food poison", "Fungal", "Gastrointestinal", "Genetic", "Heart", "Hormone", "Human Diseases", "Infectious", "Inflammatory", "Kidney", "Liver", "Lungs", "Mental Disorders", "Metabolic", "Musculoskeletal", "Nervous System Problems", "Parasitic", "Physical Disorder", "Pregnancy Disorders", "Psychological", "Respiratory", "Sexual", "Skin Diseases", "Sleep Disorder", "Spinal", "Stomach", "Tumor", "Urinary", "Vascular", "Viral Diseases", "Vitamins", "AutoImmune"};
    /**
     * Tile drawables, matched to titles by index in onCreateView.
     */
    int[] arr_image = {R.drawable.grd_atoz, R.drawable.grd_allergy, R.drawable.grd_bacteria, R.drawable.grd_birth_defects, R.drawable.grd_bleeding_disorder, R.drawable.grd_bone, R.drawable.grd_brain, R.drawable.grd_cancer, R.drawable.grd_cardiovascular, R.drawable.grd_communicable, R.drawable.grd_congenital, R.drawable.grd_dental, R.drawable.grd_earr, R.drawable.grd_endocrine, R.drawable.grd_eye, R.drawable.grd_food_poison, R.drawable.grd_fungal, R.drawable.grd_gastrointestinal, R.drawable.grd_genetic, R.drawable.grd_heart, R.drawable.grd_hormone, R.drawable.grd_human, R.drawable.grd_infectious, R.drawable.grd_inflammatory, R.drawable.grd_kidney, R.drawable.grd_liver, R.drawable.grd_lungs, R.drawable.grd_mental_disorders, R.drawable.grd_metabolic, R.drawable.grd_muscle, R.drawable.grd_nervous_system, R.drawable.grd_parasitic, R.drawable.grd_physical, R.drawable.grd_pregnancy, R.drawable.grd_psychological, R.drawable.grd_respiratory, R.drawable.grd_sexual, R.drawable.grd_skin, R.drawable.grd_sleep, R.drawable.grd_spinal, R.drawable.grd_stomach, R.drawable.grd_tumor, R.drawable.grd_urinary, R.drawable.grd_vascular, R.drawable.grd_viral, R.drawable.grd_vitamins, R.drawable.grd_autoimmune};


    /**
     * Set by a first back press and cleared by the delayed runnable one second later.
     */
    boolean doubleBackToExitPressedOnce = false;

    public void onBackPressed() {

        // Second press inside the one-second window.
        if (doubleBackToExitPressedOnce) {
            // Math.random() lies in [0,1), so the result is 1, 2 or 3; e.g. 0.7 * 3 + 1 = 3.1
            // truncates to 3.
            int random_number = (int) (Math.random() * 3 + 1);

            Log.d(TAG, "random_number->" + random_number);
            // Every outcome closes the app; the number is only logged
            getActivity().finishAffinity();

            return;
        }

        this.doubleBackToExitPressedOnce = true;
        // Hint shown on the first press only.
        Toast.makeText(getContext(), getResources().getString(R.string.backtext), Toast.LENGTH_SHORT).show();

        // new Handler() binds to the calling thread's Looper, so the reset runs on that thread
        // after 1000 ms; a press after that starts the cycle again.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 1000);
    }
}
