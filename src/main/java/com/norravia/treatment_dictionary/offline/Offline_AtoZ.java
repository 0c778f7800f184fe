package com.norravia.treatment_dictionary.offline;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * "A to Z": every disease that the offline category screens hold, sorted by name, in the same
 * searchable list that opens the same article.
 */
public class Offline_AtoZ extends Offline_C_Ear {

    public Offline_AtoZ() {
        List<ItemsModel> all = new ArrayList<>();
        Offline_C_Communicable communicable = new Offline_C_Communicable();
        add(all, communicable.names, communicable.emails);
        Offline_C_Congenital congenital = new Offline_C_Congenital();
        add(all, congenital.names, congenital.emails);
        Offline_C_Ear ear = new Offline_C_Ear();
        add(all, ear.names, ear.emails);
        Offline_C_Fungal fungal = new Offline_C_Fungal();
        add(all, fungal.names, fungal.emails);
        Offline_C_Lungs lungs = new Offline_C_Lungs();
        add(all, lungs.names, lungs.emails);
        Offline_C_MentalDisorders mental = new Offline_C_MentalDisorders();
        add(all, mental.names, mental.emails);
        Offline_C_Metabolic metabolic = new Offline_C_Metabolic();
        add(all, metabolic.names, metabolic.emails);
        Offline_C_Pregnancy pregnancy = new Offline_C_Pregnancy();
        add(all, pregnancy.names, pregnancy.emails);
        Offline_C_Sleep sleep = new Offline_C_Sleep();
        add(all, sleep.names, sleep.emails);
        Offline_C_Urinary urinary = new Offline_C_Urinary();
        add(all, urinary.names, urinary.emails);
        all.sort(Comparator.comparing(item -> item.getName().trim(), String.CASE_INSENSITIVE_ORDER));
        names = new String[all.size()];
        emails = new String[all.size()];
        for (int i = 0; i < all.size(); i++) {
            names[i] = all.get(i).getName();
            emails[i] = all.get(i).getEmail();
        }
    }

    private static void add(List<ItemsModel> all, String[] names, String[] emails) {
        for (int i = 0; i < names.length; i++) {
            all.add(new ItemsModel(names[i], emails[i]));
        }
    }
}
