package com.commonlib.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateUtils {
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** The time of a "yyyy-MM-dd HH:mm:ss" text, or of a seconds timestamp, in milliseconds; 0 if neither. */
    public static long stringToMillis(String time) {
        if (time == null) {
            return 0;
        }
        // All digits count as seconds: "1700000000" gives 1700000000000 ms.
        if (time.matches("\\d+")) {
            return Long.parseLong(time) * 1000;
        }
        try {
            // Parsed in the device's default time zone.
            return new SimpleDateFormat(FORMAT, Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** A time as "MM月dd日 HH:mm". */
    public static String formatTime(String time) {
        long millis = stringToMillis(time);
        // Text that is not a time comes back unchanged, empty for null. So does a value of 0, such
        // as "0".
        return millis == 0 ? StringUtils.safeString(time) : new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA).format(millis);
    }
}
