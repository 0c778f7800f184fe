package com.norravia.treatment_dictionary.offline;

import java.io.Serializable;

/**
 * One disease of an offline list: its name, and its article as HTML, which travels to
 * Offline_AtoZ_html under the extra "items".
 */
public class ItemsModel implements Serializable {

    private final String name;
    private final String article;

    public ItemsModel(String name, String article) {
        this.name = name;
        this.article = article;
    }

    public String getName() {
        return name;
    }

    /** The article, as HTML. */
    public String getArticle() {
        return article;
    }
}
