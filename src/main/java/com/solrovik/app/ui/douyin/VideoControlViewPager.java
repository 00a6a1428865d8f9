/*
 * A two-page ViewPager over a video. Page 0 is the inflated controls view and page 1 an empty
 * view, so swiping hides the controls, and each page change is reported to the listener. Taps on
 * either page go to onPlayerClick with the current index; the description, share and goods areas
 * report the current bean instead. setData rebinds one instance to a new row.
 */
package com.solrovik.app.ui.douyin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solrovik.app.R;
import com.solrovik.app.entity.DouQuanBean;
import com.solrovik.app.widget.TimerRefreshListView;

/**
 * The controls over a video: its goods, text, share and the recent purchases on the first page;
 * swiping to the second page clears them from the video. A tap elsewhere on the video plays or
 * pauses it.
 */
public class VideoControlViewPager extends ViewPager {
    /**
     * Inflated once and kept, so findViewById on it works before the page is attached.
     */
    private final View controls;
    private DouQuanBean.ListBean bean;
    private int index;
    private OnControlListener listener;

    public interface OnControlListener {
        void onPlayerClick(int index);

        void onItemClick(DouQuanBean.ListBean bean);

        void onCopyClick(DouQuanBean.ListBean bean);

        void onPositionChanged(int index);

        void onShare(DouQuanBean.ListBean bean);

        void onGoodsClick(DouQuanBean.ListBean bean);
    }

    public VideoControlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is false because the adapter adds this view to the pager itself when page 0
        // is instantiated.
        controls = LayoutInflater.from(context).inflate(R.layout.layout_video_controls, this, false);
        View clear = new View(context);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Always the same two views; destroyItem removes them, so a later instantiateItem
                // can add them again without a parent conflict.
                View page = position == 0 ? controls : clear;
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (listener != null) {
                    listener.onPositionChanged(position);
                }
            }
        });
        // These handlers read listener, index and bean at tap time, without a null check, so
        // setData must run before any tap.
        OnClickListener play = v -> listener.onPlayerClick(index);
        controls.setOnClickListener(play);
        clear.setOnClickListener(play);
        controls.findViewById(R.id.tv_video_desc).setOnClickListener(v -> listener.onCopyClick(bean));
        controls.findViewById(R.id.tv_video_share).setOnClickListener(v -> listener.onShare(bean));
        controls.findViewById(R.id.ll_video_goods).setOnClickListener(v -> listener.onGoodsClick(bean));
    }

    /** Shows the video's goods: the row's index and bean, and where its controls report. */
    public void setData(int index, DouQuanBean.ListBean bean, OnControlListener listener) {
        this.index = index;
        this.bean = bean;
        this.listener = listener;
        ((TextView) controls.findViewById(R.id.tv_video_desc)).setText(bean.getItemdesc());
        ((TextView) controls.findViewById(R.id.tv_video_goods_title)).setText(bean.getItemtitle());
        ((TextView) controls.findViewById(R.id.tv_video_goods_price)).setText("券后￥" + bean.getItemendprice());
        // Each new row starts with the purchase list stopped and hidden.
        getTimerRefreshListView().stop();
        getTimerRefreshListView().setVisibility(GONE);
        // Jumps to the controls page without animation, so a row whose controls were swiped away
        // shows them again.
        setCurrentItem(0, false);
    }

    public TimerRefreshListView getTimerRefreshListView() {
        // Looked up on each call rather than cached.
        return controls.findViewById(R.id.timer_list);
    }
}
