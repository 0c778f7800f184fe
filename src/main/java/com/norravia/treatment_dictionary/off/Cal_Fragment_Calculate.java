/*
 * Fragment that only inflates the cal_fragment_cal layout. newInstance passes the host activity to
 * the constructor and stores two strings in the arguments Bundle under param1 and param2. Unlike
 * the mainActivity field, that Bundle is kept when the system recreates the fragment.
 */
package com.norravia.treatment_dictionary.off;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.norravia.treatment_dictionary.R;

public class Cal_Fragment_Calculate extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    Cal_MainActivity mainActivity;

    public Cal_Fragment_Calculate() {
        // Required empty public constructor
    }

    /**
     * When the system recreates this fragment it calls the empty constructor, so mainActivity
     * is null after recreation.
     */
    public Cal_Fragment_Calculate(Cal_MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }


    public static Cal_Fragment_Calculate newInstance(String param1, String param2, Cal_MainActivity mainActivity) {
        Cal_Fragment_Calculate fragment = new Cal_Fragment_Calculate(mainActivity);
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.cal_fragment_cal, container, false);
    }
}
