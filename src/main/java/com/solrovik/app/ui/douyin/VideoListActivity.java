/*
 * Shows a full-screen, vertically paged feed of videos, one item per page, for the category passed
 * in the intent. Data comes first from a cached list, using the start page and position from the
 * intent, or else from the backend through loadTrillList; scrolling near the end asks for the next
 * page. When a scroll settles on a single page, the scroll listener plays that page's player and,
 * if the app config enables it, loads bullet-screen items into that page's TimerRefreshListView.
 * Sharing runs login, the CheckBeiAnUtils check, a share dialog and a storage permission check
 * before shareCommodity copies the template text and passes the video URL to ShareVideoUtils. A
 * three-step guide overlay appears until it has been clicked through once.
 */
package com.solrovik.app.ui.douyin;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.BaseActivity;
import com.commonlib.BaseApplication;
import com.commonlib.VideoPlayer.ListStandardGSYVideoPlayer;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.DialogManager;
import com.commonlib.manager.PermissionManager;
import com.commonlib.manager.SPManager;
import com.commonlib.manager.ShareMedia;
import com.commonlib.manager.StatisticsManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.recyclerview.RecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.solrovik.app.R;
import com.solrovik.app.entity.DouQuanBean;
import com.solrovik.app.entity.commodity.CommodityBulletScreenEntity;
import com.solrovik.app.entity.commodity.CommodityShareEntity;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.douyin.adapter.VideoListAdapter;
import com.solrovik.app.util.CommodityDetailShareUtil;
import com.solrovik.app.util.ShareVideoUtils;
import com.solrovik.app.widget.TimerRefreshListView;

import java.util.ArrayList;

public class VideoListActivity extends BaseActivity {
    @BindView(R.id.rootView)
    View rootView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Holds the list data and the page counter; the anonymous subclass below wires snapping, the
     * scroll listener, the adapter and the loading rules.
     */
    RecyclerViewHelper<DouQuanBean.ListBean> listHelper;

    /**
     * Assigned only inside listHelper's createAdapter, so it stays null until the helper has
     * created its adapter.
     */
    VideoListAdapter adapter;

    /**
     * True until the first loadData call chooses between cache and backend; both branches clear
     * it, so every later loadData goes to the backend.
     */
    boolean firstLoad = true;

    /**
     * Category sent with every page request; defaults to 0 when the intent has no extra.
     */
    private int catId;
    /**
     * Index in the cached list to open on; defaults to 0.
     */
    private int position;
    /**
     * Page the cached list ends at, defaulting to 1. It becomes listHelper's page when the cache
     * is used, so with page 3 the first load-more asks for page 4.
     */
    private int page;
    /**
     * Set when a next-page request starts and cleared on success or error, so onScrolled cannot
     * start a second request while one is in flight.
     */
    boolean loadingMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_list;
    }

    @Override
    protected void initView() {
        setStatusBar(4);
        // Runs before the extras are read and inflates the overlay only while the stored guide
        // flag is false.
        showGuide();
        catId = getIntent().getIntExtra("INTENT_CAT_ID", 0);
        position = getIntent().getIntExtra("INTENT_POS", 0);
        page = getIntent().getIntExtra("INTENT_PAGE", 1);
        refreshLayout.setBackgroundColor(Color.parseColor("#25232C"));
        // Sets the display mode shared by GSYVideoType to full-screen scaling before any item
        // player is created.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);

        listHelper = new RecyclerViewHelper<DouQuanBean.ListBean>(rootView) {
            @Override
            protected int getTextColor() {
                return Color.parseColor("#ffffff");
            }

            @Override
            protected void initRecyclerView() {
                // Makes a fling stop on exactly one item, which the scroll listener's idle check
                // (first visible equals last visible) depends on; the overrides only call super,
                // and findTargetSnapPosition also logs the target.
                PagerSnapHelper helper = new PagerSnapHelper() {
                    @Nullable
                    @Override
                    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
                        return super.calculateDistanceToFinalSnap(layoutManager, targetView);
                    }

                    @Override
                    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                        int position = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                        Log.d("PagerSnapHelper", "findTargetSnapPosition==" + position);
                        return position;
                    }

                    @Nullable
                    @Override
                    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
                        return super.findSnapView(layoutManager);
                    }
                };
                helper.attachToRecyclerView(recyclerView);
            }

            @Override
            protected void initListener() {
                // Passes the adapter field, so it needs createAdapter to have run first.
                addScrollListener(adapter);
            }

            @Override
            protected BaseQuickAdapter createAdapter() {
                adapter = new VideoListAdapter(data);
                return adapter;
            }

            @Override
            protected void loadData() {
                if (firstLoad) {
                    // Posted so the cache is read and the items are added once the RecyclerView is
                    // attached; scrollToPosition and the view lookups in playVideoAt need that.
                    recyclerView.post(new Runnable() {
                        @Override
                        public void run() {
                            ArrayList<DouQuanBean.ListBean> list = DataCacheUtils.getCacheList(
                                    BaseApplication.getInstance(), DouQuanBean.ListBean.class
                            );
                            if (list == null || list.isEmpty()) {
                                // With nothing cached, the feed starts from the backend.
                                firstLoad = false;
                                // With firstLoad now false, this call takes the else branch and
                                // requests getPage() from the backend.
                                loadData();
                            } else {
                                // Cached items are shown at once; the loads after them come from
                                // the backend.
                                firstLoad = false;
                                // Set before addData so that paging continues after the page the
                                // cached list came from.
                                listHelper.setPage(page);
                                listHelper.addData(list);
                                recyclerView.scrollToPosition(position);
                                playVideoAt(position, true);
                                loadBulletScreen(position);
                            }
                        }
                    });
                }else {
                    // Passes -1 as the play position because a page-1 success plays index 0 and
                    // ignores it.
                    loadTrillList(getPage(), -1);
                }
            }

            @Override
            protected View getHeadView() {
                // With no header, adapter positions equal data indices, which the
                // getViewByPosition lookups by index rely on.
                return null;
            }
        };

        // Receives events from the VideoControlViewPager in each page.
        adapter.setOnControlListener(new VideoControlViewPager.OnControlListener() {
            @Override
            public void onPlayerClick(int index) {
                // Null when the item at index is not bound, in which case the tap does nothing.
                ListStandardGSYVideoPlayer player = (ListStandardGSYVideoPlayer) adapter.getViewByPosition(recyclerView, index, R.id.item_video_player);
                if (player != null) {
                    player.togglePlay();
                }
            }

            @Override
            public void onItemClick(DouQuanBean.ListBean bean) {

            }

            @Override
            public void onCopyClick(DouQuanBean.ListBean bean) {
                // The text dialog shows the description; only its confirm click copies it and
                // shows the toast.
                DialogManager.getInstance(mContext)
                        .showTextDialog(bean.getItemdesc(), new DialogManager.OnSingleClickListener() {
                            @Override
                            public void onClick() {
                                // 复制文案
                                ClipBoardUtil.copy(mContext, bean.getItemdesc());
                                ToastUtils.show(mContext, "复制文案成功");
                            }
                        });
            }


            @Override
            public void onPositionChanged(int index) {

            }

            @Override
            public void onShare(DouQuanBean.ListBean bean) {
                // Each step continues only from the success callback of the one before: login,
                // then the check with type 1, then the share dialog, then the storage permission,
                // then shareCommodity.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().check(mContext, 1, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean isChecked() {
                                // The check runs once per activity. After onPassed, this flag
                                // lets later shares skip it.
                                return beiAnChecked;
                            }

                            @Override
                            public void showLoading() {
                                showProgressDialog();
                            }

                            @Override
                            public void dismissLoading() {
                                dismissProgressDialog();
                            }

                            @Override
                            public void onPassed() {
                                // Set before the dialog opens, so the next share in this activity
                                // skips the check even if this share is cancelled.
                                beiAnChecked = true;
                                DialogManager.getInstance(mContext)
                                        .showDouQuanShareDialog(new DialogManager.OnShareDouQuanClickListener() {
                                            @Override
                                            public void onShareClick(ShareMedia shareMedia) {
                                                getPermissionManager().checkStoragePermission(new PermissionManager.PermissionResultListener() {
                                                    @Override
                                                    public void onGranted() {
                                                        // Storage permission comes first because the share
                                                        // saves the video before sending it.
                                                        shareCommodity(bean, shareMedia);
                                                    }
                                                });
                                            }
                                        });
                            }
                        });
                    }
                });
            }

            @Override
            public void onGoodsClick(DouQuanBean.ListBean bean) {
                PageManager.startCommodityDetail(mContext, bean.getItemid());
            }
        });
    }

    /**
     * Builds the share helper from the item's id, activity id, title and picture URL, then
     * requests the share data asynchronously; the progress dialog stays up until onSuccess or
     * onError.
     */
    private void shareCommodity(DouQuanBean.ListBean bean, ShareMedia media) {
        CommodityDetailShareUtil detailShareUtil = new CommodityDetailShareUtil(mContext,
                1, bean.getItemid(),
                bean.getActivityid(), "", bean.getItemtitle(), bean.getItempic_url(), "", "", 0);
        showProgressDialog();
        detailShareUtil.sharePic(new CommodityDetailShareUtil.OnShareListener() {
            @Override
            public void onSuccess(CommodityShareEntity shareEntity) {
                dismissProgressDialog();
                // When the template in the app config is empty, buildShareText returns "" and that
                // empty text is what gets copied.
                String text = buildShareText(bean, shareEntity);
                ClipBoardUtil.copy(mContext, text);
                ToastUtils.show(mContext, "文案已复制");
                // 保存视频，分享
                ShareVideoUtils.getInstance().shareVideo(media, VideoListActivity.this, bean.getDy_video_url());
            }

            @Override
            public void onError(String msg) {
                // Shows the server message and closes the progress dialog; nothing is copied or
                // shared.
                ToastUtils.show(mContext, msg);
                dismissProgressDialog();
            }
        });
    }

    /**
     * 0 before the guide shows, then 1 to 3 as each page appears; a click at step 3 closes the
     * overlay.
     */
    private int guideStep = 0;

    /**
     * Returns at once when the stored flag is true; otherwise it inflates the ViewStub, which can
     * be inflated only once, and shows the first page.
     */
    private void showGuide() {
        boolean guide = SPManager.getInstance().getBoolean("SP_GUIDE_TAG", false);
        if (guide) {
            return;
        }
        View inflate = ((ViewStub)findViewById(R.id.vs_guide)).inflate();
        View guide1 = inflate.findViewById(R.id.guide_1);
        View guide2 = inflate.findViewById(R.id.guide_2);
        View guide3 = inflate.findViewById(R.id.guide_3);
        guide1.setVisibility(View.VISIBLE);
        // Moves to step 1 now that the first page is visible.
        guideStep++;

        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click at step 1 shows page 2 and moves to step 2; click at step 2 shows page 3
                // and moves to step 3; the next click hides the overlay and stores the flag.
                // Leaving before that last click shows the guide again on the next visit.
                switch (guideStep) {
                    case 1:
                        guide1.setVisibility(View.GONE);
                        guide2.setVisibility(View.VISIBLE);
                        guideStep++;
                        break;
                    case 2:
                        guide2.setVisibility(View.GONE);
                        guide3.setVisibility(View.VISIBLE);
                        guideStep++;
                        break;
                    default:
                        inflate.setVisibility(View.GONE);
                        SPManager.getInstance().putBoolean("SP_GUIDE_TAG", true);
                }
            }
        });
    }

    @Override
    protected void initData() {

    }


    /**
     * Finds the VideoControlViewPager in the item at position and returns its bullet list, or null
     * when that item is not bound.
     */
    private TimerRefreshListView getTimerListAt(int position) {
        VideoControlViewPager viewPager = (VideoControlViewPager) adapter.getViewByPosition(recyclerView, position, R.id.viewPager);
        if (viewPager != null) {
            return viewPager.getTimerRefreshListView();
        }
        return null;
    }

    /**
     * Index of the page whose bullet list was last started; loadBulletScreen uses it to stop that
     * list when another page gets bullets.
     */
    private int snapPosition = 0;
    /**
     * False until the first onPassed in this activity.
     */
    private boolean beiAnChecked;

    /**
     * Requests one page of 10 items for catId. On success it appends the items and plays index 0
     * for page 1, otherwise pos; on error it clears loadingMore and steps the helper's page back
     * by one.
     */
    private void loadTrillList(int page, int pos) {
        RequestManager.getTrill(catId, page, 10, new SimpleHttpCallback<DouQuanBean>(mContext) {
            @Override
            public void success(DouQuanBean response) {
                super.success(response);
                dismissProgressDialog();
                listHelper.addData(response.getList());
                if (page == 1) {
                    // The first page plays its first item.
                    playVideoAt(0, true);
                } else {
                    playVideoAt(pos, true);
                }
                loadingMore = false;
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                dismissProgressDialog();
                listHelper.onError(type, msg);
                // The next load-more asks for the failed page again.
                loadingMore = false;
                // Undoes the increment made in onScrolled: if page 5 fails, the page goes back to
                // 4 and the next trigger asks for 5 again.
                listHelper.setPage(page - 1);
            }
        });
    }

    protected void addScrollListener(VideoListAdapter adapter) {
        // Read once here; the null check in onScrolled covers a RecyclerView with no manager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int firstVisibleItem;
            int lastVisibleItem;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only once the scroll has settled.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    // After snapping, one item fills the screen; while two items are visible the
                    // listener does nothing.
                    if (firstVisibleItem == lastVisibleItem) {
                        // Because first equals last here, the range test means the playing item is
                        // not the visible one; if it belongs to the list tag and no full-window
                        // player is open, every player is released and the items are redrawn.
                        if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                            //当前播放的位置
                            int position = GSYVideoManager.instance().getPlayPosition();
                            //对应的播放列表TAG
                            if (GSYVideoManager.instance().getPlayTag().equals("TAG_VIDEO_LIST") && (position < firstVisibleItem || position > lastVisibleItem)) {
                                if (!GSYVideoManager.isFullState(VideoListActivity.this)) {
                                    //小屏释放
                                    GSYVideoManager.releaseAllVideos();
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                        // Playing 2 and settling on 3 gives true and starts item 3; settling back
                        // on 2 gives false, so the running video is not restarted.
                        boolean doublePlay = GSYVideoManager.instance().getPlayPosition() != firstVisibleItem;
                        playVideoAt(firstVisibleItem, doublePlay);
                        // Runs on every settle, including a settle on the same page.
                        loadBulletScreen(firstVisibleItem);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (layoutManager == null) {
                    return;
                }
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // 距离末尾3条时加载下一页
                if (listHelper.getDataSize() == firstVisibleItem + 3 && !loadingMore) {
                    loadingMore = true;
                    listHelper.setPage(listHelper.getPage() + 1);
                    loadTrillList(listHelper.getPage(), firstVisibleItem);
                }
            }
        });
    }

    /**
     * Posted so the lookup happens after pending layout, such as after addData or
     * scrollToPosition; nothing happens when play is false or the item is not bound.
     */
    private void playVideoAt(final int position, final boolean play) {
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                StandardGSYVideoPlayer videoPlayer = (StandardGSYVideoPlayer) listHelper.getAdapter().getViewByPosition(recyclerView, position, R.id.item_video_player);
                if (videoPlayer != null) {
                    if (play) {
                        videoPlayer.startPlayLogic();
                    }
                }
            }
        });
    }

    /**
     * Fills the template from the app config with fields of the item, the share response, the user
     * and the config, and returns "" when the template is empty. Line-feed tags are turned into
     * newlines first, so removeLineContaining can find line edges.
     */
    private String buildShareText(DouQuanBean.ListBean vo, CommodityShareEntity shareEntity) {
        String diyInfo = AppConfigManager.getInstance().getAppcfg().getTaobao_share_diy();
        if (TextUtils.isEmpty(diyInfo)) return "";
        String replaceLineFeed = "#换行#";
        diyInfo = diyInfo.replace(replaceLineFeed, "\n");

        String shortTitleTag = "#短标题#";
        String shortTitle = vo.getItemshorttitle();
        // With both the short-title and name tags present, an empty short title removes the whole
        // short-title line and the name tag is filled below; with only the short-title tag, an
        // empty short title is replaced by the item title.
        if (diyInfo.contains(shortTitleTag)) {
            String titleTag = "#名称#";
            if (diyInfo.contains(titleTag)) {  // 名称和短标题同时存在时，优先显示短标题
                if (TextUtils.isEmpty(shortTitle)) {   // 如果短标题不存在，就移除整行
                    diyInfo = removeLineContaining(diyInfo, shortTitleTag);
                } else {
                    diyInfo = diyInfo.replace(shortTitleTag, shortTitle);
                }
            } else {
                if (TextUtils.isEmpty(shortTitle)) {  // 如果短标题不存在，就用名称补位
                    diyInfo = diyInfo.replace(shortTitleTag, vo.getItemtitle());
                } else {
                    diyInfo = diyInfo.replace(shortTitleTag, shortTitle);
                }
            }
        }

        String nameTag = "#名称#";
        String name = vo.getItemtitle();
        diyInfo = diyInfo.replace(nameTag, StringUtils.safeString(name));

        String originalPriceTag = "#原价#";
        String originalPrice = vo.getItemprice();
        diyInfo = diyInfo.replace(originalPriceTag, StringUtils.safeString(originalPrice));

        String couponPriceTag = "#券后价#";
        String couponPrice = vo.getItemendprice();
        diyInfo = diyInfo.replace(couponPriceTag, StringUtils.safeString(couponPrice));

        String couponCouponTag = "#优惠券#";
        String coupon = vo.getCouponmoney();
        diyInfo = diyInfo.replace(couponCouponTag, StringUtils.safeString(coupon));

        String inviteCodeTag = "#邀请码#";
        // The user is looked up only when the template asks for an invite code; the custom code
        // wins over the plain one when it is not empty.
        if (diyInfo.contains(inviteCodeTag)) {
            UserEntity.UserInfo user = UserManager.getInstance().getUserInfo();
            String customInviteCode = user.getCustom_invite_code();
            String inviteCode = TextUtils.isEmpty(customInviteCode) ? user.getInvite_code() : customInviteCode;
            diyInfo = diyInfo.replace(inviteCodeTag, StringUtils.safeString(inviteCode));
        }

        String feeTag = "#自购佣金#";
        String fee = vo.getTkmoney();
        diyInfo = diyInfo.replace(feeTag, StringUtils.safeString(fee));

        String tag = "#推荐理由#";
        String recommendReason = vo.getItemdesc();
        // An empty description removes the whole line that holds the recommend-reason tag.
        if (TextUtils.isEmpty(recommendReason)) {
            diyInfo = removeLineContaining(diyInfo, tag);
        } else {
            diyInfo = diyInfo.replace(tag, StringUtils.safeString(recommendReason));
        }

        String shortUrlTag = "#短链接#";
        String shortUrl = shareEntity.getShorUrl();
        diyInfo = diyInfo.replace(shortUrlTag, StringUtils.safeString(shortUrl));

        String tbPasswordTag = "#淘口令#";
        String tbPassword = shareEntity.getTbPwd();
        diyInfo = diyInfo.replace(tbPasswordTag, StringUtils.safeString(tbPassword));

        String shopUrlTag = "#个人店铺#";
        String shopUrl = shareEntity.getShopWebUrl();
        diyInfo = diyInfo.replace(shopUrlTag, StringUtils.safeString(shopUrl));

        String downloadUrlTag = "#下载地址#";
        // The download address comes from the app config, not from the share response.
        String downloadUrl = AppConfigManager.getInstance().getAppcfg().getApp_tencenturl();
        diyInfo = diyInfo.replace(downloadUrlTag, StringUtils.safeString(downloadUrl));

        return diyInfo;
    }

    // 移除包含该标签的整行
    private String removeLineContaining(String text, String tag) {
        // Only the first occurrence is handled. The cut runs from the newline before the tag up to
        // the newline after it, so "A\nB #x#\nC" gives start 1 and end 7 and returns "A\nC"; a tag
        // on the first line keeps the following newline, so "#x# a\nB" returns "\nB".
        if (!text.contains(tag))
            return text;
        int position = text.indexOf(tag);
        int start = text.lastIndexOf("\n", position);
        int end = text.indexOf("\n", position);
        if (start == -1)
            start = 0;
        if (end == -1)
            end = text.length();
        return text.substring(0, start) + text.substring(end);
    }

    CommodityBulletScreenEntity bulletScreenEntity;

    /**
     * Runs only when the app config's detail_barrage is 1. The request has no position, so the
     * same response goes to whichever page index was passed in.
     */
    private void loadBulletScreen(int position) {
        if (AppConfigManager.getInstance().getAppcfg().getDetail_barrage() != 1)
            return;
        RequestManager.commodityBulletScreen(new SimpleHttpCallback<CommodityBulletScreenEntity>(mContext) {
            @Override
            public void success(CommodityBulletScreenEntity data) {
                super.success(data);
                bulletScreenEntity = data;
                // Null when that page is no longer bound, in which case the new page gets no
                // bullets, but the previous list is still stopped and snapPosition still moves.
                TimerRefreshListView timerListAt = getTimerListAt(position);
                if (timerListAt != null) {
                    timerListAt.setVisibility(View.VISIBLE);
                    timerListAt.setData(data.getData());
                    timerListAt.start();
                }
                // Stops and hides the list on the page left, the one that last got bullets, when it
                // differs from the page just loaded.
                if (snapPosition != position) {
                    TimerRefreshListView lastTimerList = getTimerListAt(snapPosition);
                    if (lastTimerList != null) {
                        lastTimerList.stop();
                        lastTimerList.setVisibility(View.GONE);
                    }
                }
                snapPosition = position;
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Returns true when it leaves a full-window player, so that back press leaves the
        // full-window player rather than closing the activity.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the playing video before pausing the player manager.
        if (GSYVideoManager.instance().isPlaying()) {
            GSYVideoManager.instance().stop();
        }
        GSYVideoManager.onPause();
        StatisticsManager.onActivityPause(mContext, "VideoListActivity");
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume(false);
        StatisticsManager.onActivityResume(mContext, "VideoListActivity");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees every player when the activity is destroyed.
        GSYVideoManager.releaseAllVideos();
    }

    @OnClick(R.id.bar_back)
    public void onViewClicked() {
        // The bar's back button closes the activity.
        finish();
    }
}
