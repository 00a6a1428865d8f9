/*
 * A ViewPager subclass that adds no behaviour of its own.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ShipViewPager extends ViewPager {

    public ShipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
