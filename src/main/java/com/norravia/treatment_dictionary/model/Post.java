package com.norravia.treatment_dictionary.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A post or a page of the site, with the categories it is filed under.
 */
public class Post implements Serializable {
    public long id = -1;
    public String type = "";
    public String slug = "";
    public String url = "";
    public String status = "";
    public String title = "";
    public String title_plain = "";
    public String content = "";
    public String excerpt = "";
    public String date = "";
    public String modified = "";
    public String thumbnail = "";
    public long comment_count = 0;
    public List<Category> categories = new ArrayList<>();

    public Post() {
    }

    /**
     * A post known only by its id, as a notification names it; its details load from the site.
     */
    public Post(long id) {
        this.id = id;
    }
}
