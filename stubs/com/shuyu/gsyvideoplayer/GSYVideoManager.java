/*
 * Stand-in for GSYVideoPlayer's manager (not served; a video player is not rebuilt): nothing plays,
 * so there is nothing to pause, release or bring back from full screen.
 */
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {

    public static void onPause() {
    }

    public static void releaseAllVideos() {
    }

    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
