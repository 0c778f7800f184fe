package util;

import com.norravia.treatment_dictionary.offline.ItemsModel;

import java.util.Locale;

/**
 * The search rule of the offline lists: a title matches when it holds the query, whatever the case
 * of either. An empty query matches every title.
 */
public final class TextMatcher {

    private TextMatcher() {
    }

    public static boolean matches(CharSequence query, String text) {
        return text.toLowerCase(Locale.ROOT).contains(query.toString().toLowerCase(Locale.ROOT));
    }

    /** The text a list item is searched by: its name. */
    public static String keyOf(ItemsModel item) {
        return item.getName();
    }
}
