/*
 * Keeps one lazily built Room database, treatment_dictionary.database, behind getDb;
 * destroyInstance drops the cached reference, so the next getDb call builds a new one.
 */
package com.norravia.treatment_dictionary.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;


public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase INSTANCE;

    public static AppDatabase getDb(Context context) {
        if (INSTANCE == null) {
            RoomDatabase.Builder builder = Room.databaseBuilder(context, AppDatabase.class, "treatment_dictionary.database");
            builder.allowMainThreadQueries();
            // When the schema version changes and no migration is supplied, the tables are dropped
            // and recreated, so stored rows are lost.
            builder.fallbackToDestructiveMigration();
            INSTANCE = (AppDatabase)  builder.build();
        }
        return INSTANCE;
    }


    public static void destroyInstance() {
        INSTANCE = null;
    }

    public abstract DAO get();
}
