package app.consent;

import migration.SchemaMigration;
import sqlite.SqlDatabase;

public final class ForegroundMigration extends SchemaMigration {
  public static final ForegroundMigration INSTANCE = new ForegroundMigration(8, 9);

  public ForegroundMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override // SchemaMigration
  public final void migrate(SqlDatabase database) {
    // Existing rows get 0, since a NOT NULL column added by ALTER needs a default.
    database.execSql(
        "ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
  }
}
