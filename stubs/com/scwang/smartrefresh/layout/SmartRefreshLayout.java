/*
 * Stand-in for SmartRefreshLayout (not served): the layout around the list; this code only sets
 * its background.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * There is no pull to refresh or load more here, unlike SmartRefreshLayout.
 */
public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
