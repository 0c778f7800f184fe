/*
 * Copies a Post into a Room row and back, so that a post can be saved on the device and rebuilt
 * later. entity() builds the row and stamps it with the time it was saved. original() rebuilds a
 * Post from every stored field except saved_date, which lives only in the table.
 */
package com.norravia.treatment_dictionary.room.table;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.norravia.treatment_dictionary.model.Post;

/**
 * A post saved to read later: one row of the post table, with the time it was saved.
 */
@Entity(tableName = "post")
public class PostEntity {

    /**
     * The post's own id is the key, so two saved rows never share one post id.
     */
    @PrimaryKey
    public long id;

    @ColumnInfo(name = "type")
    public String type;

    @ColumnInfo(name = "slug")
    public String slug;

    @ColumnInfo(name = "url")
    public String url;

    @ColumnInfo(name = "status")
    public String status;

    @ColumnInfo(name = "title")
    public String title;

    @ColumnInfo(name = "title_plain")
    public String title_plain;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "excerpt")
    public String excerpt;

    @ColumnInfo(name = "date")
    public String date;

    @ColumnInfo(name = "modified")
    public String modified;

    @ColumnInfo(name = "thumbnail")
    public String thumbnail;

    @ColumnInfo(name = "comment_count")
    public long comment_count;

    @ColumnInfo(name = "saved_date")
    public long saved_date;

    /**
     * The row that saves the post, stamped with the current time.
     */
    public static PostEntity entity(Post post) {
        PostEntity entity = new PostEntity();
        entity.id = post.id;
        entity.type = post.type;
        entity.slug = post.slug;
        entity.url = post.url;
        entity.status = post.status;
        entity.title = post.title;
        entity.title_plain = post.title_plain;
        entity.content = post.content;
        entity.excerpt = post.excerpt;
        entity.date = post.date;
        entity.modified = post.modified;
        entity.thumbnail = post.thumbnail;
        entity.comment_count = post.comment_count;
        // Taken when the row is built, not when it is written, in milliseconds since the epoch.
        entity.saved_date = System.currentTimeMillis();
        return entity;
    }

    public Post original() {
        // The id goes in through the constructor and the other fields are copied one by one.
        // saved_date is left out, so a rebuilt Post does not carry the save time.
        Post post = new Post(id);
        post.type = type;
        post.slug = slug;
        post.url = url;
        post.status = status;
        post.title = title;
        post.title_plain = title_plain;
        post.content = content;
        post.excerpt = excerpt;
        post.date = date;
        post.modified = modified;
        post.thumbnail = thumbnail;
        post.comment_count = comment_count;
        return post;
    }
}
