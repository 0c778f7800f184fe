/*
 * A Room migration from schema 8 to 9 adds a non-null run_in_foreground integer column to
 * workspec, giving every existing row 0.
 */
package app.consent;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForegroundMigration extends Migration {
  public static final ForegroundMigration INSTANCE = new ForegroundMigration(8, 9);

  public ForegroundMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override // Migration
  public final void migrate(SupportSQLiteDatabase database) {
    database.execSQL(
        "ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
  }
}
