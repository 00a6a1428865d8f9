/*
 * Stand-in for GSYVideoPlayer's list player (not served; a video player is not rebuilt): it shows
 * the video's cover and whether it is playing, and keeps the play state that the manager reports.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * Nothing is loaded or drawn: the player only keeps a stopped, playing or paused state, shows ▶
 * over the cover unless playing, and becomes GSYVideoManager's current player when started.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private static final int STOPPED = 0;
    private static final int PLAYING = 1;
    private static final int PAUSED = 2;
    private final ImageView cover;
    private final TextView state;
    private String playTag = "";
    private int playPosition = -1;
    private int status = STOPPED;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        cover = new ImageView(context);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(cover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        state = new TextView(context);
        state.setTextColor(Color.WHITE);
        state.setTextSize(40);
        addView(state, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        show();
    }

    /**
     * The url, cache flag and title are ignored and the player only resets to stopped, whereas the
     * library prepares that video.
     */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        status = STOPPED;
        show();
    }

    public ImageView getCoverView() {
        return cover;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public boolean isPlaying() {
        return status == PLAYING;
    }

    public boolean isStopped() {
        return status == STOPPED;
    }

    /** Starts the video from its beginning, as the current player. */
    public void startPlayLogic() {
        GSYVideoManager.instance().setCurrent(this);
        status = PLAYING;
        show();
    }

    public void onVideoPause() {
        if (status == PLAYING) {
            status = PAUSED;
            show();
        }
    }

    public void onVideoResume() {
        if (status == PAUSED) {
            status = PLAYING;
            show();
        }
    }

    public void onStop() {
        status = STOPPED;
        show();
    }

    private void show() {
        state.setText(status == PLAYING ? "" : "▶");
    }
}
