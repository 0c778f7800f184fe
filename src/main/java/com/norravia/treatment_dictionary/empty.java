package com.norravia.treatment_dictionary;

import android.os.Bundle;

import e.o_2;

public class empty extends o_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows only the activity_empty layout; nothing else happens here.
        setContentView(R.layout.activity_empty);
    }
}
