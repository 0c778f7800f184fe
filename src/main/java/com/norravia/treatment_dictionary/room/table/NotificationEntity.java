/*
 * Maps one stored notification to a row of a Room table, each public field a column of the same
 * name; Serializable lets a whole row be passed on as one serialized object.
 */
package com.norravia.treatment_dictionary.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A stored notification: one row of the notification table.
 */
@Entity(tableName = "notification")
public class NotificationEntity implements Serializable {

    @PrimaryKey
    public Long id;

    @ColumnInfo(name = "title")
    public String title;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "post_id")
    public Long post_id;

    @ColumnInfo(name = "image")
    public String image;

    /**
     * Boxed, so read can be null as well as true or false.
     */
    @ColumnInfo(name = "read")
    public Boolean read;

    @ColumnInfo(name = "created_at")
    public Long created_at;
}
