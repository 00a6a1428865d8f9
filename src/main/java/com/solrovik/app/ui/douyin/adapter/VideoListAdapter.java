/*
 * Binds each short-video entry to one full-screen row: the row's player gets the entry's video
 * address, title and cover picture, and the control pager over it gets the row position, the entry
 * and the adapter's listener.
 */
package com.solrovik.app.ui.douyin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.VideoPlayer.ListStandardGSYVideoPlayer;
import com.commonlib.image.ImageLoader;
import com.solrovik.app.R;
import com.solrovik.app.entity.DouQuanBean;
import com.solrovik.app.ui.douyin.VideoControlViewPager;

import java.util.List;

/** The video feed: a row a video, full screen, with its player and the controls over it. */
public class VideoListAdapter extends BaseQuickAdapter<DouQuanBean.ListBean, BaseViewHolder> {
    /**
     * Every row's player carries this tag; together with the row position it tells the list's
     * players apart.
     */
    public static final String TAG = "TAG_VIDEO_LIST";
    private VideoControlViewPager.OnControlListener onControlListener;

    public VideoListAdapter(List<DouQuanBean.ListBean> data) {
        super(R.layout.item_video_list, data);
    }

    public void setOnControlListener(VideoControlViewPager.OnControlListener listener) {
        this.onControlListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, DouQuanBean.ListBean item) {
        ListStandardGSYVideoPlayer player = helper.getView(R.id.item_video_player);
        player.setUp(item.getDy_video_url(), true, item.getItemtitle());
        player.setPlayTag(TAG);
        player.setPlayPosition(helper.getAdapterPosition());
        ImageLoader.loadImage(player.getContext(), player.getCoverView(), item.getItempic_url(), R.drawable.ic_pic_default);
        VideoControlViewPager controls = helper.getView(R.id.viewPager);
        // Hands over whatever listener is set at bind time, so setOnControlListener must run
        // before rows are bound; rows bound earlier received null and keep it until bound again.
        controls.setData(helper.getAdapterPosition(), item, onControlListener);
    }
}
