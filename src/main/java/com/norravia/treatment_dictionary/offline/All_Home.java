/*
 * Tile record like Cal_All_Home, except that the image is held as a String.
 */
package com.norravia.treatment_dictionary.offline;

public class All_Home {

    int id;
    String title;
    String image;

    public All_Home(int id, String title, String image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }
}
