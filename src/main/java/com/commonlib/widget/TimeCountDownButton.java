/*
 * Counts down to an end time in epoch milliseconds, rewriting the text once a second as days and
 * hh:mm:ss, and calls the finish listener when time is up. Each startCountDown cancels any running
 * timer before starting a new one, and detaching from the window cancels it too.
 */
package com.commonlib.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/** Counts down to a time, showing what is left, and tells its listener when it is reached. */
public class TimeCountDownButton extends AppCompatTextView {
    private CountDownTimer timer;
    private OnTimeFinishListener listener;

    public interface OnTimeFinishListener {
        void onTimeFinish();
    }

    public TimeCountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPresellFinishListener(OnTimeFinishListener listener) {
        this.listener = listener;
    }

    public void startCountDown(long endMillis) {
        if (timer != null) {
            timer.cancel();
        }
        // A past end time clamps to 0, so the timer finishes at once. Example: 90061000 ms left
        // gives s = 90061, shown as 1天01:01:01.
        timer = new CountDownTimer(Math.max(0, endMillis - System.currentTimeMillis()), 1000) {
            @Override
            public void onTick(long left) {
                long s = left / 1000;
                setText(String.format(Locale.ROOT, "%d天%02d:%02d:%02d", s / 86400, s / 3600 % 24, s / 60 % 60, s % 60));
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onTimeFinish();
                }
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
        }
    }
}
