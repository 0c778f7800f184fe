/*
 * Reads all stored notifications from the Room database on every resume and shows them through an
 * AdapterNotification, with an empty-state layout when there are none. A static reference to the
 * live screen, with its public adapter and root view, gives other code access to them while the
 * screen exists.
 */
package com.norravia.treatment_dictionary.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.adapter.AdapterNotification;
import com.norravia.treatment_dictionary.room.AppDatabase;
import com.norravia.treatment_dictionary.room.table.NotificationEntity;
import com.norravia.treatment_dictionary.utils.Tools;

import java.util.List;

/**
 * The stored notifications, newest first; one opens in ActivityDialogNotification, which may
 * delete it from this list.
 */
public class ActivityNotification extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; getInstance returns null while no screen exists.
     */
    private static ActivityNotification instance;

    public AdapterNotification adapter;
    public View parent_view;

    public static ActivityNotification getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        instance = this;
        parent_view = findViewById(android.R.id.content);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Tools.RTLMode(getWindow());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is rebuilt on each resume, so changes made while another screen was in front
        // show up on return.
        List<NotificationEntity> items = AppDatabase.getDb(this).get().getAllNotification();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AdapterNotification(items);
        // The position passed along is the adapter position at the moment of the tap.
        adapter.setOnItemClickListener((view, obj, position) -> ActivityDialogNotification.navigate(this, obj, false, position));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.lyt_no_item).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // The identity check keeps an older instance that is destroyed late from clearing the
        // reference a newer screen has already set.
        if (instance == this) instance = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
