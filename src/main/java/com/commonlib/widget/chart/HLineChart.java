/*
 * Draws one polyline through the entries, inset by the stroke width on every side. x is scaled
 * across the span from the first entry's x to the last entry's x, and y between the supplied max
 * and min. setChartData copies the entries and bounds and requests a redraw; onDraw does all the
 * mapping.
 */
package com.commonlib.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

/** The price history: a line through the prices, between the lowest and highest. */
public class HLineChart extends View {
    private final List<Entry> entries = new ArrayList<>();
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float max;
    private float min;

    public HLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        line.setColor(0xffe62828);
    }

    public void setChartData(List<Entry> data, int commodityType, float max, float min) {
        entries.clear();
        entries.addAll(data);
        this.max = max;
        this.min = min;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A line needs two points, so zero or one entry draws nothing.
        if (entries.size() < 2) {
            return;
        }
        float pad = line.getStrokeWidth();
        float w = getWidth() - 2 * pad;
        float h = getHeight() - 2 * pad;
        float first = entries.get(0).getX();
        // Span and range are floored at 1 and 0.01, so equal x values or equal max and min do not
        // divide by zero.
        float span = Math.max(1, entries.get(entries.size() - 1).getX() - first);
        float range = Math.max(0.01f, max - min);
        Path path = new Path();
        for (int i = 0; i < entries.size(); i++) {
            float x = pad + (entries.get(i).getX() - first) / span * w;
            // Higher values sit nearer the top because screen y grows downward. Example: with max
            // 100, min 50, h 200 and pad 0, a price of 75 lands at y 100.
            float y = pad + (max - entries.get(i).getY()) / range * h;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, line);
    }
}
