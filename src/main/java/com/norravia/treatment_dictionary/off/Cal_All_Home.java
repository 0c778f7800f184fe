/*
 * Grid tile record: index, display title and drawable resource id of its image.
 */
package com.norravia.treatment_dictionary.off;

public class Cal_All_Home {

    int id;
    String title;
    int image;

    public Cal_All_Home(int id, String title, int image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }
}
