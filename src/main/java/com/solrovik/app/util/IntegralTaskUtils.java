package com.solrovik.app.util;

import com.commonlib.manager.AppConfigManager;

/** The integral (points) tasks, such as the daily share reward. */
public class IntegralTaskUtils {

    /** Whether the app's configuration turns the integral tasks on. */
    public static boolean isTaskOpen() {
        return AppConfigManager.getInstance().getAppcfg().getIntegral_switch() == 1;
    }
}
