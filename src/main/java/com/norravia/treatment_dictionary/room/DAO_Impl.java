/*
 * Carries out DAO on a RoomDatabase with statements bound by hand. Inserts go through two
 * EntityInsertionAdapter objects built once in the constructor, and deletes reuse two
 * SharedSQLiteStatement objects through delete. Reads acquire a RoomSQLiteQuery, run it with
 * DBUtil.query and copy cursor columns into new entity objects. Every method first calls
 * assertNotSuspendingTransaction; each write runs between beginTransaction and endTransaction, and
 * each read closes its cursor and releases its query in a finally block.
 */
package com.norravia.treatment_dictionary.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norravia.treatment_dictionary.room.table.NotificationEntity;
import com.norravia.treatment_dictionary.room.table.PostEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DAO_Impl implements DAO {
  // The database every statement and query runs against.
  private final RoomDatabase __db;

  // Built once and reused for every insertPost call.
  private final EntityInsertionAdapter<PostEntity> __insertionAdapterOfPostEntity;

  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  // Lent out by acquire and returned by release in delete.
  private final SharedSQLiteStatement __preparedStmtOfDeletePost;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNotification;

  public DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPostEntity = new EntityInsertionAdapter<PostEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the parameter indexes used in bind below, from 1 for id to 14 for
        // saved_date. INSERT OR REPLACE overwrites a row that has the same key.
        return "INSERT OR REPLACE INTO `post` (`id`,`type`,`slug`,`url`,`status`,`title`,`title_plain`,`content`,`excerpt`,`date`,`modified`,`thumbnail`,`comment_count`,`saved_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostEntity value) {
        stmt.bindLong(1, value.id);
        // String fields go through bindString, so a null field is stored as SQL NULL; the three
        // number columns are bound directly.
        bindString(stmt, 2, value.type);
        bindString(stmt, 3, value.slug);
        bindString(stmt, 4, value.url);
        bindString(stmt, 5, value.status);
        bindString(stmt, 6, value.title);
        bindString(stmt, 7, value.title_plain);
        bindString(stmt, 8, value.content);
        bindString(stmt, 9, value.excerpt);
        bindString(stmt, 10, value.date);
        bindString(stmt, 11, value.modified);
        bindString(stmt, 12, value.thumbnail);
        stmt.bindLong(13, value.comment_count);
        stmt.bindLong(14, value.saved_date);
      }
    };
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameter indexes 1 to 7 follow this column order.
        return "INSERT OR REPLACE INTO `notification` (`id`,`title`,`content`,`post_id`,`image`,`read`,`created_at`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        // Every notification column except the strings goes through the nullable bindLong, so a
        // null field is stored as NULL.
        bindLong(stmt, 1, value.id);
        bindString(stmt, 2, value.title);
        bindString(stmt, 3, value.content);
        bindLong(stmt, 4, value.post_id);
        bindString(stmt, 5, value.image);
        // Maps true to 1, false to 0 and null to NULL; getAllNotification reads a non-zero value
        // back as true, so all three states survive the round trip.
        final Integer _tmp = value.read == null ? null : (value.read ? 1 : 0);
        bindLong(stmt, 6, _tmp == null ? null : _tmp.longValue());
        bindLong(stmt, 7, value.created_at);
      }
    };
    this.__preparedStmtOfDeletePost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM post WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteNotification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM notification WHERE id = ?";
      }
    };
  }

  // Null binds SQL NULL; any other value is bound as text.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Takes a boxed Long so a null field can bind NULL; a primitive long passed in is autoboxed.
  private static void bindLong(SupportSQLiteStatement stmt, int index, Long value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value);
    }
  }

  @Override
  public void insertPost(final PostEntity post) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, endTransaction runs without setTransactionSuccessful, and the insert is
    // rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPostEntity.insert(post);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNotification(final NotificationEntity notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationEntity.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePost(final long id) {
    // One helper serves both tables, because each delete binds only the id, as parameter 1.
    delete(__preparedStmtOfDeletePost, id);
  }

  @Override
  public void deleteNotification(final long id) {
    delete(__preparedStmtOfDeleteNotification, id);
  }

  private void delete(SharedSQLiteStatement statement, long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and returned in the finally block, after
    // endTransaction, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = statement.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      // Deleting an absent id changes no rows and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  @Override
  public List<PostEntity> getAllPost() {
    // No arguments to bind, hence the count 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM post ORDER BY saved_date DESC", 0);
    return queryPosts(_statement);
  }

  @Override
  public PostEntity getPost(final long id) {
    // Bound to one argument; LIMIT 1 means the shared mapping returns at most one row, and an
    // empty result gives null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM post WHERE id = ? LIMIT 1", 1);
    _statement.bindLong(1, id);
    final List<PostEntity> _result = queryPosts(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  // Shared by both post reads. Column indexes are looked up by name once, before the loop, and
  // getColumnIndexOrThrow fails if a column is missing from the result.
  private List<PostEntity> queryPosts(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitlePlain = CursorUtil.getColumnIndexOrThrow(_cursor, "title_plain");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfExcerpt = CursorUtil.getColumnIndexOrThrow(_cursor, "excerpt");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
      final int _cursorIndexOfSavedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_date");
      // Sized to the cursor's row count.
      final List<PostEntity> _result = new ArrayList<PostEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PostEntity _item = new PostEntity();
        // id, comment_count and saved_date are read with getLong and no NULL check; the string
        // columns come back as null when stored as NULL.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.slug = _cursor.getString(_cursorIndexOfSlug);
        _item.url = _cursor.getString(_cursorIndexOfUrl);
        _item.status = _cursor.getString(_cursorIndexOfStatus);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.title_plain = _cursor.getString(_cursorIndexOfTitlePlain);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        _item.excerpt = _cursor.getString(_cursorIndexOfExcerpt);
        _item.date = _cursor.getString(_cursorIndexOfDate);
        _item.modified = _cursor.getString(_cursorIndexOfModified);
        _item.thumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        _item.comment_count = _cursor.getLong(_cursorIndexOfCommentCount);
        _item.saved_date = _cursor.getLong(_cursorIndexOfSavedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on exception, so the cursor is always closed and the query released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NotificationEntity> getAllNotification() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM notification ORDER BY created_at DESC", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "post_id");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotificationEntity _item = new NotificationEntity();
        // Each nullable column is checked with isNull first, so a stored NULL stays null instead
        // of reading as 0 or false.
        _item.id = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.content = _cursor.getString(_cursorIndexOfContent);
        _item.post_id = _cursor.isNull(_cursorIndexOfPostId) ? null : _cursor.getLong(_cursorIndexOfPostId);
        _item.image = _cursor.getString(_cursorIndexOfImage);
        // Any non-zero value reads as true.
        _item.read = _cursor.isNull(_cursorIndexOfRead) ? null : _cursor.getInt(_cursorIndexOfRead) != 0;
        _item.created_at = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getNotificationUnreadCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(id) FROM notification WHERE read = 0", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Gives 0 if the cursor has no first row; otherwise the count is in column 0.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Gives an empty list, since every column here is bound and read by hand as a string, a number
  // or a boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
