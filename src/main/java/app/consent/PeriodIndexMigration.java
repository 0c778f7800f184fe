/*
 * A Room migration from schema 7 to 8 indexes workspec on period_start_time; IF NOT EXISTS makes
 * it do nothing on a database that already has the index.
 */
package app.consent;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class PeriodIndexMigration extends Migration {
  public static final PeriodIndexMigration INSTANCE = new PeriodIndexMigration(7, 8);

  public PeriodIndexMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override // Migration
  public final void migrate(SupportSQLiteDatabase database) {
    database.execSQL("\n"
        + "    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n"
        + "    ");
  }
}
