/*
 * Checks three WorkManager schema migrations against a small in-memory database under Robolectric.
 * Each test creates a WorkSpec table with one row at the migration's start version, runs the
 * migration directly, and reads back what it added. The results checked are a new column with its
 * default, an index that survives a second run, and two delay columns.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkMigrationsTest {

    /** A WorkManager database at the migration's start version, with one work item in it. */
    private static SupportSQLiteDatabase workDatabase(Migration migration) {
        // name(null) makes the database in-memory, so each test starts from a fresh database and
        // leaves no file behind.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                        .name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(migration.startVersion) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, "
                                        + "`worker_class_name` TEXT NOT NULL, `period_start_time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                                // The single row that every check reads back; valueOf finds it by
                                // the id 'work-1'.
                                db.execSQL("INSERT INTO WorkSpec VALUES ('work-1', 0, 'SyncWorker', 0)");
                            }

                            // Left empty because the database is always created at startVersion
                            // and never upgraded by the helper; the tests call migrate themselves.
                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        })
                        .build());
        return helper.getWritableDatabase();
    }

    private static long valueOf(SupportSQLiteDatabase db, String column) {
        // The column name is joined into the SQL as given. SQLite table names ignore case, so
        // workspec finds the WorkSpec table.
        try (Cursor cursor = db.query("SELECT " + column + " FROM workspec WHERE id = 'work-1'")) {
            // Fails the test when the row is missing, rather than reading from an empty cursor.
            assertTrue(cursor.moveToFirst());
            return cursor.getLong(0);
        }
    }

    @Test
    public void foregroundMigrationAddsTheColumnWithItsDefault() {
        SupportSQLiteDatabase db = workDatabase(ForegroundMigration.INSTANCE);
        ForegroundMigration.INSTANCE.migrate(db);
        // The existing row gets the new column's default value, here 0.
        assertEquals(0, valueOf(db, "run_in_foreground"));
    }

    @Test
    public void periodIndexMigrationAddsTheIndexAndCanRunAgain() {
        SupportSQLiteDatabase db = workDatabase(PeriodIndexMigration.INSTANCE);
        PeriodIndexMigration.INSTANCE.migrate(db);
        // Runs twice on purpose: the test passes only if a repeated run does not throw.
        PeriodIndexMigration.INSTANCE.migrate(db);
        // sqlite_master keeps the CREATE INDEX text, so searching it confirms which column the
        // index covers.
        try (Cursor cursor = db.query("SELECT sql FROM sqlite_master WHERE name = 'index_WorkSpec_period_start_time'")) {
            assertTrue(cursor.moveToFirst());
            assertTrue(cursor.getString(0).contains("(`period_start_time`)"));
        }
    }

    @Test
    public void triggerColumnsMigrationAddsBothTriggerDelays() {
        SupportSQLiteDatabase db = workDatabase(TriggerColumnsMigration.INSTANCE);
        TriggerColumnsMigration.INSTANCE.migrate(db);
        // Both columns read -1 for the row that existed before the migration.
        assertEquals(-1, valueOf(db, "trigger_content_update_delay"));
        assertEquals(-1, valueOf(db, "trigger_max_content_delay"));
    }
}
