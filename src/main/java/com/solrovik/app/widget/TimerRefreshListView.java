/*
 * Keeps its own copy of the messages and a rolling start index. show rebuilds at most three lines
 * from that index, wrapping round the list. start posts the runnable, which shows the lines,
 * advances the index and reposts itself every two seconds until stop or detachment removes it.
 */
package com.solrovik.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrovik.app.R;
import com.solrovik.app.entity.commodity.CommodityBulletScreenEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent purchases over a video: the latest few of the list, moving on one every interval.
 */
public class TimerRefreshListView extends LinearLayout {
    private static final int SHOWN = 3;
    private static final long INTERVAL = 2000;
    private final List<CommodityBulletScreenEntity.BulletScreenInfo> data = new ArrayList<>();
    private int first;
    /**
     * Shows before incrementing, so the first tick after setData redraws the same lines setData
     * drew. With 5 items, the start index then moves 0, 1, 2 and so on, and index 4 shows items 4,
     * 0 and 1.
     */
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show();
            first++;
            postDelayed(this, INTERVAL);
        }
    };

    public TimerRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(List<CommodityBulletScreenEntity.BulletScreenInfo> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        first = 0;
        show();
    }

    public void start() {
        // Removing first stops a second start from running two chains of the runnable at once.
        stop();
        post(next);
    }

    public void stop() {
        removeCallbacks(next);
    }

    private void show() {
        removeAllViews();
        // min(SHOWN, size) gives no lines for an empty list, which also avoids the modulo by zero
        // below.
        for (int i = 0; i < Math.min(SHOWN, data.size()); i++) {
            TextView line = (TextView) inflate(getContext(), R.layout.item_bullet_line, null);
            line.setText(data.get((first + i) % data.size()).getMsg());
            addView(line);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
