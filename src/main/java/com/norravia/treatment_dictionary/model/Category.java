/*
 * Serializable category record: id, parent and post count start at -1 and the text fields start
 * empty.
 */
package com.norravia.treatment_dictionary.model;

import java.io.Serializable;

public class Category implements Serializable {
    public long id;
    public String slug;
    public String title;
    public String description;
    public long parent;
    public long post_count;

    public Category() {
        id = -1;
        slug = "";
        title = "";
        description = "";
        parent = -1;
        post_count = -1;
    }
}
