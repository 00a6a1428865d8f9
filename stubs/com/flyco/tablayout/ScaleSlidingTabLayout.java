/*
 * Stand-in for the tab strip whose selected title is scaled (not served by any registry): the
 * served flyco SlidingTabLayout.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

public class ScaleSlidingTabLayout extends SlidingTabLayout {

    public ScaleSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
