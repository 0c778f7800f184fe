/*
 * A Room migration from schema 4 to 5 adds two non-null integer columns to workspec,
 * trigger_content_update_delay and trigger_max_content_delay; both default to -1, so existing rows
 * get -1 in each.
 */
package app.consent;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TriggerColumnsMigration extends Migration {
  public static final TriggerColumnsMigration INSTANCE = new TriggerColumnsMigration(4, 5);

  public TriggerColumnsMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override // Migration
  public final void migrate(SupportSQLiteDatabase database) {
    database.execSQL(
        "ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
    database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
  }
}
