/*
 * Stand-in for the tab strip whose selected title is scaled (not served by any registry): the
 * served flyco SlidingTabLayout, with a(...) as its setViewPager.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ScaleSlidingTabLayout extends SlidingTabLayout {

    public ScaleSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(ViewPager viewPager, String[] titles) {
        setViewPager(viewPager, titles);
    }
}
