/*
 * Pages through a commodity's pictures, with a video page first when hasVideo holds. setData
 * refills the picture list, stores the video info and installs a new adapter. The adapter's page
 * count and position mapping both depend on hasVideo: position 0 is the video page, and later
 * positions shift the picture index down by one. A page-change listener reports whether a video or
 * a picture page was selected. The video page's save button passes the video link to the listener,
 * and showVideo and showPic jump between the two kinds of page.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.entity.VideoInfoBean;
import com.commonlib.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The commodity's pictures, a page each, after its video when it has one. The video page offers
 * the video to share; the listener hears which kind of page is shown.
 */
public class ShipVideoImageViewPager extends ViewPager {
    private final List<String> pics = new ArrayList<>();
    private VideoInfoBean video;
    private boolean showFirstPic;
    private VideoImageViewPagerListener listener;

    public interface VideoImageViewPagerListener {
        void onVideoSelected();

        void onVideoShare(String url);

        void onPicSelected();
    }

    public ShipVideoImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Selection is reported only once a listener is set; page changes made earlier are
                // not replayed.
                if (listener == null) {
                    return;
                }
                if (hasVideo() && position == 0) {
                    listener.onVideoSelected();
                } else {
                    listener.onPicSelected();
                }
            }
        });
    }

    private boolean hasVideo() {
        // A video counts only when the info is present, its is_video value is exactly the string
        // "1", and a link exists. getCount, instantiateItem, the page listener and showPic all use
        // this one test.
        return video != null && "1".equals(video.getIs_video()) && video.getVideo_link() != null;
    }

    public void setShowFirstPic(boolean showFirstPic) {
        this.showFirstPic = showFirstPic;
    }

    public void setVideoImageViewPagerListener(VideoImageViewPagerListener listener) {
        this.listener = listener;
    }

    /** The pictures, the cover of a single picture (unused when null) and the video. */
    public void setData(ArrayList<String> pictures, String cover, int commodityType, VideoInfoBean videoInfo) {
        // Pictures take precedence over the cover: the cover is used only when pictures is null,
        // so an empty non-null list yields no picture pages.
        pics.clear();
        if (pictures != null) {
            pics.addAll(pictures);
        } else if (cover != null) {
            pics.add(cover);
        }
        video = videoInfo;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Example: 3 pictures plus a video give 4 pages; with no video, 3.
                return pics.size() + (hasVideo() ? 1 : 0);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // With a video, position 2 maps to pics.get(1); without one, it maps to
                // pics.get(2). The page is added to the container and returned as its own key,
                // which isViewFromObject matches by identity.
                View page = hasVideo() && position == 0 ? videoPage() : picPage(pics.get(position - (hasVideo() ? 1 : 0)));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Starting on the first picture needs a video, since otherwise page 0 already is a
        // picture. It also needs at least one picture, since otherwise page 1 would not exist.
        // setShowFirstPic must be called before setData to take effect.
        if (hasVideo() && showFirstPic && !pics.isEmpty()) {
            showPic();
        }
    }

    private ImageView picPage(String url) {
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.loadImage(getContext(), image, url, android.R.color.darker_gray);
        return image;
    }

    private View videoPage() {
        FrameLayout page = new FrameLayout(getContext());
        // The video page lays a centred play label and a bottom-end save label over the video's
        // cover picture.
        page.addView(picPage(video.getPic_url()));
        TextView play = new TextView(getContext());
        play.setText("▶ 视频");
        play.setTextColor(Color.WHITE);
        play.setBackgroundColor(0x88000000);
        play.setPadding(24, 12, 24, 12);
        page.addView(play, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        TextView share = new TextView(getContext());
        share.setText("保存视频");
        share.setTextColor(Color.WHITE);
        share.setBackgroundColor(0x88000000);
        share.setPadding(24, 12, 24, 12);
        share.setOnClickListener(v -> {
            if (listener != null) {
                listener.onVideoShare(video.getVideo_link());
            }
        });
        page.addView(share, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
        return page;
    }

    public void showVideo() {
        setCurrentItem(0);
    }

    public void showPic() {
        // Page 1 is the first picture when a video occupies page 0, otherwise page 0.
        setCurrentItem(hasVideo() ? 1 : 0);
    }

    /** Nothing plays on this page's own: the video is offered, not played in place. */
    public void pauseVideo() {
    }
}
