package com.commonlib.util;

public class FloatUtils {

    public static float toFloat(String s) {
        return (float) StringUtils.toDouble(s);
    }
}
