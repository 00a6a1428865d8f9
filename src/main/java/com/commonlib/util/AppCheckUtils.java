/*
 * Holds the package names of shopping apps and tells whether a package is installed by asking
 * PackageManager for its info.
 */
package com.commonlib.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppCheckUtils {

    /** The package names of the shopping apps a link can be handed to. */
    public static class PackNameValue {
        public static final String Vipshop = "com.achievo.vipshop";
        public static final String KaoLa = "com.kaola";
        public static final String Suning = "com.suning.mobile.ebuy";
        public static final String PDD = "com.xunmeng.pinduoduo";
    }

    /**
     * Flag 0 asks for no extra details, since only presence matters; NameNotFoundException is read
     * as not installed.
     */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
