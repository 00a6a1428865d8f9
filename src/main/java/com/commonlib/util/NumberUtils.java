package com.commonlib.util;

import java.math.BigDecimal;

public class NumberUtils {

    /** The price before the coupon: the coupon amount added to the price after it. */
    public static String computePrice(String coupon, String price) {
        // Goes through BigDecimal of each number's text, so 5 + 19.9 gives "24.9", not a binary
        // float sum. Trailing zeros go: "10.00" + "0" gives "10".
        return new BigDecimal(String.valueOf(StringUtils.toDouble(coupon)))
                .add(new BigDecimal(String.valueOf(StringUtils.toDouble(price))))
                .stripTrailingZeros().toPlainString();
    }
}
