/*
 * Holds a key string and the four subscription product ids that the adapter's switch matches
 * against each ProductDetails product id.
 */
package com.norravia.treatment_dictionary.billutil;

public class Config {

    public static final String base64Key =
            "YOUR_BASE64_PUBLIC_KEY";

    public static final String SUBS_1_WEEK = "per_week";
    public static final String SUBS_1_MONTH = "per_month";
    public static final String SUBS_3_MONTHS = "per_3month";
    public static final String SUBS_1_YEAR = "per_year";

}
