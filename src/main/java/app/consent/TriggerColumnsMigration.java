package app.consent;

import migration.SchemaMigration;
import sqlite.SqlDatabase;

public final class TriggerColumnsMigration extends SchemaMigration {
  public static final TriggerColumnsMigration INSTANCE = new TriggerColumnsMigration(4, 5);

  public TriggerColumnsMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override // SchemaMigration
  public final void migrate(SqlDatabase database) {
    // SQLite adds a NOT NULL column only when it has a default. Existing rows therefore get -1 in
    // both new columns.
    database.execSql(
        "ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
    database.execSql("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
  }
}
