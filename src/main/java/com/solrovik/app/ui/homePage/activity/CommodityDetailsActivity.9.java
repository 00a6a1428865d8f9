package com.solrovik.app.ui.homePage.activity;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.BaseCommodityDetailsActivity;
import com.commonlib.config.CommonConstants;
import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.entity.VideoInfoBean;
import com.commonlib.entity.eventbus.EventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.DialogManager;
import com.commonlib.manager.ShareMedia;
import com.commonlib.manager.StatisticsManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.ShipVideoImageViewPager;
import com.commonlib.widget.barrageview.BarrageView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.solrovik.app.AppConstants;
import com.solrovik.app.R;
import com.solrovik.app.entity.CommoditySuningshopDetailsEntity;
import com.solrovik.app.entity.SuningUrlEntity;
import com.solrovik.app.entity.commodity.CommodityJingdongDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityPinduoduoDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityTaobaoDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityVipshopDetailsEntity;
import com.solrovik.app.entity.commodity.KaoLaGoodsInfoEntity;
import com.solrovik.app.entity.integral.IntegralTaskEntity;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.util.IntegralTaskUtils;
import com.solrovik.app.util.ShareVideoUtils;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {
    private String recommendText, couponValue, couponText2, quanId;
    private String shareTitle = "";
    String commissionType = "";
    String couponStartTime = "";
    String couponEndTime = "";
    LinearLayout bottomLayout;
    TextView infoTextView;
    ArrayList<String> picUrls = new ArrayList<>();
    int buyCount = 1;
    //分享优惠券id
    private String activityId;
    //分享商品图片
    private String brokerage;
    //分享商品到手价
    private String fanPrice;
    @BindView(R.id.barrage_view)
    BarrageView barrageView;
    @BindView(R.id.ll_controller)
    LinearLayout llController;
    @BindView(R.id.commodity_details_ads)
    ShipVideoImageViewPager myAdsVp;
    @BindView(R.id.tv_controller_pic)
    TextView tvControllerPic;
    @BindView(R.id.tv_controller_video)
    TextView tvControllerVideo;
    boolean isLoaded;
    private boolean isCollected = false;
    /**
     * Defaults to 1, which setupBanner compares against the configured ad platform.
     */
    private int commodityType = 1;
    private boolean needShowFirstPic;
    private boolean dataLoaded = false;
    private String priceTipText = "";
    private CommodityInfoBean commodityInfo;
    private boolean autoPlay = true;
    private boolean isInitialized;
    //分享奖励提示
    @BindView(R.id.share_goods_award_hint)
    TextView share_goods_award_hint;
    VideoInfoBean videoInfo;
    SuningUrlEntity suningUrlEntity;
    Drawable bgDrawable;
    String goodsId;
    /**
     * 拼接最终分享文本
     *
     * @param taoBaoCommodityDetailsBean
     */
    private String buildTaobaoShareText(CommodityTaobaoDetailsEntity taoBaoCommodityDetailsBean) {

        String retShareStr = "";

        // activityId keeps its earlier value when this item has no quan_id. The other builders
        // overwrite it unconditionally.
        if (!TextUtils.isEmpty(taoBaoCommodityDetailsBean.getQuan_id())) {
            activityId = taoBaoCommodityDetailsBean.getQuan_id();
        }
        quanId = taoBaoCommodityDetailsBean.getTitle();
        brokerage = taoBaoCommodityDetailsBean.getImage();
        fanPrice = taoBaoCommodityDetailsBean.getFan_price();

        // The share fields above are set before this check, so they hold this item's values even
        // when no template is configured and "" is returned.
        String commodityShare = AppConfigManager.getInstance().getAppcfg().getTaobao_share_diy(); //淘宝

        if (TextUtils.isEmpty(commodityShare)) {
            return "";
        }

        // Turns the #换行# token into real newlines first. removeLineContaining below finds lines by
        // "\n", so this must happen before any line is dropped.
        commodityShare = commodityShare.replace("#换行#", "\n");

        // When a #名称# line is present, an empty short title drops its whole line instead of
        // repeating the full title. Without #名称#, the full title stands in, so the title still
        // appears once. Only the first line holding #短标题# is removed; any later #短标题# is left as
        // written.
        if (commodityShare.contains("#短标题#")) {
            if (commodityShare.contains("#名称#")) {  //如果有名称行，那么，将短标题行替换掉
                if (TextUtils.isEmpty(taoBaoCommodityDetailsBean.getSub_title())) {
                    //删除短标题行
                    commodityShare = removeLineContaining(commodityShare, "#短标题#");
                } else {
                    //替换掉短标题变量
                    commodityShare = commodityShare.replace("#短标题#", taoBaoCommodityDetailsBean.getSub_title());
                }
            } else { //如果没有名称行，那么，替换掉短标题变量
                if (TextUtils.isEmpty(taoBaoCommodityDetailsBean.getSub_title())) {
                    //替换短标题变量为完整标题
                    commodityShare = commodityShare.replace("#短标题#", taoBaoCommodityDetailsBean.getTitle());
                } else {
                    //替换短标题变量为商品短标题
                    commodityShare = commodityShare.replace("#短标题#", taoBaoCommodityDetailsBean.getSub_title());
                }
            }

        }

        // Replacement values go through StringUtils.safeString so that a missing field never
        // reaches String.replace as null.
        retShareStr = commodityShare.replace("#名称#", StringUtils.safeString(taoBaoCommodityDetailsBean.getTitle()))
                .replace("#原价#", StringUtils.safeString(taoBaoCommodityDetailsBean.getOrigin_price()))
                .replace("#券后价#", StringUtils.safeString(taoBaoCommodityDetailsBean.getCoupon_price()))
                .replace("#优惠券#", StringUtils.safeString(taoBaoCommodityDetailsBean.getQuan_price()));

        // An empty introduce removes the whole #推荐理由# line rather than leaving a bare label.
        if (TextUtils.isEmpty(taoBaoCommodityDetailsBean.getIntroduce())) {
            //delete 推荐理由 行
            retShareStr = removeLineContaining(retShareStr, "#推荐理由#");
        } else {
            retShareStr = retShareStr.replace("#推荐理由#", StringUtils.safeString(taoBaoCommodityDetailsBean.getIntroduce()));
        }

        return retShareStr;

    }

    private String buildJdShareText(CommodityJingdongDetailsEntity commodityInfo) {
        String retShareStr = "";

        activityId = commodityInfo.getQuan_id();
        quanId = commodityInfo.getTitle();
        brokerage = commodityInfo.getImage();
        fanPrice = commodityInfo.getFan_price();

        String commodityShare = AppConfigManager.getInstance().getAppcfg().getJd_share_diy(); //京东分享自定义内容

        if (TextUtils.isEmpty(commodityShare)) {
            return "";
        }

        UserManager.getInstance().getUserInfo();

        commodityShare = commodityShare.replace("#换行#", "\n");
        if (commodityShare.contains("#短标题#")) {
            if (commodityShare.contains("#名称#")) {  //如果有名称行，那么，将短标题行替换掉
                if (TextUtils.isEmpty(commodityInfo.getSub_title())) {
                    //删除短标题行
                    commodityShare = removeLineContaining(commodityShare, "#短标题#");
                } else {
                    //替换掉短标题变量
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getSub_title());
                }
            } else { //如果没有名称行，那么，替换掉短标题变量
                if (TextUtils.isEmpty(commodityInfo.getSub_title())) {
                    //替换短标题变量为完整标题
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getTitle());
                } else {
                    //替换短标题变量为商品短标题
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getSub_title());
                }
            }

        }

        retShareStr = commodityShare.replace("#名称#", StringUtils.safeString(commodityInfo.getTitle()))
                .replace("#原价#", StringUtils.safeString(commodityInfo.getOrigin_price()))
                .replace("#券后价#", StringUtils.safeString(commodityInfo.getCoupon_price()))
                .replace("#优惠券#", StringUtils.safeString(commodityInfo.getQuan_price()));

        if (TextUtils.isEmpty(commodityInfo.getIntroduce())) {
            //delete 推荐理由 行
            retShareStr = removeLineContaining(retShareStr, "#推荐理由#");
        } else {
            retShareStr = retShareStr.replace("#推荐理由#", StringUtils.safeString(commodityInfo.getIntroduce()));
        }

        return retShareStr;
    }

    private String buildPddShareText(CommodityPinduoduoDetailsEntity commodityInfo) {
        String retShareStr = "";

        activityId = commodityInfo.getQuan_id();
        quanId = commodityInfo.getTitle();
        brokerage = commodityInfo.getImage();
        fanPrice = commodityInfo.getFan_price_share();

        String commodityShare = AppConfigManager.getInstance().getAppcfg().getPdd_share_diy(); //拼多多

        if (TextUtils.isEmpty(commodityShare)) {
            return "";
        }

        commodityShare = commodityShare.replace("#换行#", "\n");
        if (commodityShare.contains("#短标题#")) {
            if (commodityShare.contains("#名称#")) {  //如果有名称行，那么，将短标题行替换掉
                if (TextUtils.isEmpty(commodityInfo.getSub_title())) {
                    //删除短标题行
                    commodityShare = removeLineContaining(commodityShare, "#短标题#");
                } else {
                    //替换掉短标题变量
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getSub_title());
                }
            } else { //如果没有名称行，那么，替换掉短标题变量
                if (TextUtils.isEmpty(commodityInfo.getSub_title())) {
                    //替换短标题变量为完整标题
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getTitle());
                } else {
                    //替换短标题变量为商品短标题
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getSub_title());
                }
            }

        }

        retShareStr = commodityShare.replace("#名称#", StringUtils.safeString(commodityInfo.getTitle()))
                .replace("#原价#", StringUtils.safeString(commodityInfo.getOrigin_price()))
                .replace("#券后价#", StringUtils.safeString(commodityInfo.getCoupon_price()))
                .replace("#优惠券#", StringUtils.safeString(commodityInfo.getQuan_price()));

        if (TextUtils.isEmpty(commodityInfo.getIntroduce())) {
            //delete 推荐理由 行
            retShareStr = removeLineContaining(retShareStr, "#推荐理由#");
        } else {
            retShareStr = retShareStr.replace("#推荐理由#", StringUtils.safeString(commodityInfo.getIntroduce()));
        }

        return retShareStr;
    }

    private String buildVipShareText(CommodityVipshopDetailsEntity commodityInfo) {
        String retShareStr = "";

        activityId = commodityInfo.getQuan_id();
        quanId = commodityInfo.getTitle();
        brokerage = commodityInfo.getImage();
        fanPrice = commodityInfo.getFan_price();

        String commodityShare = AppConfigManager.getInstance().getAppcfg().getVip_share_diy(); //唯品会

        if (TextUtils.isEmpty(commodityShare)) {
            return "";
        }

        commodityShare = commodityShare.replace("#换行#", "\n");
        if (commodityShare.contains("#短标题#")) {
            if (commodityShare.contains("#名称#")) {  //如果有名称行，那么，将短标题行替换掉
                if (TextUtils.isEmpty(commodityInfo.getSub_title())) {
                    //删除短标题行
                    commodityShare = removeLineContaining(commodityShare, "#短标题#");
                } else {
                    //替换掉短标题变量
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getSub_title());
                }
            } else { //如果没有名称行，那么，替换掉短标题变量
                if (TextUtils.isEmpty(commodityInfo.getSub_title())) {
                    //替换短标题变量为完整标题
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getTitle());
                } else {
                    //替换短标题变量为商品短标题
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getSub_title());
                }
            }

        }

        // This template uses #折扣价# and #折扣# instead of #券后价# and #优惠券#.
        retShareStr = commodityShare.replace("#名称#", StringUtils.safeString(commodityInfo.getTitle()))
                .replace("#原价#", StringUtils.safeString(commodityInfo.getOrigin_price()))
                .replace("#折扣价#", StringUtils.safeString(commodityInfo.getCoupon_price()))
                .replace("#折扣#", StringUtils.safeString(commodityInfo.getDiscount()));

        if (TextUtils.isEmpty(commodityInfo.getIntroduce())) {
            //delete 推荐理由 行
            retShareStr = removeLineContaining(retShareStr, "#推荐理由#");
        } else {
            retShareStr = retShareStr.replace("#推荐理由#", StringUtils.safeString(commodityInfo.getIntroduce()));
        }

        return retShareStr;
    }

    private String buildKaolaShareText(KaoLaGoodsInfoEntity commodityInfo) {
        String retShareStr = "";

        // Only quanId and fanPrice are set for this platform; activityId and brokerage keep
        // whatever they held before.
        quanId = commodityInfo.getTitle();
        fanPrice = commodityInfo.getFan_price();

        String commodityShare = AppConfigManager.getInstance().getAppcfg().getKaola_share_diy();

        if (TextUtils.isEmpty(commodityShare)) {
            return "";
        }

        commodityShare = commodityShare.replace("#换行#", "\n");

        if (commodityShare.contains("#短标题#")) {
            if (commodityShare.contains("#名称#")) {  //如果有名称行，那么，将短标题行替换掉
                if (TextUtils.isEmpty(commodityInfo.getSub_title())) {
                    //删除短标题行
                    commodityShare = removeLineContaining(commodityShare, "#短标题#");
                } else {
                    //替换掉短标题变量
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getSub_title());
                }
            } else { //如果没有名称行，那么，替换掉短标题变量
                if (TextUtils.isEmpty(commodityInfo.getSub_title())) {
                    //替换短标题变量为完整标题
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getTitle());
                } else {
                    //替换短标题变量为商品短标题
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getSub_title());
                }
            }

        }

        // No #优惠券# token is filled in for this platform, so one in the template stays as written.
        retShareStr = commodityShare.replace("#名称#", StringUtils.safeString(commodityInfo.getTitle()))
                .replace("#原价#", StringUtils.safeString(commodityInfo.getOrigin_price()))
                .replace("#券后价#", StringUtils.safeString(commodityInfo.getCoupon_price()));

        if (TextUtils.isEmpty(commodityInfo.getIntroduce())) {
            //delete 推荐理由 行
            retShareStr = removeLineContaining(retShareStr, "#推荐理由#");
        } else {
            retShareStr = retShareStr.replace("#推荐理由#", StringUtils.safeString(commodityInfo.getIntroduce()));
        }

        return retShareStr;
    }

    private String buildSuningShareText(CommoditySuningshopDetailsEntity commodityInfo) {
        String retShareStr = "";

        activityId = commodityInfo.getCoupon_id();
        quanId = commodityInfo.getTitle();

        List<String> imgs = commodityInfo.getImages();
        // brokerage is taken from the first image only when the list is non-empty; otherwise it
        // keeps its earlier value.
        if (imgs != null && imgs.size() > 0) {
            brokerage = imgs.get(0);
        }

        fanPrice = commodityInfo.getFan_price();

        String commodityShare = AppConfigManager.getInstance().getAppcfg().getSn_share_diy();

        if (TextUtils.isEmpty(commodityShare)) {
            return "";
        }

        commodityShare = commodityShare.replace("#换行#", "\n");

        if (commodityShare.contains("#短标题#")) {
            if (commodityShare.contains("#名称#")) {  //如果有名称行，那么，将短标题行替换掉
                if (TextUtils.isEmpty(commodityInfo.getSub_title())) {
                    //删除短标题行
                    commodityShare = removeLineContaining(commodityShare, "#短标题#");
                } else {
                    //替换掉短标题变量
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getSub_title());
                }
            } else { //如果没有名称行，那么，替换掉短标题变量
                if (TextUtils.isEmpty(commodityInfo.getSub_title())) {
                    //替换短标题变量为完整标题
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getTitle());
                } else {
                    //替换短标题变量为商品短标题
                    commodityShare = commodityShare.replace("#短标题#", commodityInfo.getSub_title());
                }
            }

        }

        // For this platform, #券后价# comes from getFinal_price() and #优惠券# from getCoupon_price().
        retShareStr = commodityShare.replace("#名称#", StringUtils.safeString(commodityInfo.getTitle()))
                .replace("#原价#", StringUtils.safeString(commodityInfo.getOrigin_price()))
                .replace("#券后价#", StringUtils.safeString(commodityInfo.getFinal_price()))
                .replace("#优惠券#", StringUtils.safeString(commodityInfo.getCoupon_price()));


        if (TextUtils.isEmpty(commodityInfo.getIntroduce())) {
            //delete 推荐理由 行
            retShareStr = removeLineContaining(retShareStr, "#推荐理由#");
        } else {
            retShareStr = retShareStr.replace("#推荐理由#", StringUtils.safeString(commodityInfo.getIntroduce()));
        }

        return retShareStr;
    }

    /**
     * Removes only the line holding the first occurrence of targetWord, together with the newline
     * before it; the newline after it is kept. Example: "a\nb #X#\nc" gives "a\nc". When the word
     * is on the first line there is no newline before it, so "#X# a\nb" gives "\nb", with a
     * leading newline. source must not be null.
     */
    private String removeLineContaining(String source, String targetWord) {
        if (!source.contains(targetWord)) {
            return source;
        }

        int wordIndex = source.indexOf(targetWord);

        // lastIndexOf searches backward from wordIndex, so this finds the break that ends the
        // previous line, or -1 when the word is on the first line.
        int beginIndex = source.lastIndexOf("\n", wordIndex);
        int endIndex = source.indexOf("\n", wordIndex);

        if (beginIndex == -1) {
            beginIndex = 0;
        }

        if (endIndex == -1) {
            endIndex = source.length();
        }

        return source.substring(0, beginIndex) + source.substring(endIndex);
    }

    /**
     * 设置viewPager
     *
     * @param pics
     */
    private void setupAdsPager(ArrayList<String> pics) {

        String cover = null;
        // A single picture becomes the cover and is also stored on commodityInfo, which must be
        // non-null at that point. With zero or several pictures, the cover passed on is null.
        if (pics != null && pics.size() == 1) {
            cover = pics.get(0);
            commodityInfo.setPicUrl(cover);
        }

        myAdsVp.setShowFirstPic(needShowFirstPic);
        myAdsVp.setData(pics, cover, commodityType, videoInfo);
        myAdsVp.setVideoImageViewPagerListener(new ShipVideoImageViewPager.VideoImageViewPagerListener() {
            @Override
            public void onVideoSelected() {
                llController.setVisibility(View.VISIBLE);
                tvControllerVideo.setSelected(true);
                tvControllerPic.setSelected(false);
            }

            @Override
            public void onVideoShare(String url) {
                ShareVideoUtils.getInstance().shareVideo(ShareMedia.SAVE_LOCAL, CommodityDetailsActivity.this, url);
            }

            @Override
            public void onPicSelected() {
                tvControllerVideo.setSelected(false);
                tvControllerPic.setSelected(true);
            }
        });
    }

    private void setupVideoController(String picUrl, String videoImg, String videoUrl) {
        // videoInfo is replaced even when there is no video, so setupAdsPager later receives this
        // call's values.
        videoInfo = new VideoInfoBean(picUrl, videoImg, videoUrl);
        // An empty picUrl or the value "0" means there is no video, and the picture/video switch
        // is hidden.
        if (TextUtils.isEmpty(picUrl) || TextUtils.equals(picUrl, "0")) {
            llController.setVisibility(View.GONE);
        } else {
            llController.setVisibility(View.VISIBLE);
            tvControllerVideo.setSelected(true);
            tvControllerPic.setSelected(false);
            tvControllerVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tvControllerVideo.setSelected(true);
                    tvControllerPic.setSelected(false);
                    myAdsVp.showVideo();
                }
            });
            tvControllerPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tvControllerPic.setSelected(true);
                    tvControllerVideo.setSelected(false);
                    myAdsVp.showPic();
                }
            });
        }
    }

    String shareText2;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object object) {
        if (object instanceof EventBusBean) {
            EventBusBean eventBusBean = (EventBusBean) object;
            // A null type would make the String switch throw NullPointerException.
            String type = eventBusBean.getType();
            switch (type) {
                // Only "login" has an effect. Any other type, and any event that is not an
                // EventBusBean, is ignored.
                case "login":
                    //登录后刷新数据
                    dataLoaded = false;
                    initData();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commodity_details;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Both the global player and the pager's own video are paused, so playback stops while the
        // page is hidden.
        GSYVideoManager.onPause();
        myAdsVp.pauseVideo();
        closeDialog();
        StatisticsManager.onPagePause(mContext, "CommodityDetailsActivity");
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatisticsManager.onPageResume(mContext, "CommodityDetailsActivity");
        if (AppConstants.isShareAwardHidden) {
            share_goods_award_hint.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player held by GSYVideoManager's global manager, not only the ones on
        // this page.
        GSYVideoManager.releaseAllVideos();
        barrageView.destroy();
        EventBus.getDefault().unregister(this);
    }

    //请求每日分享任务奖励
    private void requestDailyShareTask() {
        // No request is made when the integral task feature is off or autoPlay is false.
        if (!IntegralTaskUtils.isTaskOpen()) {
            return;
        }
        if (!autoPlay) {
            return;
        }
        RequestManager.integralScoreTaskGet("daily_share", new SimpleHttpCallback<IntegralTaskEntity>(mContext) {

            @Override
            public void success(IntegralTaskEntity data) {
                super.success(data);
                // An is_complete of 1 hides the hint; any other value shows the award. Example:
                // score "5" with unit "积分" shows "分享+5积分". An empty award hides the hint.
                if (data.getIs_complete() == 1) {
                    //任务完成
                    share_goods_award_hint.setVisibility(View.GONE);
                } else {
                    String award = StringUtils.safeString(data.getScore()) + StringUtils.safeString(data.getCustom_unit());
                    if (TextUtils.isEmpty(award)) {
                        share_goods_award_hint.setVisibility(View.GONE);
                    } else {
                        share_goods_award_hint.setVisibility(View.VISIBLE);
                        String str = "分享+" + award;
                        share_goods_award_hint.setText(str);
                    }
                }
            }

            @Override
            public void error(int code, String desc) {
                super.error(code, desc);
            }
        });
    }

    //获取商品标题
    private String pickGoodsTitle(String title, String sub_title) {
        // A missing config is replaced by a default Appcfg so the getters can still be called.
        // TextUtils.equals treats a null switch as not "2", which falls back to title.
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            appcfg = new AppConfigEntity.Appcfg();
        }
        // The short title is used only when the switch is exactly "2" and sub_title is non-empty.
        if (TextUtils.equals(appcfg.getGoodsinfo_title_switch(), "2") && !TextUtils.isEmpty(sub_title)) {
            return sub_title;
        } else {
            return title;
        }
    }

    //显示弹窗
    private void showPopupDialog() {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            appcfg = new AppConfigEntity.Appcfg();
        }
        //开关控制
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_popup_switch()) || TextUtils.equals(appcfg.getGoodsinfo_popup_switch(), "0")) {
            return;
        }
        // goodsPopupShown is a static flag, set before the dialog opens. The popup therefore
        // appears at most once while the flag stays true, across every details page.
        if (CommonConstants.goodsPopupShown == true) {
            return;
        }
        CommonConstants.goodsPopupShown = true;
        DialogManager.getInstance(mContext).showGoodsPopupDialog(appcfg.getGoodsinfo_popup_icon(), appcfg.getGoodsinfo_popup_title(), appcfg.getGoodsinfo_popup_desc());
    }

    private void setupBanner(ImageView bannerImg) {
        // getAppcfg() must return non-null here, because its result is dereferenced right away.
        final AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        //开关控制
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_banner_switch()) || TextUtils.equals(appcfg.getGoodsinfo_banner_switch(), "0")) {
            return;
        }
        //图片是否存在
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_banner_image())) {
            return;
        }
        //平台控制
        int platform = appcfg.getGoodsinfo_ad_platform();
        // Platform 0 shows the banner for every commodityType, and 1 shows it for types 1 and 2.
        // Any other value shows it only when it equals commodityType; for example, platform 3
        // matches only commodityType 3.
        switch (platform) {
            case 0://全部平台
                break;
            case 1:
                if (commodityType != 1 && commodityType != 2) {
                    return;
                }
                break;
            default:
                if (commodityType != platform) {
                    return;
                }
                break;
        }
        if (bannerImg == null) {
            return;
        }
        bannerImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageManager.openExtends(mContext, appcfg.getGoodsinfo_extends());
            }
        });
        ImageLoader.loadImage(mContext, bannerImg, StringUtils.safeString(appcfg.getGoodsinfo_banner_image()), R.drawable.ic_pic_default, R.drawable.ic_pic_default);
    }

    @Override
    public void onBackPressed() {
        // A full-screen video consumes Back first. The activity closes only when no video was in
        // full screen.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 判断是否为0元购商品
     */
    private boolean isZeroCommission() {
        // Only the exact value "zero" counts. Case matters, and null or "" is not zero-commission.
        return TextUtils.equals(commissionType, "zero");
    }

    /**
     * 0元购流程，弹出0元购弹框
     */
    private void showZeroCommissionFlow() {
        // The zero-commission dialog is shown at most once per activity instance.
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        DialogManager.getInstance(mContext).showZeroCommissionDialog(new DialogManager.OnShowZeroCommissionListener() {
            @Override
            public void onConfirmClick(Dialog dialog) {
                // Dismissing the dialog and collecting the item both happen only inside onLogin.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        if (dialog != null) dialog.dismiss();
                        // Confirm only ever adds to the collection. An item that is already
                        // collected is left as it is and never toggled off.
                        if (!isCollected) toggleCollect();
                    }
                });
            }

            @Override
            public void onCloseClick(Dialog dialog) {
                if (dialog != null) dialog.dismiss();
                refreshDetails();
            }

            @Override
            public void onRuleClick() {
                PageManager.openRulePage(mContext, "pddRule");
            }
        });
    }

    private void updateViews() {}

    interface OnPddUrlListener {
        void onPddUrlReady();
    }

}
