package com.commonlib.util;

import android.graphics.Color;

public class ColorUtils {

    /** The colour of a "#RRGGBB" text, or black when it is not one. */
    public static int parseColor(String color) {
        return parseColorOrDefault(color, Color.BLACK);
    }

    public static int parseColor(String color, int defaultColor) {
        return parseColorOrDefault(color, defaultColor);
    }

    /**
     * Color.parseColor throws on null, empty or unknown text, and each of these gives
     * defaultColor. "#AARRGGBB" and colour names also parse.
     */
    public static int parseColorOrDefault(String color, int defaultColor) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return defaultColor;
        }
    }
}
