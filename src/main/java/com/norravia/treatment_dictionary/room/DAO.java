/*
 * Declares the database operations on two local tables, post for saved posts and notification for
 * received notifications. Each table has an insert, a delete by id and an ordered read; post also
 * has a read by id, and notification an unread count. Both inserts use REPLACE, so a row with the
 * same key is overwritten, including its stored date. DAO_Impl carries out each one.
 */
package com.norravia.treatment_dictionary.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.norravia.treatment_dictionary.room.table.NotificationEntity;
import com.norravia.treatment_dictionary.room.table.PostEntity;

import java.util.List;

@Dao
public interface DAO {

    /* table post transaction ------------------------------------------------------------------ */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPost(PostEntity post);

    /**
     * Deleting an id that is not stored changes nothing.
     */
    @Query("DELETE FROM post WHERE id = :id")
    void deletePost(long id);

    /**
     * Latest saved_date first; FragmentLater shows the list in this order.
     */
    @Query("SELECT * FROM post ORDER BY saved_date DESC")
    List<PostEntity> getAllPost();

    /**
     * Gives null when no row has the id, as DAO_Impl returns.
     */
    @Query("SELECT * FROM post WHERE id = :id LIMIT 1")
    PostEntity getPost(long id);

    /* table notification transaction ---------------------------------------------------------- */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNotification(NotificationEntity notification);

    @Query("DELETE FROM notification WHERE id = :id")
    void deleteNotification(long id);

    /**
     * Latest created_at first.
     */
    @Query("SELECT * FROM notification ORDER BY created_at DESC")
    List<NotificationEntity> getAllNotification();

    /**
     * Counts only rows whose read is 0; a row with read NULL is not counted, since NULL = 0 is not
     * true in SQL.
     */
    @Query("SELECT COUNT(id) FROM notification WHERE read = 0")
    int getNotificationUnreadCount();
}
