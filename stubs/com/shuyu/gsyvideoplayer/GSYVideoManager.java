/*
 * Stand-in for GSYVideoPlayer's manager (not served; a video player is not rebuilt): nothing
 * plays, but it keeps which list player is the current one, at which position and tag, and
 * whether it is playing, as the list screens ask.
 */
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private StandardGSYVideoPlayer current;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Makes the player the current one, in place of the one before, which stops. */
    public void setCurrent(StandardGSYVideoPlayer player) {
        if (current != null && current != player) {
            current.onStop();
        }
        current = player;
    }

    public int getPlayPosition() {
        return current == null ? -1 : current.getPlayPosition();
    }

    public String getPlayTag() {
        return current == null ? "" : current.getPlayTag();
    }

    public boolean isPlaying() {
        return current != null && current.isPlaying();
    }

    public void stop() {
        if (current != null) {
            current.onStop();
        }
    }

    public static boolean isFullState(Activity activity) {
        return false;
    }

    public static void onPause() {
        if (INSTANCE.current != null) {
            INSTANCE.current.onVideoPause();
        }
    }

    public static void onResume(boolean seek) {
        if (INSTANCE.current != null && !INSTANCE.current.isStopped()) {
            INSTANCE.current.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        INSTANCE.stop();
        INSTANCE.current = null;
    }

    /**
     * This is always false, so a back press is never taken, whereas GSYVideoPlayer leaves full
     * screen and returns true.
     */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
