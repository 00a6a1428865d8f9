package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The rounded gradient text button of the rank row. */
public class RoundGradientTextView2 extends RoundGradientTextView {

    /**
     * Behaves exactly as its parent; only the type differs.
     */
    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
