package app.consent;

import migration.SchemaMigration;
import sqlite.SqlDatabase;

public final class PeriodIndexMigration extends SchemaMigration {
  public static final PeriodIndexMigration INSTANCE = new PeriodIndexMigration(7, 8);

  public PeriodIndexMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override // SchemaMigration
  public final void migrate(SqlDatabase database) {
    // IF NOT EXISTS lets this run on a database that already has the index without failing.
    database.execSql("\n"
        + "    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n"
        + "    ");
  }
}
