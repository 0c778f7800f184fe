/*
 * Activity that only inflates the activity_empty layout and adds no behaviour of its own.
 */
package com.norravia.treatment_dictionary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class empty extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }
}
