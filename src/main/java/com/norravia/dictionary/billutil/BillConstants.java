package com.norravia.dictionary.billutil;

public class BillConstants {

    // Base64-encoded public key of the app's billing service
    public static final String base64EncodedPublicKeyid="YOUR_BASE64_ENCODED_PUBLIC_KEY";

    /**
     * Compile-time constants are inlined into callers; recompile them after changing any value.
     */
    public static final String WEEK="per_week";
    public static final String MONTH="per_month";
    public static final String YEAR="per_year";

    public static final String MONTH3="per_3month";


}
