package com.norravia.treatment_dictionary.offline;

import android.os.Bundle;

/**
 * The list screen of a category that holds no diseases yet: the same screen as the other
 * categories, opened with the tile's title under EXTRA_TITLE and an empty list.
 */
public class Offline_C_Category extends Offline_C_Ear {

    public static final String EXTRA_TITLE = "title";

    public Offline_C_Category() {
        names = new String[0];
        articles = new String[0];
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
    }
}
