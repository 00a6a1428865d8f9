package com.commonlib.config;

/**
 * Static mutable flags shared by the whole process; they return to false only when the process
 * restarts.
 */
public class CommonConstants {
    /** The card-wallet build, which buys Kaola goods through the web page only. */
    public static boolean isKabao = false;
    /** The goods popup shows once a run. */
    public static boolean goodsPopupShown = false;
}
