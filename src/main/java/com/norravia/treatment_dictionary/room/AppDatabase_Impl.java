/*
 * Supplies the concrete Room database for the post and notification tables. createOpenHelper wraps
 * a delegate that creates the tables on first open and checks on every open that the stored schema
 * still matches them. createInvalidationTracker tells observers when either table changes.
 * clearAllTables empties both tables in a single transaction. get hands out one shared DAO_Impl
 * per database instance.
 */
package com.norravia.treatment_dictionary.room;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Marked volatile so the unlocked read in get sees either null or a fully built DAO_Impl.
  private volatile DAO _dAO;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The argument 1 is the schema version; the two hash strings passed after the delegate are
    // checked against the value that createAllTables stores in room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // post.id is NOT NULL, so every row needs an explicit id. notification.id is a nullable
        // INTEGER PRIMARY KEY, which SQLite treats as the rowid, so inserting null there gets an
        // id assigned automatically.
        db.execSQL("CREATE TABLE IF NOT EXISTS `post` (`id` INTEGER NOT NULL, `type` TEXT, `slug` TEXT, `url` TEXT, `status` TEXT, `title` TEXT, `title_plain` TEXT, `content` TEXT, `excerpt` TEXT, `date` TEXT, `modified` TEXT, `thumbnail` TEXT, `comment_count` INTEGER NOT NULL, `saved_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER, `title` TEXT, `content` TEXT, `post_id` INTEGER, `image` TEXT, `read` INTEGER, `created_at` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed key 42 and INSERT OR REPLACE keep a single row holding the identity hash,
        // which later opens compare against.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0a6fda25d9e1f9e4ecc4905fd7bb7dbf')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `post`");
        db.execSQL("DROP TABLE IF EXISTS `notification`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.getClass();
            Intrinsics.checkNotNullParameter(db, "db");
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is assigned first so that the invalidation tracker and the open callbacks
        // already see the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes the full-text-search sync triggers before a migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The initial capacity of 14 matches the number of post columns added below.
        final HashMap<String, TableInfo.Column> _columnsPost = new HashMap<String, TableInfo.Column>(14);
        // The arguments are column name, declared type, notNull, primary-key position, default
        // value and creation source; id is the only key column, so it gets position 1 and every
        // other column gets 0.
        _columnsPost.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPost.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsPost.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, 1));
        _columnsPost.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsPost.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsPost.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsPost.put("title_plain", new TableInfo.Column("title_plain", "TEXT", false, 0, null, 1));
        _columnsPost.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsPost.put("excerpt", new TableInfo.Column("excerpt", "TEXT", false, 0, null, 1));
        _columnsPost.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsPost.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, 1));
        _columnsPost.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
        _columnsPost.put("comment_count", new TableInfo.Column("comment_count", "INTEGER", true, 0, null, 1));
        _columnsPost.put("saved_date", new TableInfo.Column("saved_date", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPost = new HashSet(0);
        final HashSet _indicesPost = new HashSet(0);
        final TableInfo _infoPost = new TableInfo("post", _columnsPost, _foreignKeysPost, _indicesPost);
        // TableInfo.read builds the same description from the database as it exists on disk, so
        // the comparison below checks names, types, nullability and keys column by column.
        final TableInfo _existingPost = TableInfo.read(db, "post");
        if (!_infoPost.equals(_existingPost)) {
          // A false result makes the open helper reject the database; the message lists the
          // expected and the found table to show where they differ.
          return new RoomOpenHelper.ValidationResult(false, "post(com.norravia.treatment_dictionary.room.table.PostEntity).\n"
                  + " Expected:\n" + _infoPost + "\n"
                  + " Found:\n" + _existingPost);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(7);
        // Unlike post.id, this key is nullable (notNull false), which matches its CREATE
        // statement.
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsNotification.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsNotification.put("post_id", new TableInfo.Column("post_id", "INTEGER", false, 0, null, 1));
        _columnsNotification.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsNotification.put("read", new TableInfo.Column("read", "INTEGER", false, 0, null, 1));
        _columnsNotification.put("created_at", new TableInfo.Column("created_at", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysNotification = new HashSet(0);
        final HashSet _indicesNotification = new HashSet(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "notification(com.norravia.treatment_dictionary.room.table.NotificationEntity).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // Reached only when both tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0a6fda25d9e1f9e4ecc4905fd7bb7dbf", "2250306f504e124b455f3819e95e5982");
    final Context _context = config.context;
    Intrinsics.checkNotNullParameter(_context, "context");
    final String _name = config.name;
    // The two false flags turn off the no-backup directory and data-loss recovery for this
    // database file.
    final SupportSQLiteOpenHelper.Configuration _configuration = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    // The factory taken from the builder configuration decides which SQLite open-helper
    // implementation is actually used.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_configuration);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both table names are registered so that writes to either one notify observers; the empty
    // maps mean there are no shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "post","notification");
  }

  @Override
  public void clearAllTables() {
    // Room skips this check when the builder allowed main-thread queries, as getDb does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, on failure,
      // neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `post`");
      _db.execSQL("DELETE FROM `notification`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies the journal into the main file.
      // VACUUM follows only when no outer transaction is still open, because SQLite refuses to run
      // VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoAutoMigrationSpecsMap) {
    // No auto-migrations are declared, so this list is always empty.
    return new ArrayList<Migration>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so this set is always empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the type converters that the DAO implementation needs, keyed by the DAO interface, so
    // that Room can check they were supplied.
    _typeConvertersMap.put(DAO.class, DAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DAO get() {
    // Double-checked locking: the common case returns without taking the lock, and the second null
    // check inside the lock stops two threads from each building a DAO_Impl.
    if (_dAO != null) {
      return _dAO;
    } else {
      synchronized(this) {
        if(_dAO == null) {
          _dAO = new DAO_Impl(this);
        }
        return _dAO;
      }
    }
  }
}
