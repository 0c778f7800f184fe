package com.norravia.treatment_dictionary.offline;

import java.io.Serializable;

/**
 * One disease of an offline list: its name, and its article as HTML, which travels to
 * Offline_AtoZ_html under the extra "items".
 */
public class ItemsModel implements Serializable {

    private final String name;
    private final String email;

    public ItemsModel(String name, String email) {
        this.name = name;
        this.email = email;
    }

    public String getName() {
        return name;
    }

    /** The article, as HTML. */
    public String getEmail() {
        return email;
    }
}
