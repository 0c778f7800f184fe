/*
 * Merges the diseases of ten offline category screens into one list sorted by name, reusing
 * Offline_C_Ear's screen by replacing the names and articles arrays it inherits. Each category is
 * created only to read its two parallel arrays. add pairs them into ItemsModel entries, so sorting
 * moves each name together with its article, and the sorted pairs are then split back into the
 * inherited arrays.
 */
package com.norravia.treatment_dictionary.offline;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * "A to Z": every disease that the offline category screens hold, sorted by name, in the same
 * searchable list that opens the same article.
 */
public class Offline_AtoZ extends Offline_C_Ear {

    /**
     * Filled in the constructor, which the framework runs before onCreate.
     */
    public Offline_AtoZ() {
        List<ItemsModel> all = new ArrayList<>();
        Offline_C_Communicable communicable = new Offline_C_Communicable();
        add(all, communicable.names, communicable.articles);
        Offline_C_Congenital congenital = new Offline_C_Congenital();
        add(all, congenital.names, congenital.articles);
        // Offline_C_Ear is both the superclass and one of the sources; this separate instance
        // keeps its own arrays.
        Offline_C_Ear ear = new Offline_C_Ear();
        add(all, ear.names, ear.articles);
        Offline_C_Fungal fungal = new Offline_C_Fungal();
        add(all, fungal.names, fungal.articles);
        Offline_C_Lungs lungs = new Offline_C_Lungs();
        add(all, lungs.names, lungs.articles);
        Offline_C_MentalDisorders mental = new Offline_C_MentalDisorders();
        add(all, mental.names, mental.articles);
        Offline_C_Metabolic metabolic = new Offline_C_Metabolic();
        add(all, metabolic.names, metabolic.articles);
        Offline_C_Pregnancy pregnancy = new Offline_C_Pregnancy();
        add(all, pregnancy.names, pregnancy.articles);
        Offline_C_Sleep sleep = new Offline_C_Sleep();
        add(all, sleep.names, sleep.articles);
        Offline_C_Urinary urinary = new Offline_C_Urinary();
        add(all, urinary.names, urinary.articles);
        // Compares names trimmed and ignoring case, so " asthma" is compared as "asthma" and comes
        // before "Bronchitis"; the stored names keep their spaces. List.sort is stable, so equal
        // names stay in the category order above.
        all.sort(Comparator.comparing(item -> item.getName().trim(), String.CASE_INSENSITIVE_ORDER));
        names = new String[all.size()];
        articles = new String[all.size()];
        for (int i = 0; i < all.size(); i++) {
            names[i] = all.get(i).getName();
            articles[i] = all.get(i).getArticle();
        }
    }

    /**
     * Pairs name i with article i, so articles must be at least as long as names; an empty names
     * array adds nothing.
     */
    private static void add(List<ItemsModel> all, String[] names, String[] articles) {
        for (int i = 0; i < names.length; i++) {
            all.add(new ItemsModel(names[i], articles[i]));
        }
    }
}
