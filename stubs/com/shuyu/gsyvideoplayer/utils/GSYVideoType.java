/*
 * Stand-in for GSYVideoPlayer's display setting (not served): nothing is drawn, so the setting
 * changes nothing.
 */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static final int SCREEN_TYPE_FULL = 4;

    public static void setShowType(int type) {
    }
}
