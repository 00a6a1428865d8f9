package com.commonlib.util;

import java.math.BigDecimal;

public class StringUtils {

    public static String safeString(String s) {
        return s == null ? "" : s;
    }

    /**
     * Null, blank or unparsable text gives 0, since the trim or the parse then throws a
     * RuntimeException.
     */
    public static double toDouble(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** A number without trailing zeros: "12.50" is "12.5", "3.00" is "3"; other text is kept. */
    public static String formatNumber(String s) {
        try {
            return new BigDecimal(s.trim()).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return safeString(s);
        }
    }

    /** A sales count for display: 12000 is "1.2万". */
    public static String formatSalesNum(String s) {
        double n = toDouble(s);
        // ROOT keeps "." as the decimal mark so BigDecimal can read it. 10000 gives "1.0", shown
        // as "1万"; below 10000 the text is kept as given.
        return n >= 10000 ? formatNumber(String.format(java.util.Locale.ROOT, "%.1f", n / 10000)) + "万" : safeString(s);
    }
}
