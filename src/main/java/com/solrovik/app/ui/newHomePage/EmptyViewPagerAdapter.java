/*
 * Pager adapter that supplies count blank placeholder views, so a ViewPager can page and swipe
 * without real page content.
 */
package com.solrovik.app.ui.newHomePage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class EmptyViewPagerAdapter extends PagerAdapter {
    Context context;
    int count;

    public EmptyViewPagerAdapter(Context context,int count) {
        this.context = context;
        this.count=count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each page is a new empty View and nothing is cached, so removing it in destroyItem is
        // all the cleanup needed.
        View view=new View(context);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so a reference comparison
        // matches each page to its view.
        return view==object;
    }
}
