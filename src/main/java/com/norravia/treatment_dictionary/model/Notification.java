/*
 * Notification record with boxed fields; the constructor sets every one, so none starts null: ids
 * and timestamp -1, texts empty, read false.
 */
package com.norravia.treatment_dictionary.model;

public class Notification
{
    public Long id;
    public String title;
    public String content;
    public Long post_id;
    public String image;
    public Boolean read;
    public Long created_at;

    public Notification()
    {
        id = -1l;
        title = "";
        content = "";
        post_id = -1l;
        image = "";
        read = false;
        created_at = -1l;
    }
}
