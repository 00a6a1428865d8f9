/*
 * attach registers a page-change listener and then scales once for the current item, so the titles
 * are right before the first swipe. Each pass walks all tabs, enlarging the selected title to 1.2
 * on both axes and resetting the rest to 1. Call it after the tab layout has its tabs, since a
 * pass only covers tabs that exist.
 */
package com.solrovik.app.util;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;

/**
 * Scales the title of the page being shown up, and the others back, as the pager moves.
 */
public class ScaleTabHelper {
    private static final float SELECTED_SCALE = 1.2f;
    private final ScaleSlidingTabLayout tabLayout;
    private final ShipViewPager viewPager;

    public ScaleTabHelper(ScaleSlidingTabLayout tabLayout, ShipViewPager viewPager) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public void attach() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                scale(position);
            }
        });
        scale(viewPager.getCurrentItem());
    }

    private void scale(int selected) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView title = tabLayout.getTitleView(i);
            // Resetting every unselected title is needed: moving from page 0 to page 2 shrinks tab
            // 0 back as tab 2 grows.
            float scale = i == selected ? SELECTED_SCALE : 1f;
            title.setScaleX(scale);
            title.setScaleY(scale);
        }
    }
}
