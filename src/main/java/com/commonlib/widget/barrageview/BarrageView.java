/*
 * Cycles a copied list of bullet comments through one text view. A runnable on the view's message
 * queue shows the next item and reposts itself every INTERVAL milliseconds.
 */
package com.commonlib.widget.barrageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/** Shows bullet comments one after another, every few seconds, round and round. */
public class BarrageView extends AppCompatTextView {
    private static final long INTERVAL = 3000;
    private final List<BarrageBean> data = new ArrayList<>();
    private int index;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (data.isEmpty()) {
                setVisibility(View.GONE);
                return;
            }
            setVisibility(View.VISIBLE);
            // The index grows without bound and wraps by modulo, so 3 items show as 0, 1, 2, 0 and
            // so on. An empty list instead hides the view and stops reposting.
            setText(data.get(index++ % data.size()).getContent());
            postDelayed(this, INTERVAL);
        }
    };

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataList(List<BarrageBean> list) {
        // Removing the pending runnable first keeps two chains from running at once, which would
        // double the pace.
        removeCallbacks(next);
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        index = 0;
        next.run();
    }

    public void destroy() {
        removeCallbacks(next);
        data.clear();
    }
}
