package com.commonlib.VideoPlayer;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** The player of a video list's row; a tap pauses or plays it. */
public class ListStandardGSYVideoPlayer extends StandardGSYVideoPlayer {

    public ListStandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A playing video pauses. A stopped one starts again through startPlayLogic. Any other state
     * resumes where it was.
     */
    public void togglePlay() {
        if (isPlaying()) {
            onVideoPause();
        } else if (isStopped()) {
            startPlayLogic();
        } else {
            onVideoResume();
        }
    }
}
