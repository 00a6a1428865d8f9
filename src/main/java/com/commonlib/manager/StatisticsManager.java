/*
 * Stand-in for the page statistics, which an analytics service records in the full app; that
 * service is not part of this build, so the calls record nothing.
 */
package com.commonlib.manager;

import android.content.Context;

/**
 * Every method here is empty. Pages call them on resume and pause with their name, and nothing is
 * recorded or returned.
 */
public class StatisticsManager {

    public static void onActivityResume(Context context, String page) {
    }

    public static void onActivityPause(Context context, String page) {
    }

    public static void onFragmentResume(Context context, String page) {
    }

    public static void onFragmentPause(Context context, String page) {
    }
}
