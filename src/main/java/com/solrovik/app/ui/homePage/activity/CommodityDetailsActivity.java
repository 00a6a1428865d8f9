/*
 * Shows one commodity's detail page for several shopping platforms, picked by the integer
 * commodityType (1 Taobao, 2 Tmall, 3 JD, 4 Pinduoduo, 9 Vipshop, 11 Kaola, 12 Suning), in a head
 * and bottom-bar layout picked by the configured detail style. initView reads the launch intent,
 * inflates both stubs for the style and, when a CommodityInfoBean came along, renders it at once.
 * initData then starts the platform's details request through selectTypeIcon, and the success
 * callback re-renders the same price, coupon, store and button views. Buy links (couponClickUrl,
 * pddUrl, vipUrlInfo, suningUrl, kaolaTargetUrl, defaultTitle) are fetched lazily, so loadByType
 * either uses them or requests them first. Sharing fills a configured per-platform template into
 * shareDes and sends it with the goods fields to the share page, and isLoaded, true only between
 * onResume and onPause, is checked before most delayed jumps out of the app.
 */
package com.solrovik.app.ui.homePage.activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.act.BaseCommodityDetailsActivity;
import com.commonlib.config.CommonConstants;
import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.entity.CommodityTbCommentBean.KeywordsBean;
import com.commonlib.entity.CommodityTbCommentBean;
import com.commonlib.entity.GoodsHistoryEntity;
import com.commonlib.entity.UpgradeEarnMsgBean;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.VideoInfoBean;
import com.commonlib.entity.common.RouteInfoBean;
import com.commonlib.entity.eventbus.EventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AlibcManager;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.DialogManager;
import com.commonlib.manager.ShareMedia;
import com.commonlib.manager.StatisticsManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.AppCheckUtils;
import com.commonlib.util.BaseWebUrlHostUtils;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.util.FloatUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.NumberUtils;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.RoundGradientTextView;
import com.commonlib.widget.ShipVideoImageViewPager;
import com.commonlib.widget.TimeCountDownButton;
import com.commonlib.widget.barrageview.BarrageBean;
import com.commonlib.widget.barrageview.BarrageView;
import com.commonlib.widget.chart.HLineChart;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.github.mikephil.charting.data.Entry;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaola.api.KaolaLaunchHelper;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.solrovik.app.AppConstants;
import com.solrovik.app.R;
import com.solrovik.app.entity.CommoditySuningshopDetailsEntity;
import com.solrovik.app.entity.DaTaoKeGoodsImgDetailEntity;
import com.solrovik.app.entity.ExchangeConfigEntity;
import com.solrovik.app.entity.ExchangeInfoEntity;
import com.solrovik.app.entity.GoodsDetailLikeListEntity;
import com.solrovik.app.entity.SuningImgsEntity;
import com.solrovik.app.entity.SuningUrlEntity;
import com.solrovik.app.entity.commodity.CollectStateEntity;
import com.solrovik.app.entity.commodity.CommodityBulletScreenEntity;
import com.solrovik.app.entity.commodity.CommodityGoodsLikeListEntity;
import com.solrovik.app.entity.commodity.CommodityJingdongDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityJingdongUrlEntity;
import com.solrovik.app.entity.commodity.CommodityListEntity;
import com.solrovik.app.entity.commodity.CommodityPinduoduoDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityPinduoduoUrlEntity;
import com.solrovik.app.entity.commodity.CommodityShareEntity;
import com.solrovik.app.entity.commodity.CommodityTaobaoDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityTaobaoUrlEntity;
import com.solrovik.app.entity.commodity.CommodityVipshopDetailsEntity;
import com.solrovik.app.entity.commodity.KaoLaGoodsInfoEntity;
import com.solrovik.app.entity.commodity.PddShopInfoEntity;
import com.solrovik.app.entity.commodity.PresellInfoEntity;
import com.solrovik.app.entity.commodity.TaobaoCommodityImagesEntity;
import com.solrovik.app.entity.commodity.VipshopUrlEntity;
import com.solrovik.app.entity.commodity.ZeroBuyEntity;
import com.solrovik.app.entity.goodsList.RankGoodsDetailEntity;
import com.solrovik.app.entity.integral.IntegralTaskEntity;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.homePage.adapter.CommodityCommentPicAdapter;
import com.solrovik.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.solrovik.app.ui.homePage.adapter.SearchResultCommodityAdapter;
import com.solrovik.app.ui.homePage.adapter.VipHGoodsLikeAdapter;
import com.solrovik.app.util.CommodityDetailShareUtil;
import com.solrovik.app.util.IntegralTaskUtils;
import com.solrovik.app.util.ShareVideoUtils;
import com.solrovik.app.util.WebUrlHostUtils;
import com.solrovik.app.widget.ShopScoreTextView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * 商品详情
 */
@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {

    /**
     * Platform goods id from the "commodity_id" extra. The details, link, collect, comment,
     * price-history and share requests are all keyed on it, so it must be set before initData
     * runs.
     */
    String goodsId;
    /**
     * Bound only by the bottom bars of styles 0, 2, 3 and 4 (bindHomeBottomViews and
     * bindEarnBottomViews), so it stays null under styles 1 and 99, whose button binders never
     * touch it.
     */
    private TextView homeButton;

    /**
     * Title view found by findPriceViews or findNameViews, so it is bound whichever head style was
     * inflated. The price binders set its text and a long-press copy listener.
     */
    private TextView nameView;

    /**
     * Set by showSkeleton when loading starts. hideSkeleton checks it for null, because the error
     * and content paths may call hide before any skeleton exists.
     */
    private ViewSkeletonScreen skeletonScreen;
    /**
     * Member price from the launch bean or from Kaola details. showCommodityInfo shows it with its
     * divider only when it is non-empty and not the text "0".
     */
    private String blackPriceText;
    /**
     * "need_show_first_pic" extra, handed to the picture pager by setupAdsPager before its data is
     * set.
     */
    private boolean needShowFirstPic;

    /**
     * Coupon activity id, first from the "QUAN_ID" extra and then from the launch bean. The
     * share-text builders overwrite it: Taobao only when quan_id is non-empty, JD, Pinduoduo and
     * Vipshop unconditionally, and Suning from coupon_id. It feeds the Taobao link request and the
     * share utility.
     */
    private String activityId;
    /**
     * After fillCommodityFields runs, goodsTitle holds the commodity name, goodsPic its picture URL,
     * fanPrice the brokerage, and shareDes the built share text. fillShareEntity reads them in
     * those roles.
     */
    private String goodsTitle;
    /**
     * Original and real price from the launch bean. loadTaobaoDetails hands them to
     * setupExchangeButtons when it skips its request because dataLoaded is true.
     */
    String goodsOriginalPrice = "";
    String goodsRealPrice = "";
    /**
     * Set from the Pinduoduo link response as need_beian == 0. loadByType opens the link directly
     * when it is true, and shows the authorization dialog first when it is false.
     */
    private boolean hasCoupon;
    /**
     * Starts from the "IS_CUSTOM" extra and is replaced by the launch bean's value. It is sent as
     * a string ("0", "1", ...) with the Taobao and JD requests and to the share utility.
     */
    private int isCustom;
    /**
     * Store id from the "STORY_ID_KEY" extra or the launch bean. For Suning it is also copied into
     * suningSkuId and suningGoodsId before the requests go out.
     */
    private String storeId;
    private String storeName;

    /**
     * Fallback drawable for the store photo, chosen per type by selectTypeIcon, setStoreInfo and
     * the Taobao details callback. It is 0 until one of them runs.
     */
    private int storeIconRes = 0;

    /**
     * Adapter for the detail pictures, replaced by each setDetailPics call that has pictures. It
     * stays null until then, and the look-more click does nothing while it is null.
     */
    CommodityDetailsPicAdapter picAdapter;

    /**
     * Decides toggleCollect's action: true sends 0 (remove) and false sends 1 (add). It is
     * refreshed by queryCollectState and by a successful toggle.
     */
    private boolean isCollected = false;//是否收藏
    /**
     * Starts at 1 and is taken from the intent, then the launch bean. The Taobao details response
     * (getType) and the images response (tmall flag 1 forces 2) can rewrite it, and nearly every
     * branch on this page reads it.
     */
    private int commodityType = 1;
    /**
     * Taobao buy link. Once non-empty, fetchBuyUrl reuses it and requests nothing, so only the
     * first fetched link is ever opened.
     */
    private String couponClickUrl = "";
    /**
     * Pinduoduo search id from the "PDD_SEARCH_ID_KEY" extra, the launch bean, or a non-empty
     * search_id in the details. It is sent with the link, collect and share requests.
     */
    private String pddPromotionId;

    private boolean hasPromotion = false;

    /**
     * loadTaobaoDetails requests details only while this is false. The presale countdown's finish
     * handler and the login event both set it to false before reloading.
     */
    private boolean dataLoaded = false;

    /**
     * Two offset listeners are added to it. The one in initView swaps the open and closed toolbars
     * at half the scroll range, and the one in initData shows go_back_top only when the bar is
     * fully collapsed.
     */
    @BindView(R.id.app_bar_layout)
    AppBarLayout app_bar_layout;
    @BindView(R.id.ll_root_details)
    View ll_root;

    /**
     * The loading skeleton is bound over this view, and it is also the anchor passed to the
     * more-functions dialog.
     */
    @BindView(R.id.ll_root_top)
    View ll_root_top;
    @BindView(R.id.loading_toolbar_close_back)
    View loading_toolbar_close_back;
    /**
     * initView resizes it to MATCH_PARENT wide and screen-width tall, so the top picture area is
     * square.
     */
    @BindView(R.id.fl_top_pic)
    FrameLayout flTopPic;

    /**
     * Detail pictures. initView turns off nested scrolling here and on the guess-you-like list, so
     * the outer NestedScrollView scrolls the whole page as one.
     */
    @BindView(R.id.commodity_details_pics_recyclerView)
    RecyclerView pics_recyclerView;

    @BindView(R.id.commodity_goods_like_recyclerView)
    RecyclerView goods_like_recyclerView;
    @BindView(R.id.comment_info)
    TextView comment_info;

    @BindView(R.id.comment_total_count)
    TextView comment_total_count;
    @BindView(R.id.commodity_details_goto_more_comment)
    TextView goto_more_comment;
    @BindView(R.id.comment_user_photo)
    ImageView comment_user_photo;
    @BindView(R.id.comment_user_name)
    TextView comment_user_name;
    @BindView(R.id.commodity_comment_img_recyclerView)
    RecyclerView commodity_comment_img_recyclerView;

    /**
     * Horizontal similar-goods section, used only for type 9. It is made visible when the similar
     * recommendation returns at least one goods.
     */
    @BindView(R.id.ll_horizontal_goods_detail)
    LinearLayout llHorizontalGoodsDetail;
    @BindView(R.id.horizontal_commodity_view_icon)
    ImageView horizontalCommodityViewIcon;
    @BindView(R.id.horizontal_commodity_view_tittle)
    TextView horizontalCommodityViewTittle;
    @BindView(R.id.horizontal_commodity_goto_more)
    TextView horizontalCommodityGotoMore;

    @BindView(R.id.layout_horizontal_commodity_recyclerView)
    RecyclerView layoutHorizontalCommodityRecyclerView;
    /**
     * Detail picture section. setDetailPics hides it when the config switch goods_detail_switch is
     * 0 or when the list is empty.
     */
    @BindView(R.id.ll_commodity_details_pics_view)
    LinearLayout ll_commodity_details_pics_view;

    /**
     * Hot-comment block. The details loaders for types 3, 4, 9, 11 and 12 hide it,
     * loadCommentIntroduce shows it only when a hot comment exists, and clicking it opens the
     * comment page.
     */
    @BindView(R.id.ll_commodity_details_comment)
    LinearLayout ll_commodity_details_comment;
    @BindView(R.id.ll_horizontal_commodity_tittle)
    LinearLayout llHorizontalCommodityTittle;


    /**
     * Guess-you-like grid section, shown only when the likes response maps to at least one goods.
     */
    @BindView(R.id.ll_commodity_goods_like_view)
    LinearLayout ll_commodity_goods_like_view;
    /**
     * Back-to-top button. The initData offset listener shows it only while the app bar is fully
     * collapsed.
     */
    @BindView(R.id.go_back_top)
    ImageView go_back_top;
    //店铺相关
    @BindView(R.id.ll_layout_store_view)
    LinearLayout layout_store_view;
    /**
     * Store target handed to openStorePage. setStoreInfo sets the bare store id for types 2, 9 and
     * the default, a built store URL for types 3, 4 and 12, and leaves it unchanged for type 11.
     */
    private String couponText = "";

    /**
     * Sales text from the launch bean, or the discount for type 9. Once non-empty,
     * showCommodityInfo shows it in place of every later sold-count argument.
     */
    String sellNumText = "";

    /**
     * Store name, set by setStoreInfo, that goes to openStorePage as the second argument.
     */
    private String priceTipText = "";

    /**
     * Head stub. inflateHeadLayout picks its layout by detail style and inflates it once, and the
     * chosen binder then fills the view fields the price and coupon code relies on.
     */
    @BindView(R.id.vs_head_info)
    ViewStub vsHeadInfo;

    TextView introduceView;
    /**
     * Pinduoduo shop id, set by setStoreInfo for type 4 and by the Pinduoduo details.
     * loadPddShopInfo queries by it, and it opens the Pinduoduo store page.
     */
    private String couponValue = "";
    /**
     * Pinduoduo store name, set by setStoreInfo for type 4, that goes to openPddStorePage.
     */
    private String couponStartText = "";
    private String couponEndText = "";
    private boolean isPresell = false;
    @BindView(R.id.iv_presell_view)
    ImageView iv_presell_view;
    /**
     * The buy-button text used while presale is shown. It is empty otherwise, which lets the
     * button binders show the configured label and price instead.
     */
    private String buyPrefix = "";
    /**
     * Presale coupon note. When it is non-empty, every coupon binder shows it in place of the
     * validity time text.
     */
    private String couponHint = "";
    private String presellPriceLabel = "";
    private String salePriceString;
    /**
     * "￥" plus the presale deposit. It is appended to buyPrefix on the buy buttons while presale
     * is shown.
     */
    private String buySuffix = "";
    private TextView coupon2GoView;
    private TextView coupon2DesView;
    private TextView noCouponView;
    private LinearLayout detailCouponLayout;
    private LinearLayout couponLayout;

    /**
     * Running summary of the displayed goods that is handed to the share page. showCommodityInfo,
     * bindCouponByType, updateBrokerageAndButtons and setupAdsPager each overwrite their own
     * fields as renders arrive, so it holds whatever was rendered last.
     */
    private CommodityInfoBean commodityInfo;
    /**
     * Last logo passed to setStoreInfo. The Taobao details callback reloads the store photo with
     * it after changing the fallback icon.
     */
    private String storeLogo;
    private String pddMinGroupPrice;
    /**
     * Shared by every filing check on this page (share and buy). It starts false and becomes true
     * on the first onPassed, which is reported back through isChecked.
     */
    private boolean beiAnChecked = false;
    //分享奖励提示
    @BindView(R.id.share_goods_award_hint)
    TextView share_goods_award_hint;

    /**
     * Taobao store score views, filled by loadTaobaoGoodsImages when a DSR score exists. Pinduoduo
     * hides these three and uses the tv_shop_evaluate row instead.
     */
    @BindView(R.id.shop_evaluate_1)
    ShopScoreTextView shop_evaluate_1;

    @BindView(R.id.shop_evaluate_2)
    ShopScoreTextView shop_evaluate_2;

    @BindView(R.id.shop_evaluate_3)
    ShopScoreTextView shop_evaluate_3;


    @BindView(R.id.shop_evaluate_des1)
    TextView shop_evaluate_des1;

    @BindView(R.id.shop_evaluate_des2)
    TextView shop_evaluate_des2;

    @BindView(R.id.shop_evaluate_des3)
    TextView shop_evaluate_des3;

    @BindView(R.id.ll_shop_evaluate)
    LinearLayout ll_shop_evaluate;

    /**
     * Pinduoduo grade views, filled by loadPddShopInfo from the shop's description, service and
     * logistics texts.
     */
    @BindView(R.id.tv_shop_evaluate_1)
    ShopScoreTextView tv_shop_evaluate_1;

    @BindView(R.id.tv_shop_evaluate_2)
    ShopScoreTextView tv_shop_evaluate_2;

    @BindView(R.id.tv_shop_evaluate_3)
    ShopScoreTextView tv_shop_evaluate_3;


    /**
     * Set by showCouponDialog. closeDialog dismisses it and does nothing until the first coupon
     * dialog has been shown.
     */
    DialogManager dialogManager;

    /**
     * Go-to-store link. setStoreInfo hides it when the store id is empty or the ten-zero id, and
     * shows it otherwise.
     */
    @BindView(R.id.commodity_details_goto_store)
    TextView commodity_details_goto_store;

    /**
     * Comment keyword tags. Selecting any tag opens the full comment page.
     */
    @BindView(R.id.tag_comment)
    TagFlowLayout tagCommentFlowLayout;
    /**
     * Presale countdown. When it finishes it clears dataLoaded and reloads the Taobao details, so
     * the page leaves presale mode.
     */
    @BindView(R.id.commodity_time_bt)
    TimeCountDownButton commodity_time_bt;
    private TextView coupon1PriceView;
    private TextView coupon1TimeView;
    private TextView coupon1GoView;
    private LinearLayout coupon2Layout;
    private TextView coupon2PriceView;
    private TextView coupon2TimeView;
    private TextView couponTextView;
    private TextView priceLabelView;

    /**
     * Config-driven banner under the price, loaded and made clickable by setupBanner on every
     * showCommodityInfo call.
     */
    private ImageView ivGoodsInfoBanner;
    private TextView gotoUpgradeView;
    private View couponLineView;
    private TextView upgradeDesView;
    private View upgradeLineView;
    private TextView blackPriceView;
    private LinearLayout discountCouponLayout;
    private TextView discountCouponPriceView;
    private TextView discountCouponTimeView;
    private TextView discountCouponGetView;
    private LinearLayout discountCouponNoneLayout;
    private TextView discountCouponNoneGetView;
    private LinearLayout priceLayout;
    LinearLayout introduceLayout;
    // 图片网址
    ArrayList<String> picUrls = new ArrayList<>();//商品图 集合
    /**
     * Scrolling message overlay. It is filled only when the config's detail_barrage is non-zero,
     * and it is destroyed in onDestroy.
     */
    @BindView(R.id.barrage_view)
    BarrageView barrageView;
    /**
     * Last buy price passed to a bottom-bar binder. It is forwarded to the coupon link dialog.
     */
    String buyPrice = "";
    /**
     * Coupon value last rendered. Empty or "0" means there is no coupon. With
     * goodsinfo_buy_btn_money "2" the buy buttons show NumberUtils.computePrice(couponAmount,
     * price), and style 99's discount button exchanges only when it is non-zero.
     */
    String couponAmount = "";
    /**
     * Deeplink from the Pinduoduo link response. openPddDetail prefers it when the Pinduoduo app
     * is installed.
     */
    String pddSchemaUrl = "";
    private TextView scoreTagView;
    @BindView(R.id.tv_presell_info)
    TextView tv_presell_info;
    @BindView(R.id.tv_presell_time_info)
    TextView tv_presell_time_info;
    /**
     * Bottom-bar buttons. collectButton, shareButton and buyButton2 are bound for styles 0, 2, 3
     * and 4. collectButtonCompact is bound only for style 1, and buyButtonAlt and buyButtonCompact
     * for styles 1 and 99. The methods that read them branch on the style.
     */
    private TextView collectButton;
    private RoundGradientTextView shareButton;
    private RoundGradientTextView buyButton2;
    private TextView collectButtonCompact;
    private RoundGradientTextView buyButtonAlt;
    private RoundGradientTextView buyButtonCompact;
    private TextView salePriceView;
    private TextView fanPriceView;
    private TextView originalPriceView;
    /*预售*/
    @BindView(R.id.v_presell_view)
    View v_presell_view;


    /**
     * True from onResume to onPause. The delayed openers check it when they fire, so a jump
     * scheduled just before the user left the page is dropped.
     */
    boolean isLoaded;
    /**
     * Not an id: loadByType stores System.currentTimeMillis() here. The open methods wait until
     * 2000 ms after it. For example, if the link arrives 600 ms after the tap, the jump is posted
     * 1400 ms later.
     */
    long commodityId = 0;

    /**
     * Coupon link from the launch bean. It is sent with the JD details and link requests and to
     * the share utility, and the JD details replace it with their quan_link.
     */
    private String couponLink = "";
    /**
     * "page_from" extra. The value "zero" makes isZeroCommission true, which switches the Taobao,
     * JD and Pinduoduo link requests to the zero-buy link.
     */
    String commissionType = "";

    /**
     * "welfare_ia" extra, used only as the id for getZeroBuyUrl.
     */
    String zeroBuyId = "";
    /**
     * "commodity_introduce" extra, used as recommendation text. When it is non-empty it replaces
     * the introduce text in bindRecommendReason, in Taobao details and in the launch bean's share
     * text.
     */
    String shareUrl = "";
    /**
     * showPresellInfo compares is_presale with this value, so with its start value 1 presale mode
     * needs is_presale == 1.
     */
    int buyCount = 1;

    //排行榜
    @BindView(R.id.view_rank)
    LinearLayout viewRank;
    @BindView(R.id.tv_rank_type)
    TextView tvRankType;
    @BindView(R.id.tv_rank_num)
    TextView tvRankNum;
    @BindView(R.id.tv_rank_look)
    RoundGradientTextView2 tvRankLook;
    @BindView(R.id.bannerContainer)
    ViewGroup bannerContainer;

    /**
     * Price-history chart row, shown only when the history response has at least one sales record.
     */
    @BindView(R.id.ll_line_chart)
    LinearLayout llLineChart;
    @BindView(R.id.look_more_details)
    TextView look_more_details;

    /**
     * Filled favorite icon for the collected state. initView gives it explicit bounds, because
     * setCompoundDrawables draws nothing for a drawable without bounds.
     */
    Drawable bgDrawable;


    /**
     * Outline favorite icon for the uncollected state. initView sizes it with bgDrawable's
     * intrinsic size, so both states draw at the same size.
     */
    Drawable bgDrawableEnd;
    @BindView(R.id.card_view)
    CardView card_view;
    /**
     * Video/picture switch over the top pager. setupVideoController hides it when there is no
     * video flag, and the pager's onVideoSelected shows it again.
     */
    @BindView(R.id.ll_controller)
    LinearLayout llController;
    @BindView(R.id.tv_controller_pic)
    TextView tvControllerPic;

    @BindView(R.id.chart_line)
    HLineChart chartLine;
    @BindView(R.id.tv_controller_video)
    TextView tvControllerVideo;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView nested_scroll_view;
    @BindView(R.id.toolbar_open)
    View toolbar_open;
    @BindView(R.id.toolbar_close)
    View toolbar_close;
    @BindView(R.id.toolbar_open_more)
    View toolbar_open_more;
    @BindView(R.id.toolbar_close_more)
    View toolbar_close_more;

    /**
     * layout_loading and pageLoading show only the error state: showLoading and showContent hide
     * both, and showError shows them with the error code.
     */
    @BindView(R.id.layout_loading)
    LinearLayout layout_loading;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    /**
     * Bottom-bar stub, inflated once by initBottomView with the layout for the detail style.
     */
    @BindView(R.id.fl_detail_bottom)
    ViewStub mFlDetailBottom;

    /**
     * Coupon root of the inflated head. Each coupon init helper sets it, and bindCouponByType
     * hides it for types 9 and 11.
     */
    View contentView;
    @BindView(R.id.commodity_details_ads)
    ShipVideoImageViewPager myAdsVp;

    /**
     * Makes showZeroCommissionFlow show its dialog once per activity, even if the Pinduoduo
     * details arrive more than once.
     */
    private boolean isInitialized;
    @BindView(R.id.commodity_details_store_type)
    TextView store_type;
    @BindView(R.id.commodity_details_store_name)
    TextView store_name;

    @BindView(R.id.commodity_details_store_photo)
    ImageView store_photo;

    @BindView(R.id.commodity_details_store_lv)
    ImageView commodity_details_store_lv;

    @BindView(R.id.commodity_details_store_des)
    TextView commodity_details_store_des;

    /**
     * Exchange configuration. It stays null until loadExchangeConfig succeeds, which is only
     * requested for style 99, and the exchange methods return early while it is null.
     */
    private ExchangeConfigEntity exchangeConfig;

    /**
     * Set to false by setupExchangeButtons, which only runs under style 99. requestDailyShareTask
     * then skips the share-reward query.
     */
    private boolean autoPlay = true;

    /**
     * Set by setupVideoController and passed to the picture pager. The Taobao details build one
     * only while it is null, so video data from the launch bean takes precedence.
     */
    VideoInfoBean videoInfo;

    /**
     * Suning link data from loadSuningUrl. While it is null, openSuningPage fetches it instead of
     * jumping.
     */
    SuningUrlEntity suningUrl;

    /**
     * First entry of the Pinduoduo shop info list, passed to openPddStorePage.
     */
    PddShopInfoEntity.ListBean pddShopInfo;
    /**
     * Vipshop link data from loadVipUrl. While it is null, openVipPage fetches it instead of
     * jumping.
     */
    VipshopUrlEntity.VipUrlInfo vipUrlInfo;

    /**
     * JD link, from the link response's rsp_data or the zero-buy coupon url. While it is empty,
     * openDefaultPage fetches it first.
     */
    private String defaultTitle = "";
    Drawable primaryDrawable;
    Drawable secondaryDrawable;
    View detailView;
    String detailText = "";
    String activityText = "";
    String remarkText = "";
    private String tagTitle;

    /**
     * Divider next to the member price, shown and hidden together with it in showCommodityInfo.
     */
    private View blackPriceDivider;

    private String picUrlListStr;
    private TextView preferentialPriceView;
    private TextView sellNumView;
    /**
     * Price label. The price binders null-check it before setting it.
     */
    private TextView preferentialPriceLabelView;
    private View upgradeLayout;
    /**
     * Coupon row used by styles 1 and 99. bindCoupon1 and bindCashCoupon resize it to a fixed
     * ratio of the screen width.
     */
    private LinearLayout coupon1Layout;
    Drawable normalDrawable;
    Drawable activeDrawable;
    String sourceText = "";
    String titleText = "";
    String descText = "";
    String linkText = "";
    ArrayList<String> imageUrls = new ArrayList<>();
    String tipText = "";
    int pageIndex = 1;
    private String priceLabelText = "";
    TextView goto_store;
    LinearLayout linearLayout;
    boolean flag;
    String extraValue;
    private String detailDesc;
    TextView tipView;
    boolean couponDialogShowing;
    String extraText;
    String sourceTag = "";
    long requestTime = 0L;
    int pageNum = 1;
    /**
     * An empty kaolaTargetUrl makes openKaolaPage load Kaola details instead of opening anything.
     */
    String kaolaTargetUrl;
    /**
     * Pinduoduo or zero-buy link, filled by loadPddUrl. While it is empty, openPddPage requests it
     * instead of jumping.
     */
    String pddUrl = "";
    //分享商品图片
    private String goodsPic;
    /**
     * Null until loadSuningDetails copies storeId into it. It is still passed to the collect
     * request and the share utility for every type.
     */
    private String suningSkuId;
    /**
     * Share text built by the last share-text builder to run. fillShareEntity copies it into the
     * share entity.
     */
    private String shareDes;

    private String extraTitle;
    private String extraSubTitle;
    private String suningGoodsId;
    TextView headerTextView;
    LinearLayout headerLayout;
    Drawable leftDrawable;
    Drawable rightDrawable;
    boolean isChecked;
    String shareText;
    String extraId = "";
    private boolean isLoading = false;
    private String sourceType = "";
    private boolean isExpanded = false;
    //分享商品到手价
    private String fanPrice;

    private String pageSource = "";
    private String recommendText;
    TextView infoTextView;
    SuningUrlEntity suningUrlEntity;

    String shareText2;


    /**
     * setActivityFlag(1) runs before super.onCreate. The EventBus registration pairs with the
     * unregister in onDestroy and lets onEventChange reload the page after login.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setActivityFlag(1);
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

    }


    /**
     * Reads the launch intent, inflates the head and bottom stubs for the detail style and, when a
     * CommodityInfoBean was passed, renders it at once, so the page shows before the platform
     * details arrive.
     */
    @Override
    protected void initView() {

        isCustom = getIntent().getIntExtra("IS_CUSTOM", 0);
        isPresell = false;//是否是预售商品
        // A fresh summary object for this page. The render methods fill it, and the share page
        // receives it.
        commodityInfo = new CommodityInfoBean();
        setStatusBar(3);

        pics_recyclerView.setNestedScrollingEnabled(false);
        goods_like_recyclerView.setNestedScrollingEnabled(false);
        // The skeleton covers the top area until showContent, showError or the launch-bean path
        // hides it.
        showLoading();//加载骨架图
        bgDrawable = this.getResources().getDrawable(R.drawable.icon_detail_favorite_pressed);//按压
        bgDrawableEnd = this.getResources().getDrawable(R.drawable.icon_detail_favorite_default);//默认
        // Both drawables get bounds from bgDrawable's intrinsic size. Without bounds,
        // setCompoundDrawables would draw nothing.
        bgDrawable.setBounds(0, 0, bgDrawable.getIntrinsicWidth(), bgDrawable.getIntrinsicHeight());
        bgDrawableEnd.setBounds(0, 0, bgDrawable.getIntrinsicWidth(), bgDrawable.getIntrinsicHeight());
        // The banner is as tall as the screen is wide. For example, on a 1080 px wide screen
        // flTopPic becomes 1080 by 1080 (-1 is MATCH_PARENT).
        int bannerHeight = ScreenUtils.getScreenWidth(mContext) ;
        CollapsingToolbarLayout.LayoutParams params= new CollapsingToolbarLayout.LayoutParams( -1 , bannerHeight );
        flTopPic.setLayoutParams(params);


        app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                // Example: with a scroll range of 600, an offset of -250 (250 ≤ 300) keeps the
                // expanded toolbar, while -400 switches to the collapsed one.
                if (Math.abs(i) <= (totalScrollRange / 2)) {
                    toolbar_open.setVisibility(View.VISIBLE);
                    toolbar_close.setVisibility(View.GONE);
                } else {
                    toolbar_open.setVisibility(View.GONE);
                    toolbar_close.setVisibility(View.VISIBLE);
                }
            }
        });
        // Extras that the later requests depend on. The launch bean below may override storeId,
        // pddPromotionId, activityId and commodityType.
        shareUrl = getIntent().getStringExtra("commodity_introduce");
        commissionType = getIntent().getStringExtra("page_from");
        zeroBuyId = getIntent().getStringExtra("welfare_ia");
        goodsId = getIntent().getStringExtra("commodity_id");
        commodityType = getIntent().getIntExtra("commodity_type", 1);
        storeId = getIntent().getStringExtra("STORY_ID_KEY");//店铺ID
        pddPromotionId = getIntent().getStringExtra("PDD_SEARCH_ID_KEY");//拼多多搜索ID
        needShowFirstPic = getIntent().getBooleanExtra("need_show_first_pic", false);//是否显示首图
        activityId = getIntent().getStringExtra("QUAN_ID");//圈Id

        CommodityInfoBean commodityInfoBean = (CommodityInfoBean) getIntent().getSerializableExtra("commodity_info");
        // Both stubs must be inflated before the launch bean is rendered, because every render
        // call below writes into the views their binders found.
        inflateHeadLayout();//填充头部布局
        adjustNestedScrollMargin();//调整内容的顶部距离
        initBottomView();
        // Without a launch bean the page stays on the skeleton until the details request in
        // initData answers.
        if (commodityInfoBean != null) {//解析数据
            // The presale request goes out first, keyed on the intent's goodsId. Its callback
            // re-renders from this same bean only if the goods turns out to be presale.
            loadPresellInfo(commodityInfoBean);

            activityId = commodityInfoBean.getActivityId();//圈id
            isCustom = commodityInfoBean.getIs_custom();//是否自定义
            blackPriceText = commodityInfoBean.getMember_price();//会员价
            pddPromotionId = commodityInfoBean.getSearch_id();//拼多多搜索ID
            storeId = commodityInfoBean.getStoreId();//店铺ID
            goodsOriginalPrice = commodityInfoBean.getOriginalPrice();//原价
            couponLink = commodityInfoBean.getCouponUrl();//优惠券链接
            commodityType = commodityInfoBean.getWebType();
            fillCommodityFields(commodityInfoBean);
            // The bean's is_video flag is passed as the first argument. Empty or "0" there hides
            // the video/picture switch.
            setupVideoController(commodityInfoBean.getIs_video(), commodityInfoBean.getVideo_link(), commodityInfoBean.getPicUrl());

            String pic0 = commodityInfoBean.getPicUrl();
            // picUrls is still empty, so this single picture is added, and setupAdsPager records
            // it as the cover in commodityInfo.
            setBannerImages(Collections.singletonList(pic0));

            // Formatted sales count. Once stored, showCommodityInfo shows it in place of every
            // later sold-count argument.
            sellNumText = StringUtils.formatSalesNum(commodityInfoBean.getSalesNum());

            if (commodityType == 9) {
                //类型9显示折扣
                sellNumText = StringUtils.safeString(commodityInfoBean.getDiscount());
            }
            //判断副标题是否显示
            if (commodityInfoBean.isShowSubTitle()) {
                // With isShowSubTitle the subtitle is shown as the name. Otherwise pickGoodsTitle
                // chooses between name and subtitle by config.
                showCommodityInfo(commodityInfoBean.getSubTitle(), commodityInfoBean.getOriginalPrice(), commodityInfoBean.getRealPrice(),
                        commodityInfoBean.getBrokerage(), sellNumText, "");
            } else {
                showCommodityInfo(pickGoodsTitle(commodityInfoBean.getName(), commodityInfoBean.getSubTitle()), commodityInfoBean.getOriginalPrice(), commodityInfoBean.getRealPrice(),
                        commodityInfoBean.getBrokerage(), sellNumText, "");//商品信息
            }
            //实际价格
            goodsRealPrice = commodityInfoBean.getRealPrice();
            bindRecommendReason(commodityInfoBean.getIntroduce());
            isCollected = commodityInfoBean.isCollect();
            updateCollectState(isCollected);
            bindCouponByType(commodityInfoBean.getCoupon(), commodityInfoBean.getCouponStartTime(), commodityInfoBean.getCouponEndTime());//优惠券信息
            // The bean's brokerage is used for both the share and the buy amount, since
            // updatePrice passes the same value twice.
            updatePrice(commodityInfoBean.getBrokerage());
            //会员升级提示
            bindUpgradeInfo(commodityInfoBean.getUpgrade_money(), commodityInfoBean.getUpgrade_msg(), commodityInfoBean.getNative_url());
            // The launch bean has no logo, so the store photo starts with the platform fallback
            // icon.
            setStoreInfo(commodityInfoBean.getStoreName(), "", commodityInfoBean.getStoreId());

            // The bean is already on screen, so the loading views and skeleton are removed without
            // waiting for the network.
            layout_loading.setVisibility(View.GONE);
            pageLoading.setVisibility(View.GONE);
            hideSkeleton();
            // The browsing footprint is reported only for types 1, 2 and 12, and only for
            // logged-in users.
            if (commodityType == 1 || commodityType == 2 || commodityType == 12) {

                reportFootPrint(commodityInfoBean);
            }
        }
        //功能菜单开关
        if (AppConfigManager.getInstance().getAppcfg().getGoodsinfo_function_menu_switch() == 1) {
            // The more-functions button in both toolbars follows the config switch, 1 meaning
            // shown.
            toolbar_open_more.setVisibility(View.VISIBLE);
            toolbar_close_more.setVisibility(View.VISIBLE);

        } else {
            toolbar_open_more.setVisibility(View.GONE);
            toolbar_close_more.setVisibility(View.GONE);
        }
        // Collect state is asked from the server even when the bean carried isCollect, and the
        // server answer overwrites the bean's value.
        queryCollectState();

        prepareType99Layout();
        initLayoutCallbacks();

    }

    /**
     * Starts the network loads: exchange config for style 99, platform details through
     * selectTypeIcon, barrage, similar goods for type 9, price history and the
     * platform-independent sections. onEventChange calls it again after login.
     */
    @Override
    protected void initData() {
        // Global VIP flag, reset each time the detail page loads.
        AppConstants.isVip = false;
        if (getDetailStyle() == 99) {
            // Its success calls selectTypeIcon again, so under style 99 the platform details are
            // requested here and once more after the config arrives.
            loadExchangeConfig();
        }
        selectTypeIcon();
        loadBarrage();
        checkSimilarRecommend();
        loadHistoryPrice();
        initViews();

        app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {

                int abs = Math.abs(i);
                int totalScrollRange = appBarLayout.getTotalScrollRange();

                // Only a full collapse matches. For example, with a range of 600 the button shows
                // at offset -600 and hides at -599.
                if (abs == totalScrollRange) {
                    //折叠
                    go_back_top.setVisibility(View.VISIBLE);
                } else {
                    // 展开
                    go_back_top.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * 调整内容的顶部距离
     */
    private void adjustNestedScrollMargin() {
        // Every detail style gets a 0 dp top margin here, and the card's corner radius is set to
        // 0.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) nested_scroll_view.getLayoutParams();
        int detailStyle = getDetailStyle();
        if (detailStyle == 1) {
            layoutParams.topMargin = CommonUtils.dp2px(mContext, 0.0f);
        } else if (detailStyle == 11) {
            layoutParams.topMargin = CommonUtils.dp2px(mContext, 0.0f);
        } else if (detailStyle == 12) {
            layoutParams.topMargin = CommonUtils.dp2px(mContext, 0.0f);
        } else {
            layoutParams.topMargin = CommonUtils.dp2px(mContext, 0.0f);
        }
        nested_scroll_view.setLayoutParams(layoutParams);
        card_view.setRadius(0.0f);
    }

    /**
     * 大淘客商品详情
     * 获取细分榜排名与详情图
     */
    private void loadDaTaoKeGoodsDetail() {

        // Rank and detail pictures exist only for Taobao and Tmall (types 1 and 2); other types
        // return at once.
        if (!(commodityType == 1 || commodityType == 2)) {
            return;
        }
        RequestManager.getDaTaoKeGoodsDetail(goodsId, new SimpleHttpCallback<RankGoodsDetailEntity>(mContext) {
            @Override
            public void success(RankGoodsDetailEntity baseEntity) {
                // The handler renders through bindRankDetail, which calls super.success itself.
                bindRankDetail(baseEntity);

            }

            @Override
            public void error(int code, String msg) {

            }

            public void bindRankDetail(RankGoodsDetailEntity rankDetail) {
                super.success(rankDetail);
                //排行榜/是否加入细分榜
                if (rankDetail.getIs_subdivision() != 0) {
                    // Shown only when the goods belongs to a sub-ranking. The look button opens
                    // that ranking by id and name.
                    viewRank.setVisibility(View.VISIBLE);
                    tvRankType.setText(rankDetail.getSubdivision_name() + "类别");
                    tvRankNum.setText(StringUtils.safeString(rankDetail.getSubdivision_rank()));
                    tvRankLook.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PageManager.openSubdivisionRankPage(CommodityDetailsActivity.this.mContext, StringUtils.safeString(rankDetail.getSubdivision_id()), StringUtils.safeString(rankDetail.getSubdivision_name()));
                        }
                    });
                }
                String detailPicStr = rankDetail.getDetail_pics();
                String secondImgPicStr = rankDetail.getImgs();

                // detail_pics, a JSON list of objects with img, is preferred. When it is empty,
                // imgs is split on commas, so "a.jpg,b.jpg" gives two pictures.
                if (TextUtils.isEmpty(detailPicStr)) {
                    if (!TextUtils.isEmpty(secondImgPicStr)) {
                        List<String> picList = Arrays.asList(secondImgPicStr.split(","));
                        setDetailPics(picList);
                    }
                } else {
                    // A detail_pics value that is not valid JSON is caught and logged, and the
                    // detail pictures stay as they were.
                    try {
                        Gson gson = new Gson();
                        List<DaTaoKeGoodsImgDetailEntity> daTaoKeGoodsImgDetailBeanList = gson.fromJson(detailPicStr, new TypeToken<List<DaTaoKeGoodsImgDetailEntity>>() {
                        }.getType());
                        if (daTaoKeGoodsImgDetailBeanList != null && daTaoKeGoodsImgDetailBeanList.size() > 0) {
                            List<String> picList = new ArrayList<>();
                            for (DaTaoKeGoodsImgDetailEntity daTaoKeGoodsImgDetailBean : daTaoKeGoodsImgDetailBeanList) {
                                String pic = daTaoKeGoodsImgDetailBean.getImg();
                                picList.add(pic);
                            }
                            setDetailPics(picList);
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }

        });
    }

    private void loadHistoryPrice() {
        // A config switch of 0 disables the price history entirely, and the chart row stays
        // hidden.
        if (AppConfigManager.getInstance().getAppcfg().getGoodsinfo_his_price_switch() == 0) {
            return;
        }

        RequestManager.getHistoryContent(goodsId, new SimpleHttpCallback<GoodsHistoryEntity>(mContext) {
            @Override
            public void success(GoodsHistoryEntity entity) {
                super.success(entity);

                // The response can arrive after the views have gone, so a null chart row ends the
                // handler.
                if (llLineChart == null) {
                    return;
                }

                List<GoodsHistoryEntity.SalesRecordBean> salesRecord = entity.getSales_record();
                if (salesRecord != null && salesRecord.size() != 0) {
                    llLineChart.setVisibility(View.VISIBLE);

                    List<Entry> yValues = new ArrayList<>();

                    // yMax starts at 0 and yMin at the first price. For example, prices 9.9, 8.5
                    // and 12 give yMax 12 and yMin 8.5, and the chart uses both for its axis
                    // range.
                    float yMax = 0;
                    float yMin = 0;
                    for (int i = 0; i < salesRecord.size(); i++) {
                        GoodsHistoryEntity.SalesRecordBean salesRecordBean = salesRecord.get(i);
                        float itemEndPrice = FloatUtils.toFloat(salesRecordBean.getItemendprice());
                        yMax = Math.max(itemEndPrice, yMax);
                        if (i == 0) {
                            yMin = itemEndPrice;
                        } else {
                            yMin = Math.min(itemEndPrice, yMin);
                        }

                        // X is the record index. Each point carries its record, so the chart can
                        // read it back.
                        Entry entry = new Entry(i, itemEndPrice);
                        entry.setData(salesRecordBean);
                        yValues.add(entry);
                    }

                    chartLine.setChartData(yValues, commodityType, yMax, yMin);
                }
            }

            @Override
            public void error(int type, String error) {
                super.error(type, error);
            }
        });
    }

    // The parts of the page that need no platform details: comments, guess-you-like goods, the
    // daily task report and the goods popup.
    private void initViews() {
        loadCommentIntroduce();
        loadGoodsLikes();
        loadEverydayTask();
        showPopupDialog();
    }

    // Style 99's exchange buttons work before the details arrive.
    private void prepareType99Layout() {
        setupExchangeButtons("", "");
    }

    // Closing the share award hint keeps it hidden on every details page.
    private void initLayoutCallbacks() {
        share_goods_award_hint.setOnClickListener(v -> {
            AppConstants.isShareAwardHidden = true;
            share_goods_award_hint.setVisibility(View.GONE);
        });
    }

    /**
     * Similar recommendations exist only for Vipshop (type 9).
     */
    private void checkSimilarRecommend() {
        if (commodityType == 9) {
            loadSimilarRecommend();
        }
    }

    private void loadSimilarRecommend() {
        // Asks for page 1 with up to 20 goods.
        RequestManager.vipSimilarRecommend(StringUtils.safeString(goodsId), 1, 20, new SimpleHttpCallback<GoodsDetailLikeListEntity>(mContext) {
            @Override
            public void success(GoodsDetailLikeListEntity entity) {
                super.success(entity);

                // A horizontal list with nested scrolling off, so the page scroll is not captured
                // by the inner list.
                layoutHorizontalCommodityRecyclerView.setNestedScrollingEnabled(false);

                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                layoutHorizontalCommodityRecyclerView.setLayoutManager(layoutManager);

                List<CommodityListEntity.CommodityInfo> entityData = entity.getData();
                if (entityData == null) {
                    entityData = new ArrayList<>();
                }

                if (entityData.size() > 0) {
                    llHorizontalGoodsDetail.setVisibility(View.VISIBLE);
                }

                // Each response item is copied into a CommodityInfoBean, the type the adapter and
                // the detail launcher take. Tapping an item opens its own detail page with that
                // bean.
                List<CommodityInfoBean> list = new ArrayList<>();
                for (int i = 0; i < entityData.size(); i++) {
                    CommodityInfoBean commodityInfoBean = new CommodityInfoBean();
                    commodityInfoBean.setCommodityId(entityData.get(i).getOrigin_id());
                    commodityInfoBean.setName(entityData.get(i).getTitle());
                    commodityInfoBean.setSubTitle(entityData.get(i).getSub_title());
                    commodityInfoBean.setIntroduce(entityData.get(i).getIntroduce());
                    // The list image goes through PicSizeUtils.getResizedUrl before it is stored.
                    commodityInfoBean.setPicUrl(PicSizeUtils.getResizedUrl(entityData.get(i).getImage()));
                    commodityInfoBean.setBrokerage(entityData.get(i).getFan_price());
                    commodityInfoBean.setCoupon(entityData.get(i).getQuan_price());
                    commodityInfoBean.setOriginalPrice(entityData.get(i).getOrigin_price());
                    commodityInfoBean.setRealPrice(entityData.get(i).getCoupon_price());
                    commodityInfoBean.setSalesNum(entityData.get(i).getSales_num());
                    commodityInfoBean.setWebType(entityData.get(i).getType());
                    commodityInfoBean.setCollect(entityData.get(i).getIs_collect() == 1);
                    commodityInfoBean.setStoreName(entityData.get(i).getShop_title());
                    commodityInfoBean.setStoreId(entityData.get(i).getShop_id());
                    commodityInfoBean.setCouponUrl(entityData.get(i).getQuan_link());
                    commodityInfoBean.setCouponStartTime(entityData.get(i).getCoupon_start_time());
                    commodityInfoBean.setCouponEndTime(entityData.get(i).getCoupon_end_time());
                    commodityInfoBean.setActivityId(entityData.get(i).getQuan_id());
                    commodityInfoBean.setDiscount(entityData.get(i).getDiscount());
                    commodityInfoBean.setBrokerageDes(entityData.get(i).getTkmoney_des());
                    commodityInfoBean.setSearch_id(entityData.get(i).getSearch_id());
                    commodityInfoBean.setIs_custom(entityData.get(i).getIs_custom());

                    CommodityListEntity.CommodityInfo.UpgradeEarnMsgBean upgradeEarnMsgBean = entityData.get(i).getUpgrade_earn_msg();
                    if (upgradeEarnMsgBean != null) {
                        commodityInfoBean.setUpgrade_go(upgradeEarnMsgBean.getGo());
                        commodityInfoBean.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                        commodityInfoBean.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                        commodityInfoBean.setNative_url(upgradeEarnMsgBean.getNative_url());
                    }

                    list.add(commodityInfoBean);
                }

                VipHGoodsLikeAdapter vipHomeGoodLikeAdapter = new VipHGoodsLikeAdapter(list);
                layoutHorizontalCommodityRecyclerView.setAdapter(vipHomeGoodLikeAdapter);
                vipHomeGoodLikeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        CommodityInfoBean listBean = (CommodityInfoBean) adapter.getItem(position);

                        // A null item (for example a stale position) is ignored.
                        if (listBean == null) {
                            return;
                        }
                        PageManager.startCommodityDetails(mContext, listBean.getCommodityId(), listBean);
                    }
                });

            }

            @Override
            public void error(int type, String error) {
                super.error(type, error);
            }
        });
    }

    /**
     * Turns presale mode on or off. Any is_presale other than buyCount (1) hides the presale bar
     * and clears the four texts that would otherwise replace the coupon time, the price label and
     * the buy-button text.
     */
    private void showPresellInfo(PresellInfoEntity entity) {
        if (entity.getIs_presale() != buyCount) {
            v_presell_view.setVisibility(View.GONE);

            buyPrefix = "";
            couponHint = "";
            priceLabelText = "";
            buySuffix = "";
            return;
        }

        v_presell_view.setVisibility(View.VISIBLE);

        // Counts down to presale_end_time. The finish listener clears dataLoaded and reloads the
        // Taobao details to leave presale mode.
        commodity_time_bt.startCountDown(DateUtils.stringToMillis(entity.getPresale_end_time()));
        commodity_time_bt.setOnPresellFinishListener(new TimeCountDownButton.OnTimeFinishListener() {
            @Override
            public void onTimeFinish() {
                dataLoaded = false;
                loadTaobaoDetails();
            }
        });

        // These four fields are read by later renders. The coupon binders, price binders and
        // bottom-bar binders must run after this, which loadPresellInfo and the Taobao details
        // callback both do.
        buyPrefix = "立即付定金";
        couponHint = "该优惠券可用于支付尾款时使用";
        priceLabelText = "预售价";
        buySuffix = "￥" + StringUtils.safeString(entity.getPresale_deposit());

        ImageLoader.loadImage(mContext, iv_presell_view, StringUtils.safeString(entity.getPresale_image()), R.drawable.ic_presell_info_bg_default);

        // The discount line is hidden when empty. Its colour comes from the response, with white
        // as the fallback.
        if (TextUtils.isEmpty(entity.getPresale_discount_fee())) {
            tv_presell_info.setVisibility(View.GONE);
        } else {
            tv_presell_info.setVisibility(View.VISIBLE);
            tv_presell_info.setText(entity.getPresale_discount_fee());
            tv_presell_info.setTextColor(ColorUtils.parseColor(entity.getPresale_text_color(), ContextCompat.getColor(mContext, R.color.text_white)));
        }

        // Builds "尾款支付时间：" followed by the formatted tail start time, "-" and the formatted tail
        // end time.
        String start_time = "尾款支付时间：";
        start_time += DateUtils.formatTime(entity.getPresale_tail_start_time());
        start_time += "-";
        start_time += DateUtils.formatTime(entity.getPresale_tail_end_time());
        tv_presell_time_info.setText(start_time);
    }

    /**
     * Asks whether the goods is presale. Only when it is does the handler render the launch bean
     * again, so the new presale texts reach the price, coupon and buy views.
     */
    private void loadPresellInfo(CommodityInfoBean bean) {
        RequestManager.getGoodsPresellInfo(goodsId, new SimpleHttpCallback<PresellInfoEntity>(mContext) {
            @Override
            public void success(PresellInfoEntity entity) {
                super.success(entity);

                // Presale fields are set first so that the re-render below picks them up.
                showPresellInfo(entity);

                if (entity.getIs_presale() != 1) {
                    return;
                }

                // This re-render passes the bean's raw name and formatNumber of its sales, but a
                // non-empty sellNumText still replaces the sales in showCommodityInfo.
                showCommodityInfo(bean.getName(), bean.getOriginalPrice(),
                        bean.getRealPrice(), bean.getBrokerage(),
                        StringUtils.formatNumber(bean.getSalesNum()), "");

                updatePrice(bean.getBrokerage());
                bindCouponByType(bean.getCoupon(), bean.getCouponStartTime(), bean.getCouponEndTime());
            }

            @Override
            public void error(int type, String error) {
                super.error(type, error);
            }
        });
    }

    private void reportFootPrint(CommodityInfoBean bean) {
        // Without a login token the footprint is not sent.
        if (TextUtils.isEmpty(UserManager.getInstance().getToken())) {
            return;
        }

        String brokerage = bean.getBrokerage();
        // An empty brokerage is sent as "0".
        if (TextUtils.isEmpty(brokerage)) {
            brokerage = "0";
        }

        RequestManager.footPrint(bean.getCommodityId(), bean.getStoreId(),
                bean.getWebType(), bean.getName(),
                bean.getCoupon(), bean.getOriginalPrice(),
                bean.getRealPrice(), bean.getCouponEndTime(),
                brokerage, bean.getSalesNum(),
                bean.getPicUrl(), bean.getStoreName(), new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity response) {
                        super.success(response);
                    }

                    @Override
                    public void error(int type, String error) {
                        super.error(type, error);
                    }
                });
    }

    /**
     * Used at start-up: it hides the error views and shows the skeleton over the top area.
     */
    private void showLoading() {
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);

        showSkeleton();
    }

    /**
     * Called by each details success handler. It also asks for the daily share reward, so the hint
     * appears only once content exists.
     */
    private void showContent() {
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);

        hideSkeleton();

        requestDailyShareTask();
    }

    /**
     * Replaces the skeleton with the error page. The details error handlers map error code 0 to
     * 5001 before calling it.
     */
    private void showError(int msgRes, String msgStr) {
        hideSkeleton();

        layout_loading.setVisibility(View.VISIBLE);
        pageLoading.setVisibility(View.VISIBLE);

        pageLoading.setErrorCode(msgRes, msgStr);
    }

    private void showSkeleton() {
        skeletonScreen = Skeleton.bind(ll_root_top)
                .load(R.layout.skeleton_layout_commodity_detail)
                .show();
    }

    private void hideSkeleton() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    /**
     * Called from initData and again after the exchange config loads. It must run after
     * commodityType has its final launch value, since the type picks the request.
     */
    private void selectTypeIcon() {
        // Picks the store icon and the matching detail request. Any other type, including the initial 1, falls back to Taobao.
        switch (commodityType) {
            case 2:
                storeIconRes = R.drawable.icon_tk_tmall_big;
                loadTaobaoDetails();
                break;
            case 3:
                storeIconRes = R.drawable.icon_tk_jd_big;
                loadJingdongDetails();
                break;
            case 4:
                storeIconRes = R.drawable.icon_tk_pdd_big;
                loadPddDetails();
                break;
            case 9:
                storeIconRes = R.drawable.icon_tk_vip_small;
                loadVipshopDetails();
                break;
            case 11:
                storeIconRes = R.drawable.ic_kaola_round;
                loadKaoLaDetails();
                break;
            case 12:
                storeIconRes = R.drawable.icon_suning_big;
                loadSuningDetails();
                break;
            default:
                storeIconRes = R.drawable.icon_tk_taobao_big;
                loadTaobaoDetails();
                break;
        }
    }

    /**
     * Only delegates to the base class. The page does not reload its data here.
     */
    @Override
    protected void backFrontRefreshData() {
        super.backFrontRefreshData();
    }

    /**
     * Adds urls only while picUrls holds at most one. For example, the launch bean adds 1 url and
     * a later 5-url list makes 6, after which every further list is ignored, so the first
     * multi-image response wins.
     */
    private void setBannerImages(List<String> urlList) {
        if (picUrls.size() > 1) {
            return;
        }

        if (urlList == null) {
            urlList = new ArrayList<>();
        }

        picUrls.addAll(urlList);

        setupAdsPager(picUrls);
    }

    /**
     * A ViewStub can be inflated only once, so this runs once, from initView. The binder for the
     * chosen style stores the head's view references in the fields.
     */
    private void inflateHeadLayout() {
        switch (getDetailStyle()) {
            case 1:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_1);
                bindHeadType1(vsHeadInfo.inflate());
                break;

            case 2:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_2);
                bindHeadType2(vsHeadInfo.inflate());
                break;

            case 3:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_3);
                bindHeadType3(vsHeadInfo.inflate());
                break;

            case 4:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_4);
                bindHeadType4(vsHeadInfo.inflate());
                break;

            case 99:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_99);
                bindHeadType99(vsHeadInfo.inflate());
                break;

            case 0:
            default:
                vsHeadInfo.setLayoutResource(R.layout.goods_detail_layout_head_0);
                bindHeadDefault(vsHeadInfo.inflate());
                break;
        }
    }

    /**
     * The head binders differ only in which helpers locate the price, upgrade and coupon views.
     * Each also sets introduceView and introduceLayout for bindRecommendReason.
     */
    private void bindHeadDefault(View headView) {
        findPriceViews(headView);
        initUpgradeViews(headView);
        initDiscountCouponViews(headView);
        introduceView = headView.findViewById(R.id.commodity_details_introduce);
        introduceLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    private void bindHeadType1(View headView) {
        findPriceViews(headView);
        initUpgradeViews(headView);
        initCoupon1Views(headView);
        introduceView = headView.findViewById(R.id.commodity_details_introduce);
        introduceLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    /**
     * Style 2 binds views through findNameViews, which leaves fanPriceView unbound.
     * bindPriceInfoLarge, the style-2 price binder, never uses it.
     */
    private void bindHeadType2(View headView) {
        findNameViews(headView);
        initUpgradeTipViews(headView);
        initCoupon2Views(headView);
        introduceView = headView.findViewById(R.id.commodity_details_introduce);
        introduceLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    private void bindHeadType3(View headView) {
        findPriceViews(headView);
        initUpgradeViews(headView);
        initDiscountCouponViews(headView);
        introduceView = headView.findViewById(R.id.commodity_details_introduce);
        introduceLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    private void bindHeadType4(View headView) {
        findPriceViews(headView);
        initUpgradeViews(headView);
        initDiscountCouponViews(headView);
        introduceView = headView.findViewById(R.id.commodity_details_introduce);
        introduceLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    /**
     * Style 99 uses the single-coupon views without a click listener. bindCashCoupon sets the
     * click later, once the coupon value is known.
     */
    private void bindHeadType99(View headView) {
        findPriceViews(headView);
        initUpgradeViews(headView);
        initSingleCouponViews(headView);
        introduceView = headView.findViewById(R.id.commodity_details_introduce);
        introduceLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    /**
     * Renders the title and price block by argument position: callers pass title, original price,
     * coupon price, brokerage, sold count and tag. The second, third and fifth go into
     * commodityInfo, and all but the tag go on to the style's price binder.
     */
    private void showCommodityInfo(String name, String estimateBrokerage, String quhouPrice,
                                   String originPrice, String totalSoldCount, String tag) {
        // A non-empty sellNumText replaces the sold-count text and is also what gets stored as the
        // discount.
        if (!TextUtils.isEmpty(sellNumText)) {
            totalSoldCount = sellNumText;
        }

        // The config banner is refreshed on every render, so a type change (for example Taobao
        // details reporting Tmall) can show or hide it.
        setupBanner(ivGoodsInfoBanner);

        commodityInfo.setOriginalPrice(estimateBrokerage);
        commodityInfo.setName(name);
        commodityInfo.setRealPrice(quhouPrice);
        commodityInfo.setDiscount(totalSoldCount);
        if (TextUtils.isEmpty(tag)) {
            // An empty tag hides the score tag view.
            scoreTagView.setVisibility(View.GONE);
        } else {
            scoreTagView.setVisibility(View.VISIBLE);
            scoreTagView.setText(tag);
        }

        if (!TextUtils.isEmpty(blackPriceText) && !TextUtils.equals(blackPriceText, "0")) {
            // The member price is shown with "￥" in front, for example "5.5" becomes "￥5.5".
            blackPriceDivider.setVisibility(View.VISIBLE);
            blackPriceView.setText(StringUtils.safeString("￥" + blackPriceText));
        } else {
            blackPriceDivider.setVisibility(View.GONE);
        }

        // Style 2 uses the large-price binder, styles 3 and 4 the binder with the "原价" prefix, and
        // every other style the default binder.
        switch (getDetailStyle()) {
            case 2:
                bindPriceInfoLarge(name, estimateBrokerage, quhouPrice, originPrice, totalSoldCount);
                break;

            case 3:
            case 4:
                bindPriceInfoWithOriginal(name, estimateBrokerage, quhouPrice, originPrice, totalSoldCount);
                break;

            default:
                bindPriceInfo(name, estimateBrokerage, quhouPrice, originPrice, totalSoldCount);
                break;
        }
    }

    /**
     * Used by head styles 0, 1, 3, 4 and 99. It finds fanPriceView, which findNameViews does not.
     */
    private void findPriceViews(View headView) {
        blackPriceDivider = headView.findViewById(R.id.view_black_price);
        blackPriceView = headView.findViewById(R.id.tv_black_price);
        scoreTagView = headView.findViewById(R.id.tv_detail_score_tag);
        ivGoodsInfoBanner = headView.findViewById(R.id.iv_goods_info_banner);
        nameView = headView.findViewById(R.id.commodity_details_name); //名称
        preferentialPriceView = headView.findViewById(R.id.commodity_details_quanhou_price); //现价
        fanPriceView = headView.findViewById(R.id.commodity_details_estimate_brokerage);//赚
        originalPriceView = headView.findViewById(R.id.commodity_details_original_price); //原价
        sellNumView = headView.findViewById(R.id.commodity_details_sell_num);
        preferentialPriceLabelView = headView.findViewById(R.id.commodity_details_price_des0);
    }

    private void findNameViews(View headView) {
        scoreTagView = headView.findViewById(R.id.tv_detail_score_tag);
        blackPriceDivider = headView.findViewById(R.id.view_black_price);
        blackPriceView = headView.findViewById(R.id.tv_black_price);
        ivGoodsInfoBanner = headView.findViewById(R.id.iv_goods_info_banner);

        preferentialPriceView = headView.findViewById(R.id.commodity_details_quanhou_price); //现价
        sellNumView = headView.findViewById(R.id.commodity_details_sell_num);

        originalPriceView = headView.findViewById(R.id.commodity_details_original_price); //原价

        nameView = headView.findViewById(R.id.commodity_details_name); //名称
        preferentialPriceLabelView = headView.findViewById(R.id.commodity_details_price_des0);
    }

    /**
     * Vipshop and Kaola (types 9 and 11) never show a coupon. The root is hidden and commodityInfo
     * keeps its old coupon.
     */
    private void bindCouponByType(String couponMoney, String couponStartTime, String couponEndTime) {
        // 类型 9、11 不显示优惠券
        if (commodityType == 9 || commodityType == 11) {
            contentView.setVisibility(View.GONE);
            return;
        }
        // The coupon is recorded before rendering, so the share page gets it even if the style's
        // binder returns early.
        commodityInfo.setCoupon(couponMoney);

        switch (getDetailStyle()) {
            case 1:
                bindCoupon1(couponMoney, couponStartTime, couponEndTime);
                break;
            case 2:
                setCouponInfo(couponMoney, couponStartTime, couponEndTime);
                break;
            case 3:
                bindDiscountCouponCompact(couponMoney, couponStartTime, couponEndTime);
                break;
            case 99:
                bindCashCoupon(couponMoney, couponStartTime, couponEndTime);
                break;
            case 4:
            default:
                bindDiscountCoupon(couponMoney, couponStartTime, couponEndTime);
                break;
        }
    }

    /**
     * Both get-coupon buttons run the buy flow (refreshDetails) behind a login check, and the buy
     * flow shows the coupon dialog itself.
     */
    private void initDiscountCouponViews(View view) {
        contentView = view.findViewById(R.id.view_coupon_root);
        discountCouponLayout = view.findViewById(R.id.ll_discount_coupon_layout);
        discountCouponPriceView = view.findViewById(R.id.discount_coupon_price);
        discountCouponTimeView = view.findViewById(R.id.discount_coupon_time);
        discountCouponGetView = view.findViewById(R.id.discount_coupon_goto_get);
        discountCouponNoneLayout = view.findViewById(R.id.ll_discount_coupon_none_layout);
        discountCouponNoneGetView = view.findViewById(R.id.discount_coupon_none_goto_get);
        discountCouponGetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        refreshDetails();
                    }
                });
            }
        });
        discountCouponNoneGetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        refreshDetails();
                    }
                });
            }
        });
    }

    /**
     * Coupon row for style 4 and the default. The coupon value also goes to couponAmount, which
     * the buy buttons read.
     */
    private void bindDiscountCoupon(String couponMoney, String couponStartTime, String couponEndTime) {
        couponAmount = couponMoney;

        // The row height keeps a 712:174 ratio of the width minus 20 dp. For example, a 1080 px
        // screen at density 3 gives (1080 - 60) × 174 / 712 = 249 px.
        int bottomTotalHEight = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 20)) * (174) / 712;
        LinearLayout.LayoutParams bottomBarParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                bottomTotalHEight);

        String couponStr = StringUtils.safeString(couponMoney);

        // Empty or "0" means there is no coupon: the no-coupon row gets the height and is shown,
        // and the coupon row is hidden.
        if ("0".equals(couponStr) || "".equals(couponStr)) {
            //没有优惠券
            discountCouponNoneLayout.setLayoutParams(bottomBarParams);
            discountCouponLayout.setVisibility(View.GONE);
            discountCouponNoneLayout.setVisibility(View.VISIBLE);
            return;
        }

        discountCouponLayout.setLayoutParams(bottomBarParams);
        discountCouponLayout.setVisibility(View.VISIBLE);
        discountCouponNoneLayout.setVisibility(View.GONE);
        discountCouponPriceView.setText(couponStr);

        // Only an end time gives "有效期至：end", and both times give "start-end". A start time alone,
        // or neither, leaves the text empty.
        String timeTv = "";
        String couponStartTimeStr = StringUtils.safeString(couponStartTime);
        String couponEndTimeStr = StringUtils.safeString(couponEndTime);

        if (couponStartTimeStr.equals("") && !couponEndTimeStr.equals("")) {
            timeTv = "有效期至：" + couponEndTimeStr;
        } else if (!couponStartTimeStr.equals("") && !couponEndTimeStr.equals("")) {
            timeTv = couponStartTimeStr + "-" + couponEndTimeStr;
        }
        // In presale the hint replaces the validity text.
        if (!TextUtils.isEmpty(couponHint)) {
            discountCouponTimeView.setText(couponHint);
        } else {
            discountCouponTimeView.setText(timeTv);
        }
    }

    /**
     * Coupon row for style 3. It matches bindDiscountCoupon except for the ratio: for example,
     * (1080 - 72) × 80 / 351 = 229 px on a 1080 px screen at density 3.
     */
    private void bindDiscountCouponCompact(String couponMoney, String couponStartTime, String couponEndTime) {
        couponAmount = couponMoney;

        int bottomTotalHEight = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 24)) * (80) / 351;
        LinearLayout.LayoutParams bottomBarParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                bottomTotalHEight);

        String couponStr = StringUtils.safeString(couponMoney);

        if ("0".equals(couponStr) || "".equals(couponStr)) {
            //没有优惠券
            discountCouponNoneLayout.setLayoutParams(bottomBarParams);
            discountCouponLayout.setVisibility(View.GONE);
            discountCouponNoneLayout.setVisibility(View.VISIBLE);
            return;
        }

        discountCouponLayout.setLayoutParams(bottomBarParams);
        discountCouponLayout.setVisibility(View.VISIBLE);
        discountCouponNoneLayout.setVisibility(View.GONE);
        discountCouponPriceView.setText(couponStr);

        String timeTv = "";
        String couponStartTimeStr = StringUtils.safeString(couponStartTime);
        String couponEndTimeStr = StringUtils.safeString(couponEndTime);

        if (couponStartTimeStr.equals("") && !couponEndTimeStr.equals("")) {
            timeTv = "有效期至：" + couponEndTimeStr;
        } else if (!couponStartTimeStr.equals("") && !couponEndTimeStr.equals("")) {
            timeTv = couponStartTimeStr + "-" + couponEndTimeStr;
        }
        if (!TextUtils.isEmpty(couponHint)) {
            discountCouponTimeView.setText(couponHint);
        } else {
            discountCouponTimeView.setText(timeTv);
        }
    }

    /**
     * Style 1 coupon row. Its button runs the buy flow behind a login check.
     */
    private void initCoupon1Views(View view) {
        contentView = view.findViewById(R.id.view_coupon_root);
        coupon1Layout = view.findViewById(R.id.ll_coupon_1);
        coupon1PriceView = view.findViewById(R.id.tv_coupon_price1);
        coupon1TimeView = view.findViewById(R.id.tv_coupon_time1);
        coupon1GoView = view.findViewById(R.id.tv_coupon_go1);
        coupon1GoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        refreshDetails();
                    }
                });
            }
        });
    }

    /**
     * Same views as initCoupon1Views but without a click listener. bindCashCoupon sets the click
     * once it knows whether a cash coupon exists.
     */
    private void initSingleCouponViews(View view) {
        contentView = view.findViewById(R.id.view_coupon_root);
        coupon1Layout = view.findViewById(R.id.ll_coupon_1);
        coupon1PriceView = view.findViewById(R.id.tv_coupon_price1);
        coupon1TimeView = view.findViewById(R.id.tv_coupon_time1);
        coupon1GoView = view.findViewById(R.id.tv_coupon_go1);
    }

    /**
     * Style 2 coupon views: a coupon row, plus a separate no-coupon row that also runs the buy
     * flow when tapped.
     */
    private void initCoupon2Views(View view) {
        contentView = view.findViewById(R.id.view_coupon_root);
        coupon2Layout = view.findViewById(R.id.ll_coupon_2);

        coupon2PriceView = view.findViewById(R.id.tv_coupon_price2);
        coupon2TimeView = view.findViewById(R.id.tv_coupon_time2);
        coupon2GoView = view.findViewById(R.id.tv_coupon_go2);
        coupon2DesView = view.findViewById(R.id.tv_coupon_des);

        noCouponView = view.findViewById(R.id.tv_detail_no_coupon);
        couponLayout = view.findViewById(R.id.ll_coupon_no2);
        detailCouponLayout = view.findViewById(R.id.ll_detail_coupon);

        coupon2GoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        refreshDetails();
                    }
                });
            }
        });
        couponLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        refreshDetails();
                    }
                });
            }
        });
    }

    private void bindCoupon1(String couponMoney, String couponStartTime, String couponEndTime) {
        couponAmount = couponMoney;

        // Height keeps a 1038:264 ratio of the width minus 20 dp. For example, (1080 - 60) × 264 /
        // 1038 = 259 px on a 1080 px screen at density 3.
        int couponHeight = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 20)) * 264 / 1038;
        FrameLayout.LayoutParams couponParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                couponHeight);
        coupon1Layout.setLayoutParams(couponParams);

        String couponStr = StringUtils.safeString(couponMoney);

        // "0" or an empty value switches the button text to buy-now and hides the time view. The
        // coupon branch below sets the texts and shows the time view again.
        if ("0".equals(couponStr) || "".equals(couponStr)) {
            //没有优惠券
            coupon1PriceView.setText("暂无优惠券");
            coupon1TimeView.setVisibility(View.GONE);
            coupon1GoView.setText("立即购买");
            return;
        }

        coupon1GoView.setText("立即领取");
        coupon1PriceView.setText(couponStr + "元优惠券");
        coupon1TimeView.setVisibility(View.VISIBLE);

        String timeTv = "";
        String couponStartTimeStr = StringUtils.safeString(couponStartTime);
        String couponEndTimeStr = StringUtils.safeString(couponEndTime);

        if (couponStartTimeStr.equals("") && !couponEndTimeStr.equals("")) {
            timeTv = "有效期至：" + couponEndTimeStr;
        } else if (!couponStartTimeStr.equals("") && !couponEndTimeStr.equals("")) {
            timeTv = couponStartTimeStr + "-" + couponEndTimeStr;
        }
        if (!TextUtils.isEmpty(couponHint)) {
            coupon1TimeView.setText(couponHint);
        } else {
            coupon1TimeView.setText(timeTv);
        }
    }

    /**
     * Style 99 cash-coupon row. A non-zero value turns the button into an exchange, and no value
     * turns it into a plain buy.
     */
    private void bindCashCoupon(String couponMoney, String couponStartTime, String couponEndTime) {
        couponAmount = StringUtils.safeString(couponMoney);

        // The same 1038:264 height ratio as bindCoupon1.
        int couponHeight = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 20)) * 264 / 1038;
        FrameLayout.LayoutParams couponParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                couponHeight);
        coupon1Layout.setLayoutParams(couponParams);

        String couponStr = StringUtils.safeString(couponMoney);

        // The click passes the coupon value string to exchangeCoupon as its config id, and the
        // later balance comparison parses that same string.
        if (!couponStr.equals("0") && !TextUtils.isEmpty(couponStr)) {
            coupon1GoView.setText("立即兑换");
            coupon1PriceView.setText(couponStr + "元现金券");

            String couponStartTimeStr = StringUtils.safeString(couponStartTime);
            String couponEndTimeStr = StringUtils.safeString(couponEndTime);
            String timeTv = "";
            if (couponStartTimeStr.equals("") && !couponEndTimeStr.equals("")) {
                timeTv = "有效期至：" + couponEndTimeStr;
            } else if (!couponStartTimeStr.equals("") && !couponEndTimeStr.equals("")) {
                timeTv = couponStartTimeStr + "-" + couponEndTimeStr;
            }
            coupon1TimeView.setText(timeTv);
            coupon1GoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    exchangeCoupon(couponStr);
                }
            });
        } else {
            //没有现金券
            coupon1PriceView.setText("暂无现金券");
            // No cash coupon: the button runs the buy flow directly, without a login check at this
            // point.
            coupon1TimeView.setText("无需消耗余额可直接购买");
            coupon1GoView.setText("立即购买");
            coupon1GoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refreshDetails();
                }
            });
        }
    }

    /**
     * initUpgradeViews and initUpgradeTipViews look up the same three ids. The tip variant is used
     * only by head style 2.
     */
    private void initUpgradeViews(View view) {
        upgradeLayout = view.findViewById(R.id.ll_upgrade_layout);
        upgradeDesView = view.findViewById(R.id.tv_upgrade_des);
        gotoUpgradeView = view.findViewById(R.id.tv_goto_upgrade);
    }

    private void initUpgradeTipViews(View view) {
        upgradeLayout = view.findViewById(R.id.ll_upgrade_layout);
        upgradeDesView = view.findViewById(R.id.tv_upgrade_des);
        gotoUpgradeView = view.findViewById(R.id.tv_goto_upgrade);
    }

    /**
     * Default price binder. The parameters are positional: shoppingPrice carries the title,
     * originalPrice the original price, preferentialPrice the coupon price, fanPrice the brokerage
     * and sales the sold count.
     */
    private void bindPriceInfo(String shoppingPrice, String originalPrice, String preferentialPrice, String fanPrice, String sales) {
        SpannableString priceSS = String2SpannableStringUtil.buildTitleSpannable(mContext, StringUtils.safeString(shoppingPrice), commodityType);
        nameView.setText(priceSS);
        preferentialPriceView.setText(StringUtils.safeString(preferentialPrice));
        // The label comes from the presale text if set, then "折后" for type 9, then "券后价".
        if (preferentialPriceLabelView != null) {
            if (!TextUtils.isEmpty(priceLabelText)) {
                preferentialPriceLabelView.setText(priceLabelText);
            } else if (commodityType == 9) {
                preferentialPriceLabelView.setText("折后");
            } else {
                preferentialPriceLabelView.setText("券后价");
            }
        }
        // The original price is drawn with a strike-through.
        originalPriceView.setText(StringUtils.safeString("￥" + originalPrice));
        originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Type 9 shows the value as a discount ("8.5" becomes "8.5折"), and type 11 hides the line.
        // Other types show a count ("1200" becomes "1200人已抢").
        if (commodityType == 9) {
            sellNumView.setText(StringUtils.safeString(String.format("%s折", sales)));
        } else if (commodityType == 11) {
            sellNumView.setVisibility(View.GONE);
        } else {
            sellNumView.setText(StringUtils.safeString(String.format("%s人已抢", sales)));
        }
        // The brokerage line shows only above zero. For example, a config text "X" and a brokerage
        // of 3.5 give "X￥3.5".
        if (StringUtils.toDouble(fanPrice) > 0.0) {
            String fanPriceText = StringUtils.safeString(AppConfigManager.getInstance().getAppcfg().getFan_price_text());
            fanPriceView.setText(fanPriceText + "￥" + fanPrice);
            fanPriceView.setVisibility(View.VISIBLE);
        } else {
            fanPriceView.setVisibility(View.GONE);
        }
        // A long press on the title copies the title text.
        nameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard(StringUtils.safeString(shoppingPrice));

                return true;
            }
        });
    }

    /**
     * Style 2 price binder: it shows no brokerage line and sizes the price with spans. For
     * example, "￥19.9" draws "￥" at 12 dp and "19.9" at 24 dp.
     */
    private void bindPriceInfoLarge(String shoppingPrice, String originalPrice, String preferentialPrice, String fanPrice, String sales) {
        nameView.setText(String2SpannableStringUtil.buildCompactTitleSpannable(mContext, StringUtils.safeString(shoppingPrice), commodityType));
        setPriceText(preferentialPriceView, "￥" + StringUtils.safeString(preferentialPrice), 12, 24);
        if (preferentialPriceLabelView != null) {
            if (!TextUtils.isEmpty(priceLabelText)) {
                preferentialPriceLabelView.setText(priceLabelText);
            } else if (commodityType == 9) {
                preferentialPriceLabelView.setText("折后");
            } else {
                preferentialPriceLabelView.setText("券后");
            }
        }
        originalPriceView.setText(StringUtils.safeString("￥" + originalPrice));
        originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        if (commodityType == 9) {
            sellNumView.setText(StringUtils.safeString(String.format("%s折", sales)));
        } else if (commodityType == 11) {
            sellNumView.setVisibility(View.GONE);
        } else {
            sellNumView.setText(StringUtils.safeString(String.format("%s人已抢", sales)));
        }
        nameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard(StringUtils.safeString(shoppingPrice));

                return true;
            }
        });
    }

    /**
     * Styles 3 and 4: like the default binder, but with "原价" before the struck price and "已售 %s"
     * for sales.
     */
    private void bindPriceInfoWithOriginal(String shoppingPrice, String originalPrice, String preferentialPrice, String fanPrice, String sales) {
        SpannableString priceSS = String2SpannableStringUtil.buildTitleSpannable(mContext, StringUtils.safeString(shoppingPrice), commodityType);
        nameView.setText(priceSS);
        preferentialPriceView.setText(StringUtils.safeString(preferentialPrice));
        if (preferentialPriceLabelView != null) {
            if (!TextUtils.isEmpty(priceLabelText)) {
                preferentialPriceLabelView.setText(priceLabelText);
            } else if (commodityType == 9) {
                preferentialPriceLabelView.setText("折后");
            } else {
                preferentialPriceLabelView.setText("券后价");
            }
        }
        originalPriceView.setText("原价" + StringUtils.safeString("￥" + originalPrice));
        originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        if (commodityType == 9) {
            sellNumView.setText(StringUtils.safeString(String.format("%s折", sales)));
        } else if (commodityType == 11) {
            sellNumView.setVisibility(View.GONE);
        } else {
            sellNumView.setText(StringUtils.safeString(String.format("已售 %s", sales)));
        }
        if (StringUtils.toDouble(fanPrice) > 0.0) {
            String fanPriceText = StringUtils.safeString(AppConfigManager.getInstance().getAppcfg().getFan_price_text());
            fanPriceView.setText(fanPriceText + "￥" + fanPrice);
            fanPriceView.setVisibility(View.VISIBLE);
        } else {
            fanPriceView.setVisibility(View.GONE);
        }
        nameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard(StringUtils.safeString(shoppingPrice));

                return true;
            }
        });
    }

    /**
     * Style 2 uses the tip variant, and every other style the banner variant. Both read the same
     * three values.
     */
    private void bindUpgradeInfo(String upgradeCode, String upgradeTitle, String upgradeLink) {
        if (getDetailStyle() != 2) {
            showUpgradeBanner(upgradeCode, upgradeTitle, upgradeLink);
        } else {
            showUpgradeTip(upgradeCode, upgradeTitle, upgradeLink);
        }
    }

    /**
     * Shown only when the config's upgrade_earn is 1 and the amount, the message and the link are
     * all non-empty. The go button opens the upgrade page with the link.
     */
    private void showUpgradeBanner(String upgradeCode, String upgradeTitle, String upgradeLink) {
        upgradeCode = StringUtils.safeString(upgradeCode);
        upgradeTitle = StringUtils.safeString(upgradeTitle);
        if (AppConfigManager.getInstance().getAppcfg().getUpgrade_earn() == 1) {
            if (!TextUtils.isEmpty(upgradeCode) && !TextUtils.isEmpty(upgradeTitle) && !TextUtils.isEmpty(upgradeLink)) {
                upgradeLayout.setVisibility(View.VISIBLE);
                upgradeDesView.setText(upgradeTitle);
                gotoUpgradeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PageManager.openUpgradePage(mContext, upgradeLink);
                    }
                });
            } else {
                upgradeLayout.setVisibility(View.GONE);
            }
        } else {
            upgradeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as showUpgradeBanner, applied to the views that style 2's head bound.
     */
    private void showUpgradeTip(String upgradeCode, String upgradeTitle, String upgradeLink) {
        upgradeCode = StringUtils.safeString(upgradeCode);
        upgradeTitle = StringUtils.safeString(upgradeTitle);
        if (AppConfigManager.getInstance().getAppcfg().getUpgrade_earn() == 1) {
            if (!TextUtils.isEmpty(upgradeCode) && !TextUtils.isEmpty(upgradeTitle) && !TextUtils.isEmpty(upgradeLink)) {
                upgradeLayout.setVisibility(View.VISIBLE);
                upgradeDesView.setText(upgradeTitle);
                gotoUpgradeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PageManager.openUpgradePage(mContext, upgradeLink);
                    }
                });
            } else {
                upgradeLayout.setVisibility(View.GONE);
            }
        } else {
            upgradeLayout.setVisibility(View.GONE);
        }
    }

    private void bindRecommendReason(String recommendReason) {
        // A non-empty shareUrl other than "\n" replaces the introduce text.
        if (!TextUtils.isEmpty(shareUrl) && !TextUtils.equals(shareUrl, "\n")) {
            recommendReason = shareUrl;
        }

        // A shareUrl of exactly "\n" also hides the block, even when the introduce text is set.
        if (!TextUtils.isEmpty(recommendReason) && !TextUtils.equals(shareUrl, "\n")) {
            introduceLayout.setVisibility(View.VISIBLE);
            String recommendReasonTv;
            // Style 4 shows the plain text. Other styles prefix "推荐理由：" and turn the text into
            // links with buildLinkSpannable.
            if (getDetailStyle() != 4) {
                recommendReasonTv = "推荐理由：" + recommendReason;
                recommendReasonTv = StringUtils.safeString(recommendReasonTv);
                introduceView.setText(String2SpannableStringUtil.buildLinkSpannable(recommendReasonTv));
            } else {
                recommendReasonTv = StringUtils.safeString(recommendReason);
                introduceView.setText(recommendReasonTv);
            }
            // LinkMovementMethod makes the spans clickable. Long press is disabled and a plain
            // click copies the whole shown text.
            introduceView.setMovementMethod(LinkMovementMethod.getInstance());
            introduceView.setLongClickable(false); // 禁止文字长按
            String finalRecommendReasonTv = recommendReasonTv;
            introduceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    copyToClipboard(finalRecommendReasonTv);
                }
            });
        } else {
            introduceLayout.setVisibility(View.GONE);
        }

    }

    private void copyToClipboard(String str) {
        ClipBoardUtil.copy(mContext, str);
        ToastUtils.show(mContext, "复制成功");
    }

    /**
     * Style 99 exchange flow, run after login. It needs the exchange config, may send users who
     * must pay first to the web page, then asks exchInfo and, after an optional confirm dialog,
     * runs the exchange overload.
     */
    private void exchangeCoupon(String config_id) {
        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                if (exchangeConfig == null) {
                    return;
                }

                if (exchangeConfig.getConfig() == null) {
                    return;
                }

                UserEntity.UserInfo mUserInfo = UserManager.getInstance().getUserInfo();

                // With exchange_must_pay "1" and the user's exch_status "0", the web page opens
                // and no exchange is attempted.
                if (TextUtils.equals(exchangeConfig.getConfig().getExchange_must_pay(), "1")) {
                    if (TextUtils.equals(mUserInfo.getExch_status(), "0")) {
                        WebUrlHostUtils.getH5Url(mContext, new BaseWebUrlHostUtils.GetH5UrlListener() {
                            @Override
                            public void onGetUrl(String url) {
                                if (TextUtils.isEmpty(url)) {
                                    ToastUtils.show(mContext, "地址为空");
                                    return;
                                }

                                PageManager.openWebPage(mContext, url, "");
                            }
                        });
                        return;
                    }
                }

                // The type sent is commodityType - 1, with 0 mapped to 1: type 1 sends "1", type 2
                // "1", type 3 "2" and type 4 "3".
                int numType = commodityType - 1;

                if (numType == 0) {
                    numType = 1;
                }

                RequestManager.exchInfo(config_id, goodsId, numType + "", new SimpleHttpCallback<ExchangeInfoEntity>(mContext) {
                    @Override
                    public void success(ExchangeInfoEntity entity) {
                        super.success(entity);

                        if (exchangeConfig == null) {
                            return;
                        }

                        if (exchangeConfig.getConfig() == null) {
                            return;
                        }

                        // exchange_confirm_show "1" asks first. The dialog shows exchange_text,
                        // and only the right button proceeds.
                        if (TextUtils.equals("1", exchangeConfig.getConfig().getExchange_confirm_show())) {
                            DialogManager.getInstance(CommodityDetailsActivity.this.mContext).showConfirmDialog(
                                    "提醒",
                                    entity.getExchange_info() == null ? "" : entity.getExchange_info().getExchange_text(),
                                    "取消", "确定", new DialogManager.OnClickListener() {
                                        @Override
                                        public void onLeftClick() {

                                        }

                                        @Override
                                        public void onRightClick() {
                                            exchangeCoupon(entity.getExchange_info(), config_id);
                                        }
                                    });
                        } else {
                            exchangeCoupon(entity.getExchange_info(), config_id);
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        ToastUtils.show(CommodityDetailsActivity.this.mContext, msg);
                    }
                });
            }
        });
    }

    /**
     * Runs the exchange or redirects. A missing info bean is reported, and the already-exchanged
     * text leads straight to the buy flow.
     */
    private void exchangeCoupon(ExchangeInfoEntity.ExchangeInfoBean exchangeInfoBean, String buyPrice) {
        if (exchangeInfoBean == null) {
            ToastUtils.show(mContext, "配置信息无效");
            return;
        }
        String exchange_text = StringUtils.safeString(exchangeInfoBean.getExchange_text());
        if (exchange_text.contains("您已兑换过此商品")) {
            refreshDetails();
            return;
        }

        //兑换
        if (parseFloatSafe(buyPrice) <= parseFloatSafe(exchangeInfoBean.getExchange_surplus())) {//余额足够时，则兑换
            // Here the type is commodityType - 1 without the 0→1 mapping, so type 1 sends "0". A
            // successful exchange goes straight into the buy flow.
            RequestManager.exchCoupon(goodsId, "Android", String.valueOf(commodityType - 1), new SimpleHttpCallback<BaseEntity>(mContext) {
                @Override
                public void success(BaseEntity baseEntity) {
                    super.success(baseEntity);
                    refreshDetails();
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    ToastUtils.show(CommodityDetailsActivity.this.mContext, msg);
                }
            });
        } else {//余额不足时打开H5页面
            WebUrlHostUtils.getH5Url(mContext, new BaseWebUrlHostUtils.GetH5UrlListener() {
                @Override
                public void onGetUrl(String baseUrl) {
                    if (TextUtils.isEmpty(baseUrl)) {
                        ToastUtils.show(mContext, "地址为空");
                        return;
                    }
                    PageManager.openWebPage(mContext, baseUrl, "");
                }
            });
        }
    }

    //解析失败时返回0
    private float parseFloatSafe(String value) {
        // Float.parseFloat throws for null as well as for text like "abc". Both are caught and
        // give 0.0.
        try {
            return Float.parseFloat(value);
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0.0F;
        }
    }

    /**
     * Style 2 coupon row. The parameter shadows the field: the raw value goes to the field first,
     * and the checks then use the local copy.
     */
    private void setCouponInfo(String couponAmount, String couponStartTime, String couponEndTime) {
        this.couponAmount = couponAmount;
        // Height keeps a 1041:246 ratio of the width minus 20 dp. For example, (1080 - 60) × 246 /
        // 1041 = 241 px on a 1080 px screen at density 3.
        int between = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 20.0F)) * 246 / 1041;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, between);
        coupon2Layout.setLayoutParams(params);
        couponAmount = StringUtils.safeString(couponAmount);
        // No coupon hides the coupon row and shows the separate no-coupon row.
        if (couponAmount.equals("0") || couponAmount.equals("")) {
            coupon2Layout.setVisibility(View.GONE);
            couponLayout.setVisibility(View.VISIBLE);
        } else {
            coupon2GoView.setText("立即领券");
            // "￥" is drawn at 16 dp and the amount at 30 dp.
            setPriceText(coupon2PriceView, "￥" + couponAmount, 16, 30);

            couponStartTime = StringUtils.safeString(couponStartTime);
            couponEndTime = StringUtils.safeString(couponEndTime);

            String timeStr = "";
            if (couponStartTime.equals("") && !couponEndTime.equals("")) {
                timeStr = "有效期至：" + couponEndTime;
            } else if (!couponStartTime.equals("") && !couponEndTime.equals("")) {
                timeStr = couponStartTime + "-" + couponEndTime;
            }
            if (!TextUtils.isEmpty(couponHint)) {//商品-优惠券时间提示
                coupon2TimeView.setText(couponHint);
            } else {
                coupon2TimeView.setText(timeStr);
            }
        }
    }

    /**
     * Sizes the first character with prefixSize and the rest with suffixSize. 33 is
     * SPAN_EXCLUSIVE_EXCLUSIVE. priceStr needs at least one character, which callers ensure by
     * starting it with "￥".
     */
    private void setPriceText(TextView textView, String priceStr, int prefixSize, int suffixSize) {
        SpannableString spannableString = new SpannableString(priceStr);
        // 设置￥字符大小
        AbsoluteSizeSpan prefixSpan = new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, prefixSize));
        spannableString.setSpan(prefixSpan, 0, 1, 33);
        // 设置其他字符大小
        AbsoluteSizeSpan suffixSpan = new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, suffixSize));
        spannableString.setSpan(suffixSpan, 1, spannableString.length(), 33);
        // 将 SpannableString 设置到 TextView 中
        textView.setText(spannableString);
    }

    private void setStoreInfo(String storeName, String storeLogo, String storeId) {
        this.storeLogo = storeLogo;
        String name = StringUtils.safeString(storeName);
        if (name.equals("")) {
            layout_store_view.setVisibility(View.GONE);
        } else {
            switch (commodityType) {
                case 2:
                    storeIconRes = R.drawable.icon_tk_tmall_big;
                    couponText = StringUtils.safeString(storeId);
                    break;
                case 3:
                    storeIconRes = R.drawable.icon_tk_jd_big;
                    couponText = String.format("https://shop.m.jd.com/?shopId=%s", storeId);
                    break;
                case 4:
                    storeIconRes = R.drawable.icon_tk_pdd_big;
                    // Pinduoduo also keeps the shop id and name, because its store button opens
                    // the Pinduoduo store page instead.
                    couponValue = storeId;
                    couponStartText = storeName;
                    couponText = String.format("http://mobile.yangkeduo.com/mall_page.html?mall_id=%s", storeId);
                    break;
                case 9:
                    storeIconRes = R.drawable.icon_tk_vip_big;
                    couponText = StringUtils.safeString(storeId);
                    break;
                case 11:
                    storeIconRes = R.drawable.ic_kaola_round;
                    break;
                case 12:
                    storeIconRes = R.drawable.icon_suning_big;
                    couponText = String.format("https://shop.m.suning.com/%s.html", storeId);
                    break;
                default:
                    storeIconRes = R.drawable.icon_tk_taobao_big;
                    couponText = StringUtils.safeString(storeId);
                    break;
            }
            layout_store_view.setVisibility(View.VISIBLE);
            // The logo loads with the platform icon as fallback, and an empty logo shows the icon.
            ImageLoader.loadImage(mContext, store_photo, storeLogo, storeIconRes);
            store_name.setText(name);
            store_type.setText("");
            priceTipText = name;
            // The go-to-store button is hidden when there is no real store id.
            if (TextUtils.isEmpty(storeId) || TextUtils.equals(storeId, "0000000000")) {
                commodity_details_goto_store.setVisibility(View.GONE);
            } else {
                commodity_details_goto_store.setVisibility(View.VISIBLE);
            }
        }
    }

    //商品详情图
    private void setDetailPics(List<String> detailPics) {
        if (detailPics == null) {
            detailPics = new ArrayList<>();
        }
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        // A config value of 0 turns off detail pictures for every type.
        int goods_detail_switch = appcfg.getGoods_detail_switch();//0关闭详情
        if (goods_detail_switch == 0) {
            ll_commodity_details_pics_view.setVisibility(View.GONE);
            return;
        }
        if (detailPics.size() > 0) {
            ll_commodity_details_pics_view.setVisibility(View.VISIBLE);
            List<String> shownPics = new ArrayList<>();
            // shownPics is filled only for type 9, which also hides the look-more button. Other
            // types get an empty second list.
            if (detailPics.size() > 0 && commodityType == 9) {
                shownPics.addAll(detailPics);
                look_more_details.setVisibility(View.GONE);
            }
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
            layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
            pics_recyclerView.setLayoutManager(layoutManager1);
            // Each call makes a new adapter, so whichever caller runs last decides the pictures.
            // The adapter starts expanded, hence the close text.
            picAdapter = new CommodityDetailsPicAdapter(mContext, detailPics, shownPics);
            picAdapter.expand();
            look_more_details.setText("点击关闭详情");
            pics_recyclerView.setAdapter(picAdapter);
        } else {
            ll_commodity_details_pics_view.setVisibility(View.GONE);
        }
    }

    /**
     * Inflated once, like the head stub. Styles 3 and 4 share one layout, and both use the same
     * binder as style 2.
     */
    private void initBottomView() {
        switch (getDetailStyle()) {
            case 1:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom1);
                bindDetailBottomViews(mFlDetailBottom.inflate());
                break;
            case 2:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom2);
                bindEarnBottomViews(mFlDetailBottom.inflate());
                break;
            case 3:
            case 4:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom3);
                bindEarnBottomViews(mFlDetailBottom.inflate());
                break;
            case 99:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom99);
                bindBuyShareViews(mFlDetailBottom.inflate());
                break;
            default:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom0);
                bindHomeBottomViews(mFlDetailBottom.inflate());
                break;
        }
    }

    /**
     * bindHomeBottomViews and bindEarnBottomViews look up the same four ids, so the style 0, 2, 3
     * and 4 handlers can share the field names.
     */
    private void bindHomeBottomViews(View view) {
        homeButton = view.findViewById(R.id.commodity_details_home);
        collectButton = view.findViewById(R.id.commodity_details_collect);
        shareButton = view.findViewById(R.id.commodity_details_share_earn);
        buyButton2 = view.findViewById(R.id.commodity_details_buy_earn);
    }


    /**
     * Style 1 bar: buyButtonAlt is the share button and buyButtonCompact the buy button.
     */
    private void bindDetailBottomViews(View view) {
        collectButtonCompact = view.findViewById(R.id.tv_detail_collect);
        buyButtonAlt = view.findViewById(R.id.tv_detail_share);
        buyButtonCompact = view.findViewById(R.id.tv_detail_buy);
    }

    /**
     * Style 99 bar has no collect button, so updateCollectState skips style 99.
     */
    private void bindBuyShareViews(View view) {
        buyButtonAlt = view.findViewById(R.id.tv_detail_share);
        buyButtonCompact = view.findViewById(R.id.tv_detail_buy);
    }

    private void bindEarnBottomViews(View view) {
        homeButton = view.findViewById(R.id.commodity_details_home);
        collectButton = view.findViewById(R.id.commodity_details_collect);
        shareButton = view.findViewById(R.id.commodity_details_share_earn);
        buyButton2 = view.findViewById(R.id.commodity_details_buy_earn);
    }

    /**
     * Shows the same amount on the share and the buy side.
     */
    private void updatePrice(String buyPrice) {
        updateBrokerageAndButtons(buyPrice, buyPrice);
    }

    /**
     * Records the share amount as commodityInfo's brokerage, then styles the bottom bar for the
     * detail style. Style 99 ignores both prices here, and each details callback calls
     * setupExchangeButtons itself with the real prices.
     */
    private void updateBrokerageAndButtons(String shareEarnPrice, String buyPrice) {
        commodityInfo.setBrokerage(shareEarnPrice);
        switch (getDetailStyle()) {
            case 1:
                bindTabButtons(shareEarnPrice, buyPrice);
                break;
            case 2:
                setupBottomButtons(shareEarnPrice, buyPrice);
                break;
            case 3:
            case 4:
                setupBottomButtonsCompact(shareEarnPrice, buyPrice);
                break;
            case 99:
                setupExchangeButtons("", "");
                break;
            default:
                bindEarnButtons(shareEarnPrice, buyPrice);
                break;
        }
    }

    /**
     * Default bottom bar: share and buy buttons from config texts and colours, plus collect and
     * home buttons.
     */
    private void bindEarnButtons(String shareEarnPrice, String buyPrice) {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        // A missing config falls back to an empty one, so the defaults below apply.
        if (appcfg == null) appcfg = new AppConfigEntity.Appcfg();
        String goodsinfo_share_btn_text = appcfg.getGoodsinfo_share_btn_text();
        String goodsinfo_share_bg_color = appcfg.getGoodsinfo_share_bg_color();
        String goodsinfo_share_bg_end_color = appcfg.getGoodsinfo_share_bg_end_color();
        String goodsinfo_buy_btn_text = appcfg.getGoodsinfo_buy_btn_text();
        String goodsinfo_buy_bg_color = appcfg.getGoodsinfo_buy_bg_color();
        String goodsinfo_buy_bg_end_color = appcfg.getGoodsinfo_buy_bg_end_color();
        String goodsinfo_buy_btn_money = appcfg.getGoodsinfo_buy_btn_money();
        if (TextUtils.isEmpty(goodsinfo_share_btn_text)) goodsinfo_share_btn_text = "分享";
        if (TextUtils.isEmpty(goodsinfo_buy_btn_text)) goodsinfo_buy_btn_text = "购买";
        shareButton.setVisibility(View.VISIBLE);
        buyButton2.setVisibility(View.VISIBLE);
        this.buyPrice = buyPrice;
        String shareEarnStr = StringUtils.safeString(shareEarnPrice);
        // The amount is shown only above zero. For example, text "分享" and 3.5 give "分享￥3.5".
        if (StringUtils.toDouble(shareEarnPrice) > 0) {
            shareButton.setText(StringUtils.safeString(goodsinfo_share_btn_text) + "￥" + shareEarnStr);
        } else {
            shareButton.setText(StringUtils.safeString(goodsinfo_share_btn_text));
        }
        String buyPriceStr = StringUtils.safeString(buyPrice);
        if (StringUtils.toDouble(buyPrice) > 0) {
            // In presale the buy text becomes buyPrefix + buySuffix instead of a price.
            if (!TextUtils.isEmpty(buyPrefix)) {//有优惠价前缀
                buyButton2.setText(buyPrefix + buySuffix);
            } else {
                String showBuyPriceStr = buyPriceStr;
                // With goodsinfo_buy_btn_money "2" and a non-zero coupon, the shown price is
                // NumberUtils.computePrice(couponAmount, buyPrice).
                if (!TextUtils.isEmpty(couponAmount)
                        && !couponAmount.equals("0")
                        && TextUtils.equals(goodsinfo_buy_btn_money, "2")) {
                    showBuyPriceStr = NumberUtils.computePrice(couponAmount, buyPriceStr);
                }
                buyButton2.setText(StringUtils.safeString(goodsinfo_buy_btn_text) + "￥" + showBuyPriceStr);
            }
        } else {
            buyButton2.setText(StringUtils.safeString(goodsinfo_buy_btn_text));
        }

        // The share button is rounded on its left corners and the buy button on its right corners,
        // so the pair looks like one pill.
        shareButton.setRadius(15.0F, 0.0F, 0.0F, 15.0F);
        buyButton2.setRadius(0.0F, 15.0F, 15.0F, 0.0F);

        // Config colours fall back to dark grey for share and red-orange for buy.
        shareButton.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_share_bg_color, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(goodsinfo_share_bg_end_color, ColorUtils.parseColor("#333333")));
        buyButton2.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_color, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_end_color, ColorUtils.parseColor("#ff5a3c")));

        // Share needs a login and then the platform's filing check before the share picture is
        // generated.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        // beiAnChecked is shared by both share buttons and is only ever set to
                        // true, in onPassed(), right before sharing. It is reported back through
                        // isChecked().
                        CheckBeiAnUtils.getInstance().check(mContext, commodityType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean isChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void showLoading() {

                            }

                            @Override
                            public void dismissLoading() {

                            }

                            @Override
                            public void onPassed() {
                                beiAnChecked = true;
                                shareCommodity();
                            }
                        });
                    }
                });
            }
        });

        // Buy runs refreshDetails, the buy flow.
        buyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        refreshDetails();
                    }
                });
            }
        });

        collectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        toggleCollect();
                    }
                });
            }
        });
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageManager.openHomePage(mContext);
            }
        });

    }

    /**
     * Style 1 bar with two-line buttons. For example, a share amount of 3.5 shows "￥" at 10 dp,
     * "3.5" at 16 dp and "\n分享" at 12 dp.
     */
    private void bindTabButtons(String shareEarnPrice, String buyPrice) {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) appcfg = new AppConfigEntity.Appcfg();
        String goodsinfo_share_btn_text = appcfg.getGoodsinfo_share_btn_text();
        String goodsinfo_share_bg_color = appcfg.getGoodsinfo_share_bg_color();
        String goodsinfo_share_bg_end_color = appcfg.getGoodsinfo_share_bg_end_color();
        String goodsinfo_buy_btn_text = appcfg.getGoodsinfo_buy_btn_text();
        String goodsinfo_buy_bg_color = appcfg.getGoodsinfo_buy_bg_color();
        String goodsinfo_buy_bg_end_color = appcfg.getGoodsinfo_buy_bg_end_color();
        String goodsinfo_buy_btn_money = appcfg.getGoodsinfo_buy_btn_money();
        if (TextUtils.isEmpty(goodsinfo_share_btn_text)) goodsinfo_share_btn_text = "分享";
        if (TextUtils.isEmpty(goodsinfo_buy_btn_text)) goodsinfo_buy_btn_text = "购买";
        buyButtonAlt.setVisibility(View.VISIBLE);
        buyButtonCompact.setVisibility(View.VISIBLE);
        this.buyPrice = buyPrice;
        String shareEarnStr = StringUtils.safeString(shareEarnPrice);
        if (StringUtils.toDouble(shareEarnPrice) > 0) {
            setSpannedText(buyButtonAlt, "￥", shareEarnStr, "\n" + StringUtils.safeString(goodsinfo_share_btn_text), 10, 16, 12);
        } else {
            buyButtonAlt.setText(StringUtils.safeString(goodsinfo_share_btn_text));
        }
        String buyPriceStr = StringUtils.safeString(buyPrice);
        if (StringUtils.toDouble(buyPrice) > 0) {
            // In presale the deposit text goes on the second line.
            if (!TextUtils.isEmpty(buyPrefix)) {//有优惠价前缀
                buyButtonCompact.setText(buyPrefix + "\n" + buySuffix);
            } else {
                //购买区域显示的价格
                String showBuyPriceStr = buyPriceStr;
                if (!TextUtils.isEmpty(couponAmount)
                        && !couponAmount.equals("0")
                        && TextUtils.equals(goodsinfo_buy_btn_money, "2")) {
                    showBuyPriceStr = NumberUtils.computePrice(couponAmount, buyPriceStr);
                }
                setSpannedText(buyButtonCompact, "￥", showBuyPriceStr, "\n" + StringUtils.safeString(goodsinfo_buy_btn_text), 10, 16, 12);
            }
        } else {
            buyButtonCompact.setText(StringUtils.safeString(goodsinfo_buy_btn_text));
        }
        buyButtonAlt.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_share_bg_color, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(goodsinfo_share_bg_end_color, ColorUtils.parseColor("#333333")));
        buyButtonCompact.setGradientColor(ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_color, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(goodsinfo_buy_bg_end_color, ColorUtils.parseColor("#ff5a3c")));
        buyButtonAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().check(mContext, commodityType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean isChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void showLoading() {

                            }

                            @Override
                            public void dismissLoading() {

                            }

                            @Override
                            public void onPassed() {
                                beiAnChecked = true;
                                shareCommodity();
                            }
                        });
                    }
                });
            }
        });
        buyButtonCompact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        refreshDetails();
                    }
                });
            }
        });
        collectButtonCompact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        toggleCollect();
                    }
                });
            }
        });
    }

    /**
     * Style 99 bar only. The first wiring works without exchange config. Once the config exists,
     * the left button becomes sharing or "原价买￥price", and the right button exchanges when a coupon
     * exists.
     */
    private void setupExchangeButtons(String originPrice, String infoPrice) {
        if (getDetailStyle() != 99) {
            return;
        }
        // Turning this off stops the share reward hint for style 99.
        autoPlay = false;
        buyButtonAlt.setVisibility(View.VISIBLE);
        buyButtonCompact.setVisibility(View.VISIBLE);
        buyButtonAlt.setText("原价买");
        buyButtonAlt.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    // loadByType(true) opens the platform's plain goods page, not the coupon link.
                    loadByType(true);
                }
            });
        });
        buyButtonCompact.setText("折扣买");
        int c = AppConfigManager.getInstance().getThemeColor();
        buyButtonAlt.setGradientColor(c, c);
        buyButtonCompact.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    refreshDetails();
                }
            });
        });

        // Without config the buttons keep the default wiring above.
        ExchangeConfigEntity entity = exchangeConfig;
        if (entity == null) {
            return;
        }
        ExchangeConfigEntity.ConfigBean bean = entity.getConfig();
        if (bean == null) {
            return;
        }
        // exchange_detail_share 1 turns the left button into a share-to-friends link.
        if (bean.getExchange_detail_share() == 1) {
            buyButtonAlt.setText("分享给好友");
            buyButtonAlt.setOnClickListener((v) -> {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        PageManager.openExchangeSharePage(mContext);
                    }
                });
            });
        } else {
            // For example, an original price of "59" gives "原价买￥59".
            buyButtonAlt.setText("原价买￥" + originPrice);
            buyButtonAlt.setOnClickListener((v) -> {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        loadByType(true);
                    }
                });
            });
        }
        if (TextUtils.isEmpty(infoPrice)) {
            buyButtonCompact.setText("折扣买");
        } else {
            buyButtonCompact.setText("折扣买￥" + infoPrice);
        }
        buyButtonAlt.setGradientColor(c, c);
        buyButtonCompact.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    // A non-zero coupon value exchanges through exchangeCoupon. No coupon means
                    // the plain buy flow.
                    if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0")) {
                        exchangeCoupon(couponAmount);
                    } else {
                        refreshDetails();
                    }
                }
            });
        });
    }
    //底部按钮配置
    private void setupBottomButtons(String originPrice, String infoPrice) {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            appcfg = new AppConfigEntity.Appcfg();
        }
        //分享按钮
        String shareText = appcfg.getGoodsinfo_share_btn_text();
        String shareBg = appcfg.getGoodsinfo_share_bg_color();
        String shareEndBg = appcfg.getGoodsinfo_share_bg_end_color();
        //购买按钮
        String buyText = appcfg.getGoodsinfo_buy_btn_text();
        String buyBg = appcfg.getGoodsinfo_buy_bg_color();
        String buyEndBg = appcfg.getGoodsinfo_buy_bg_end_color();
        String buyStr = appcfg.getGoodsinfo_buy_btn_money();
        if (TextUtils.isEmpty(shareText)) {
            shareText = "分享";
        }
        if (TextUtils.isEmpty(buyText)) {
            buyText = "购买";
        }
        shareButton.setVisibility(View.VISIBLE);
        buyButton2.setVisibility(View.VISIBLE);
        // The second argument is what the coupon dialog later shows as the buy price.
        this.buyPrice = infoPrice;
        String priceS = StringUtils.safeString(originPrice);
        if (StringUtils.toDouble(originPrice) > 0) {
            setSpannedText(shareButton,
                    StringUtils.safeString(shareText), "\n" + "￥", priceS, 15, 10, 14);
        } else {
            shareButton.setText(StringUtils.safeString(shareText));
        }
        String infoPriceS = StringUtils.safeString(infoPrice);
        if (StringUtils.toDouble(infoPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrefix)) {
                buyButton2.setText(buyPrefix + "\n" + buySuffix);
            } else {
                // 配置为 "2" 时，购买价按 couponAmount 换算
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buyStr, "2")) {
                    infoPriceS = NumberUtils.computePrice(couponAmount, infoPriceS);
                }
                setSpannedText(buyButton2,
                        StringUtils.safeString(buyText), "\n" + "￥", StringUtils.safeString(infoPriceS), 15, 10, 14);
            }
        } else {
            buyButton2.setText(StringUtils.safeString(buyText));
        }
        shareButton.setRadius(19, 0, 0, 19);
        buyButton2.setRadius(0, 19, 19, 0);

        shareButton.setGradientColor(ColorUtils.parseColorOrDefault(shareBg, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(shareEndBg, ColorUtils.parseColor("#333333")));
        buyButton2.setGradientColor(ColorUtils.parseColorOrDefault(buyBg, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(buyEndBg, ColorUtils.parseColor("#ff5a3c")));
        shareButton.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    CheckBeiAnUtils.getInstance().check(mContext, commodityType, new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public boolean isChecked() {
                            return beiAnChecked;
                        }

                        @Override
                        public void onPassed() {
                            beiAnChecked = true;
                            shareCommodity();
                        }

                        @Override
                        public void showLoading() {
                        }

                        @Override
                        public void dismissLoading() {
                        }
                    });
                }
            });
        });

        buyButton2.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    refreshDetails();
                }
            });
        });
        collectButton.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    toggleCollect();
                }
            });
        });
        homeButton.setOnClickListener((v) -> {
            PageManager.openHomePage(mContext);
        });
    }

    /**
     * Styles 3 and 4 bar. It matches setupBottomButtons except for the spans: the label at 12 dp,
     * then "\n" at 14 dp, then "￥price" at 14 dp.
     */
    private void setupBottomButtonsCompact(String originPrice, String infoPrice) {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            appcfg = new AppConfigEntity.Appcfg();
        }
        //分享按钮
        String shareText = appcfg.getGoodsinfo_share_btn_text();
        String shareBg = appcfg.getGoodsinfo_share_bg_color();
        String shareEndBg = appcfg.getGoodsinfo_share_bg_end_color();
        //购买按钮
        String buyText = appcfg.getGoodsinfo_buy_btn_text();
        String buyBg = appcfg.getGoodsinfo_buy_bg_color();
        String buyEndBg = appcfg.getGoodsinfo_buy_bg_end_color();
        String buyStr = appcfg.getGoodsinfo_buy_btn_money();
        if (TextUtils.isEmpty(shareText)) {
            shareText = "分享";
        }
        if (TextUtils.isEmpty(buyText)) {
            buyText = "购买";
        }
        shareButton.setVisibility(View.VISIBLE);
        buyButton2.setVisibility(View.VISIBLE);
        this.buyPrice = infoPrice;
        String priceS = StringUtils.safeString(originPrice);
        if (StringUtils.toDouble(originPrice) > 0) {
            setSpannedText(shareButton,
                    StringUtils.safeString(shareText), "\n", "￥" + priceS, 12, 14, 14);
        } else {
            shareButton.setText(StringUtils.safeString(shareText));
        }
        String infoPriceS = StringUtils.safeString(infoPrice);
        if (StringUtils.toDouble(infoPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrefix)) {
                buyButton2.setText(buyPrefix + "\n" + buySuffix);
            } else {
                // 配置为 "2" 时，购买价按 couponAmount 换算
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buyStr, "2")) {
                    infoPriceS = NumberUtils.computePrice(couponAmount, infoPriceS);
                }
                setSpannedText(buyButton2,
                        StringUtils.safeString(buyText), "\n", "￥" + infoPriceS, 12, 14, 14);
            }
        } else {
            buyButton2.setText(StringUtils.safeString(buyText));
        }
        shareButton.setRadius(19, 0, 0, 19);
        buyButton2.setRadius(0, 19, 19, 0);

        shareButton.setGradientColor(ColorUtils.parseColorOrDefault(shareBg, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(shareEndBg, ColorUtils.parseColor("#333333")));
        buyButton2.setGradientColor(ColorUtils.parseColorOrDefault(buyBg, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(buyEndBg, ColorUtils.parseColor("#ff5a3c")));
        shareButton.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    CheckBeiAnUtils.getInstance().check(mContext, commodityType, new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public boolean isChecked() {
                            return beiAnChecked;
                        }

                        @Override
                        public void onPassed() {
                            beiAnChecked = true;
                            shareCommodity();
                        }

                        @Override
                        public void showLoading() {
                        }

                        @Override
                        public void dismissLoading() {
                        }
                    });
                }
            });
        });

        buyButton2.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    refreshDetails();
                }
            });
        });
        collectButton.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    toggleCollect();
                }
            });
        });
        homeButton.setOnClickListener((v) -> {
            PageManager.openHomePage(mContext);
        });
    }
    /**
     * Three runs of text, each with its own size. For example, "￥", "3.5" and "\n分享" get spans
     * [0,1), [1,4) and [4,7).
     */
    private void setSpannedText(TextView tv, String t1, String t2, String t3, int size1, int size2, int size3) {
        SpannableString spannableString = new SpannableString(t1 + t2 + t3);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, size1)), 0, t1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, size2)), t1.length(), (t1 + t2).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, size3)), (t1 + t2).length(), (t1 + t2 + t3).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString);
    }
    @OnClick({
            R.id.go_back_top,
            R.id.loading_toolbar_close_back,
            R.id.toolbar_open_back,
            R.id.toolbar_close_back,
            R.id.ll_commodity_details_comment,
            R.id.commodity_details_goto_store,
            R.id.look_more_details,
            R.id.toolbar_close_more,
            R.id.toolbar_open_more
    })
    public void onViewClicked(View view) {
        int rid = view.getId();
        // All three back buttons, including the one shown during loading, close the page.
        if (rid == R.id.toolbar_open_back || rid == R.id.toolbar_close_back || rid == R.id.loading_toolbar_close_back) {
            finish();
        } else if (rid == R.id.ll_commodity_details_comment) {
            PageManager.openCommentPage(this.mContext, goodsId);
        } else if (rid == R.id.commodity_details_goto_store) {
            // Pinduoduo opens its store page with shop id, name and shop info. Other types use the
            // store target built in setStoreInfo.
            if (commodityType == 4) {
                // 拼多多商品，跳转到拼多多店铺
                PageManager.openPddStorePage(mContext, couponValue, couponStartText, pddShopInfo);
            } else {
                PageManager.openStorePage(mContext, couponText, priceTipText, commodityType);
            }
        } else if (rid == R.id.go_back_top) {
            // The inner scroll jumps to the top and the app bar expands, so the whole page returns
            // to its top.
            nested_scroll_view.scrollTo(0, 0);
            nested_scroll_view.smoothScrollTo(0, 0);
            app_bar_layout.setExpanded(true, true);
        } else if (rid == R.id.look_more_details) {
            if (picAdapter != null) {
                // The label follows toggleExpand's result: true shows the close text, false the
                // see-more text.
                if (picAdapter.toggleExpand()) {
                    look_more_details.setText("点击关闭详情");

                } else {
                    look_more_details.setText("点击查看更多");
                }
            }
        } else if (rid == R.id.toolbar_open_more || rid == R.id.toolbar_close_more) {
            // Eight fixed menu entries. Only the fans entry varies: config 0 routes to
            // FansListPage, any other value to NewFansPage.
            List<RouteInfoBean> entityArrayList = new ArrayList<>();
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_msg, 24, "native_center", "MsgPage", "消息"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_home, 24, "native", "HomePage", "首页"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_search, 24, "native", "SearchPage", "搜索"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_footprint, 24, "native_center", "FootprintPage", "足迹"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_collect, 24, "native_center", "CollectPage", "收藏"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_order, 24, "native_center", "OrderMenuPage", "订单"));
            AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
            int fansSwitch = 0;
            if (appcfg != null) {
                fansSwitch = appcfg.getGoodsinfo_function_fans_switch();
            }
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_fans, 24, "native_center", fansSwitch == 0 ? "FansListPage" : "NewFansPage", "粉丝"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_setting, 24, "native_center", "SettingPage", "设置"));
            DialogManager.getInstance(mContext).showGoodsMoreDialog(ll_root_top, entityArrayList, new DialogManager.OnGoodsMoreBtClickListener() {
                @Override
                public void onItemClick(RouteInfoBean menuEntity, int position) {
                    PageManager.openRoutePage(mContext, menuEntity);
                }
            });
        }


    }

    // 兑换开关关闭时，兑换样式 99 按样式 1 显示
    private int getDetailStyle() {
        // A missing config gives style 0. The config is read on every call, so the same answer is
        // expected as long as it does not change.
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg != null) {
            if (appcfg.getDetail_style() == 99 && TextUtils.equals(appcfg.getExchange_switch(), "0")) {
                return 1;
            }
            return appcfg.getDetail_style();
        }
        return 0;
    }

    /**
     * Style 1 colours its compact collect button, and style 99 has none. The other styles colour
     * collectButton: red with the filled icon when collected, grey with the outline icon
     * otherwise.
     */
    private void updateCollectState(boolean collected) {
        int style = getDetailStyle();
        if (style == 1) {
            if (collected) {
                collectButtonCompact.setCompoundDrawables(null, bgDrawable, null, null);
                collectButtonCompact.setText("收藏");
                collectButtonCompact.setTextColor(ColorUtils.parseColor("#F15252"));
            } else {
                collectButtonCompact.setCompoundDrawables(null, bgDrawableEnd, null, null);
                collectButtonCompact.setText("收藏");
                collectButtonCompact.setTextColor(ColorUtils.parseColor("#444444"));
            }
        } else if (style != 99) {
            if (collected) {
                collectButton.setCompoundDrawables(null, bgDrawable, null, null);
                collectButton.setText("收藏");
                collectButton.setTextColor(ColorUtils.parseColor("#F15252"));
            } else {
                collectButton.setCompoundDrawables(null, bgDrawableEnd, null, null);
                collectButton.setText("收藏");
                collectButton.setTextColor(ColorUtils.parseColor("#444444"));
            }
        }
    }

    private void loadBarrage() {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        // A null config or a detail_barrage of 0 skips the barrage.
        if (appcfg == null || appcfg.getDetail_barrage() == 0) {
            return;
        }
        RequestManager.commodityBulletScreen(new SimpleHttpCallback<CommodityBulletScreenEntity>(mContext) {
            @Override
            public void success(CommodityBulletScreenEntity entity) {
                onBulletScreenLoaded(entity);
            }

            public void onBulletScreenLoaded(CommodityBulletScreenEntity entity) {
                super.success(entity);
                barrageView.setDataList(toBarrageList(entity));
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * Maps each bullet entry to avatar and message. A null entity or data list gives null, which
     * is passed on as is.
     */
    private List<BarrageBean> toBarrageList(CommodityBulletScreenEntity entity) {
        if (entity != null && entity.getData() != null) {
            List<BarrageBean> list = new ArrayList<>();
            for (CommodityBulletScreenEntity.BulletScreenInfo info : entity.getData()) {
                list.add(new BarrageBean(info.getAvatar(), info.getMsg()));
            }
            return list;
        }
        return null;
    }

    /**
     * Shows the coupon-link dialog with the current buy price and coupon. The manager is kept so
     * closeDialog and onPause can dismiss it.
     */
    private void showCouponDialog() {
        couponDialogShowing = true;
        dialogManager = DialogManager.getInstance(mContext);
        dialogManager.showCouponLinkDialog(commodityType, buyPrice, couponAmount, new DialogManager.CouponLinkDialogListener() {
            @Override
            public void onDismiss() {
                couponDialogShowing = false;
            }
        });
    }

    private void closeDialog() {
        if (dialogManager != null) {
            dialogManager.dismiss();
        }
    }

    /**
     * Callback from loadPddUrl once the Pinduoduo link and its filing flag are known.
     */
    interface OnPddUrlListener {
        void onPddUrlReady();
    }

    private void showPddAuthDialog(DialogManager.OnBeiAnTipDialogListener listener) {
        DialogManager.getInstance(mContext).showBeiAnTipDialog(4, listener);
    }

    /**
     * The plain buy flow: loadByType(false) opens the coupon link instead of the goods page.
     */
    private void refreshDetails() {
        loadByType(false);
    }

    /**
     * Buy flow per platform. It stamps the tap time in commodityId so the openers can wait out 2
     * seconds, shows the coupon dialog, and opens or first fetches the platform link. Types not
     * listed do nothing.
     */
    private void loadByType(boolean routeUrl) {
        commodityId = System.currentTimeMillis();
        switch (commodityType) {
            default:
                break;
            case 1:
                //淘宝
                //判断是否是备案模式
                CheckBeiAnUtils.getInstance().check(mContext, commodityType, new CheckBeiAnUtils.BeiAnListener() {
                    @Override
                    public boolean isChecked() {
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
                        // After the filing check passes, the dialog opens first and beiAnChecked
                        // is set, so later checks are skipped before the Taobao link is fetched.
                        showCouponDialog();
                        beiAnChecked = true;
                        fetchBuyUrl(routeUrl);
                    }
                });
                break;
            case 2:
                //天猫
                CheckBeiAnUtils.getInstance().check(mContext, commodityType, new CheckBeiAnUtils.BeiAnListener() {
                    @Override
                    public boolean isChecked() {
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
                        showCouponDialog();
                        beiAnChecked = true;
                        fetchBuyUrl(routeUrl);
                    }
                });
                break;
            case 3:
                //京东
                showCouponDialog();
                openDefaultPage(routeUrl);
                break;
            // Pinduoduo: with a known link and no filing need, the link opens at once. Otherwise
            // the link is fetched, and a filing need asks for confirmation first. The
            // zero-commission flow opens directly.
            case 4:
                //拼多多
                if (!isZeroCommission()) {
                    if (!TextUtils.isEmpty(pddUrl) && hasCoupon) {
                        showCouponDialog();
                        openPddPage(routeUrl);
                    } else {
                        showProgressDialog();
                        loadPddUrl(false, new OnPddUrlListener() {
                            @Override
                            public void onPddUrlReady() {
                                if (hasCoupon) {
                                    showCouponDialog();
                                    openPddPage(routeUrl);
                                } else {
                                    showPddAuthDialog(new DialogManager.OnBeiAnTipDialogListener() {
                                        @Override
                                        public void onConfirm() {
                                            showCouponDialog();
                                            openPddPage(routeUrl);
                                        }
                                    });
                                }
                            }
                        });
                    }
                } else {
                    showCouponDialog();
                    openPddPage(routeUrl);
                }
                break;
            case 9:
                //唯品会
                showCouponDialog();
                openVipPage(routeUrl);
                break;
            case 11:
                //考拉
                showCouponDialog();
                openKaolaPage(routeUrl);
                break;
            case 12:
                //苏宁
                showCouponDialog();
                openSuningPage(routeUrl);
                break;
        }
    }

    /**
     * Reuses a cached Taobao link. Otherwise it fetches the normal or zero-buy link, stores it and
     * opens it. On error the coupon dialog closes and the message is shown.
     */
    private void fetchBuyUrl(boolean routeUrl) {
        if (!TextUtils.isEmpty(couponClickUrl)) {
            openBuyPage(routeUrl);
            return;
        }
        if (!isZeroCommission()) {
            RequestManager.getTaobaoUrl(goodsId, "Android", "" + isCustom, "", activityId, 0, 0, "", "", "", new SimpleHttpCallback<CommodityTaobaoUrlEntity>(mContext) {
                @Override
                public void success(CommodityTaobaoUrlEntity entity) {
                    super.success(entity);
                    dismissProgressDialog();
                    couponClickUrl = entity.getCoupon_click_url();
                    openBuyPage(routeUrl);
                }

                @Override
                public void error(int code, String message) {
                    super.error(code, message);
                    ToastUtils.show(mContext, StringUtils.safeString(message));
                    closeDialog();
                }
            });
        } else {
            RequestManager.getZeroBuyUrl(zeroBuyId, new SimpleHttpCallback<ZeroBuyEntity>(mContext) {
                @Override
                public void success(ZeroBuyEntity entity) {
                    super.success(entity);
                    dismissProgressDialog();
                    couponClickUrl = entity.getCoupon_url();
                    openBuyPage(routeUrl);
                }

                @Override
                public void error(int code, String message) {
                    super.error(code, message);
                    ToastUtils.show(mContext, StringUtils.safeString(message));
                    closeDialog();
                }
            });
        }
    }

    /**
     * Opens at least 2 s after the tap. For example, a link ready 600 ms after the tap is posted
     * with a 1400 ms delay, and dropped if the page has been paused by then.
     */
    private void openBuyPage(boolean routeUrl) {
        long currentTime = System.currentTimeMillis();
        long spaceTime = currentTime - commodityId;
        // 距离点击不足2秒时延后跳转
        if (spaceTime < 2000L) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isLoaded) {
                        return;
                    }
                    openAlibcPage(couponClickUrl, routeUrl);
                }
            }, 2000L - spaceTime);
        } else {
            if (!isLoaded) {
                return;
            }
            openAlibcPage(couponClickUrl, routeUrl);
        }
    }

    /**
     * item_opentype "taobaoapp" uses the app, anything else the web. routeGoods opens the goods
     * page by goodsId instead of the link.
     */
    private void openAlibcPage(String url, boolean routeGoods) {
        boolean opentypeGoods = TextUtils.equals(AppConfigManager.getInstance().getAppcfg().getItem_opentype(), "taobaoapp");
        if (opentypeGoods) {
            if (routeGoods) {
                AlibcManager.getInstance(mContext).openAppGoods(goodsId);
            } else {
                AlibcManager.getInstance(mContext).openAppUrl(url);
            }
        } else {
            if (routeGoods) {
                AlibcManager.getInstance(mContext).openWebGoods(goodsId);
            } else {
                AlibcManager.getInstance(mContext).openWebUrl(url);
            }
        }
    }

    private void shareCommodity() {
        showProgressDialog();
        // The share button stays disabled while the share image is generated, so the user cannot
        // start a second share mid-request.
        setShareButtonEnabled(false);
        //生成推广图
        CommodityDetailShareUtil shareUtil = new CommodityDetailShareUtil(mContext, commodityType, goodsId, activityId, couponLink,
                goodsTitle, goodsPic, pddPromotionId, suningSkuId, isCustom);
        // On success the share fields are filled and the share page opens. On error a toast shows.
        // Both paths re-enable the button and close the progress dialog.
        shareUtil.sharePic(new CommodityDetailShareUtil.OnShareListener() {
            @Override
            public void onSuccess(CommodityShareEntity entity) {
                setShareButtonEnabled(true);
                dismissProgressDialog();
                fillShareEntity(entity);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(mContext, msg);
                setShareButtonEnabled(true);
                dismissProgressDialog();
            }
        });
    }

    private void setShareButtonEnabled(boolean enabled) {
        // Detail style 1 uses its bar's share button, buyButtonAlt, and every other style shareButton.
        // The same button must be re-enabled on both share outcomes, or it stays disabled.
        if (getDetailStyle() != 1) {
            shareButton.setEnabled(enabled);
        } else {
            buyButtonAlt.setEnabled(enabled);
        }
    }

    /**
     * Updates the collect icon from the server. Errors leave the current icon alone.
     */
    private void queryCollectState() {
        RequestManager.isCollect(goodsId, commodityType, new SimpleHttpCallback<CollectStateEntity>(mContext) {
            @Override
            public void success(CollectStateEntity entity) {
                super.success(entity);
                int is_collect = entity.getIs_collect();
                isCollected = is_collect == 1;
                updateCollectState(isCollected);
            }
        });
    }

    /**
     * The action is fixed before the request: 1 to add, 0 to remove. isCollected changes only on
     * success, so a failed request keeps the old state and icon.
     */
    private void toggleCollect() {
        final int collectAction = isCollected ? 0 : 1;
        showProgressDialog(true);
        RequestManager.collect(collectAction, goodsId, commodityType, suningSkuId, pddPromotionId, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                isCollected = collectAction == 1;
                if (isCollected) {
                    ToastUtils.show(mContext, "收藏成功");
                } else {
                    ToastUtils.show(mContext, "取消收藏");
                }
                updateCollectState(isCollected);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, "收藏失败");
            }
        });
    }

    /**
     * Kaola details: it hides comments and store scores, then renders banners, price,
     * recommendation, coupon, upgrade, store and detail pictures from one response. It also stores
     * kaolaTargetUrl, which openKaolaPage needs.
     */
    private void loadKaoLaDetails() {
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.getKaoLaGoodsInfo(goodsId, new SimpleHttpCallback<KaoLaGoodsInfoEntity>(mContext) {
            @Override
            public void success(KaoLaGoodsInfoEntity entity) {
                super.success(entity);

                showContent();
                blackPriceText = entity.getMember_price();
                kaolaTargetUrl = entity.getZkTargetUrl();
                shareDes = buildKaolaShareText(entity);

                List<String> banners = entity.getImages();
                setBannerImages(banners);
                showCommodityInfo(pickGoodsTitle(entity.getTitle(), entity.getSub_title()),
                        entity.getOrigin_price(),
                        entity.getCoupon_price(),
                        entity.getFan_price(),
                        entity.getSales_num(), "");

                bindRecommendReason(entity.getIntroduce());
                bindCouponByType(entity.getQuan_price(), entity.getCoupon_start_time(), entity.getCoupon_end_time());

                UpgradeEarnMsgBean upgrade_earn_msg = entity.getUpgrade_earn_msg();
                if (upgrade_earn_msg == null) {
                    upgrade_earn_msg = new UpgradeEarnMsgBean();
                }
                bindUpgradeInfo(upgrade_earn_msg.getMoney(), upgrade_earn_msg.getMsg(), upgrade_earn_msg.getNative_url());

                setStoreInfo(entity.getShop_title(), "", entity.getShop_id());

                List<String> detailPics = entity.getDetailImgList();
                setDetailPics(detailPics);

                // Kaola uses fan_price_share for the share side and fan_price for the buy side.
                updateBrokerageAndButtons(entity.getFan_price_share(), entity.getFan_price());
                setupExchangeButtons(entity.getOrigin_price(), entity.getCoupon_price());
            }


            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                // Code 0 is shown as 5001. Any other code is passed through to the error page.
                if (type == 0) {
                    showError(5001, msg);
                } else {
                    showError(type, msg);
                }
            }
        });
    }

    /**
     * Vipshop details. It also fetches the Vipshop link quietly in parallel, so a later buy tap
     * finds vipUrlInfo ready.
     */
    private void loadVipshopDetails() {
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.commodityDetailsVip(goodsId, new SimpleHttpCallback<CommodityVipshopDetailsEntity>(mContext) {
            @Override
            public void success(CommodityVipshopDetailsEntity entity) {
                super.success(entity);

                showContent();
                shareDes = buildVipShareText(entity);

                List<String> banners = entity.getImages();
                setBannerImages(banners);

                List<String> detailPics = entity.getImages_detail();
                // With no detail images, the banner images are reused as detail pictures.
                if (detailPics == null || detailPics.size() == 0) {
                    detailPics = banners;
                }
                setDetailPics(detailPics);
                showCommodityInfo(pickGoodsTitle(entity.getTitle(), entity.getSub_title()),
                        entity.getOrigin_price(),
                        entity.getCoupon_price(),
                        entity.getFan_price(),
                        entity.getDiscount(), entity.getScore_text());
                bindRecommendReason(entity.getIntroduce());
                bindCouponByType(entity.getQuan_price(), entity.getCoupon_start_time(), entity.getCoupon_end_time());

                CommodityVipshopDetailsEntity.UpgradeEarnMsgBean upgrade_earn_msg = entity.getUpgrade_earn_msg();
                if (upgrade_earn_msg == null) {
                    upgrade_earn_msg = new CommodityVipshopDetailsEntity.UpgradeEarnMsgBean();
                }
                bindUpgradeInfo(upgrade_earn_msg.getMoney(), upgrade_earn_msg.getMsg(), upgrade_earn_msg.getNative_url());

                String brand_logo = entity.getBrand_logo();
                setStoreInfo(entity.getShop_title(), brand_logo, entity.getShop_id());

                updatePrice(entity.getFan_price());
                setupExchangeButtons(entity.getOrigin_price(), entity.getCoupon_price());
            }


            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (type == 0) {
                    showError(5001, msg);
                } else {
                    showError(type, msg);
                }
            }
        });
        loadVipUrl(false);
    }

    /**
     * Suning details. The link and the detail images are requested right after, in parallel with
     * the details.
     */
    private void loadSuningDetails() {
        // Suning's goods are looked up with the supplier's code, which is the store id.
        suningSkuId = storeId;
        suningGoodsId = storeId;
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.getSuningGoodsInfo(goodsId, suningSkuId, new SimpleHttpCallback<CommoditySuningshopDetailsEntity>(mContext) {
            @Override
            public void success(CommoditySuningshopDetailsEntity entity) {
                super.success(entity);
                showContent();
                shareDes = buildSuningShareText(entity);

                List<String> banners = entity.getImages();
                setBannerImages(banners);
                showCommodityInfo(pickGoodsTitle(entity.getTitle(), entity.getSub_title()),
                        entity.getOrigin_price(),
                        entity.getFinal_price(),
                        entity.getFan_price(),
                        entity.getMonth_sales(), "");

                bindRecommendReason(entity.getIntroduce());
                bindCouponByType(entity.getCoupon_price(), entity.getCoupon_start_time(), entity.getCoupon_end_time());

                UpgradeEarnMsgBean upgrade_earn_msg = entity.getUpgrade_earn_msg();
                if (upgrade_earn_msg == null) {
                    upgrade_earn_msg = new UpgradeEarnMsgBean();
                }
                bindUpgradeInfo(upgrade_earn_msg.getMoney(), upgrade_earn_msg.getMsg(), upgrade_earn_msg.getNative_url());

                setStoreInfo(entity.getShop_title(), "", entity.getSeller_id());

                updatePrice(entity.getFan_price());
                setupExchangeButtons(entity.getOrigin_price(), entity.getFinal_price());
            }


            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (type == 0) {
                    showError(5001, msg);
                } else {
                    showError(type, msg);
                }
            }
        });
        loadSuningUrl(false);
        loadSuningGoodsImages();

    }

    /**
     * Stores the Vipshop link data. showDialog controls only the error toast, and an error also
     * closes the coupon dialog.
     */
    private void loadVipUrl(boolean showDialog) {
        RequestManager.getVipUrl(goodsId, new SimpleHttpCallback<VipshopUrlEntity>(mContext) {
            @Override
            public void success(VipshopUrlEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                VipshopUrlEntity.VipUrlInfo vipUrlInfo = entity.getUrlInfo();
                CommodityDetailsActivity.this.vipUrlInfo = vipUrlInfo;
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (showDialog) {
                    ToastUtils.show(mContext, StringUtils.safeString(msg));
                }
                closeDialog();
            }
        });
    }

    private void loadSuningUrl(boolean showDialog) {

        // Asks for the Suning link with a fixed 2 as the third argument. Success only stores it,
        // so the next buy tap opens it.
        RequestManager.getSunningUrl(goodsId, suningSkuId, 2, new SimpleHttpCallback<SuningUrlEntity>(mContext) {
            @Override
            public void success(SuningUrlEntity u) {
                super.success(u);
                dismissProgressDialog();
                suningUrl = u;
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (showDialog) {
                    ToastUtils.show(mContext, StringUtils.safeString(msg));
                }
                closeDialog();
            }
        });
    }

    /**
     * Pinduoduo details. It renders the page, updates the search id, preloads the link, loads shop
     * info and may start the zero-commission dialog.
     */
    private void loadPddDetails() {
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);

        RequestManager.commodityDetailsPDD(goodsId, StringUtils.safeString(pddPromotionId), new SimpleHttpCallback<CommodityPinduoduoDetailsEntity>(mContext) {
            @Override
            public void success(CommodityPinduoduoDetailsEntity entity) {
                super.success(entity);
                showContent();
                shareDes = buildPddShareText(entity);

                List<String> banners = entity.getImages();
                setBannerImages(banners);
                // The banner list also serves as the detail pictures.
                setDetailPics(banners);
                showCommodityInfo(pickGoodsTitle(entity.getTitle(), entity.getSub_title()),
                        entity.getOrigin_price(),
                        entity.getCoupon_price(),
                        entity.getFan_price(),
                        StringUtils.formatNumber(entity.getSales_num()),
                        entity.getScore_text());
                bindRecommendReason(entity.getIntroduce());
                bindCouponByType(entity.getQuan_price(), entity.getCoupon_start_time(), entity.getCoupon_end_time());

                CommodityPinduoduoDetailsEntity.UpgradeEarnMsgBean upgrade_earn_msg = entity.getUpgrade_earn_msg();
                if (upgrade_earn_msg == null) {
                    upgrade_earn_msg = new CommodityPinduoduoDetailsEntity.UpgradeEarnMsgBean();
                }
                bindUpgradeInfo(upgrade_earn_msg.getMoney(), upgrade_earn_msg.getMsg(), upgrade_earn_msg.getNative_url());

                // The search id is updated before the link request below, so the link uses the
                // details' search id.
                if (!TextUtils.isEmpty(entity.getSearch_id())) {
                    pddPromotionId = entity.getSearch_id();
                }
                // Preloads pddUrl and the filing flag without an error toast.
                requestCouponUrl(false);
                couponValue = entity.getShop_id();
                loadPddShopInfo();


                updateBrokerageAndButtons(entity.getFan_price_share(), entity.getFan_price());
                setupExchangeButtons(entity.getOrigin_price(), entity.getCoupon_price());
                // predict_status 1 shows the zero-commission dialog, at most once per page.
                if (entity.getPredict_status() == 1) {
                    showZeroCommissionFlow();
                }
            }


            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (type == 0) {
                    showError(5001, msg);
                } else {
                    showError(type, msg);
                }
            }
        });
    }

    /**
     * JD details. The detail pictures also come from scraping the mobile intro page, which starts
     * at the end of this method.
     */
    private void loadJingdongDetails() {
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.commodityDetailsJD(
                goodsId,
                couponLink,
                isCustom + "",
                "",
                new SimpleHttpCallback<CommodityJingdongDetailsEntity>(mContext) {
                    @Override
                    public void success(CommodityJingdongDetailsEntity entity) {
                        super.success(entity);
                        showContent();
                        shareDes = buildJdShareText(entity);
                        //Banner图
                        {
                            List<String> imgList = entity.getImages();
                            List<String> images = new ArrayList<>();
                            if (imgList != null) {
                                for (String url : imgList) {
                                    // Each url gets "!q70.dpg.webp" appended, so "//img/a.jpg"
                                    // becomes "//img/a.jpg!q70.dpg.webp".
                                    images.add(url + "!q70.dpg.webp");
                                }
                                setBannerImages(images);
                            }
                        }
                        showCommodityInfo(pickGoodsTitle(entity.getTitle(), entity.getSub_title()),
                                entity.getOrigin_price(),
                                entity.getCoupon_price(), entity.getFan_price(),
                                StringUtils.formatNumber(entity.getSales_num()),
                                entity.getScore_text());

                        CommodityJingdongDetailsEntity.UpgradeEarnMsgBean upgrade_earn_msg = entity
                                .getUpgrade_earn_msg();

                        if (upgrade_earn_msg == null) {
                            upgrade_earn_msg = new CommodityJingdongDetailsEntity.UpgradeEarnMsgBean();
                        }
                        bindUpgradeInfo(upgrade_earn_msg.getMoney(), upgrade_earn_msg.getMsg(),
                                upgrade_earn_msg.getNative_url());

                        //推荐理由
                        bindRecommendReason(entity.getIntroduce());
                        // couponLink is replaced with the details' quan_link, so a later
                        // loadJingdongUrl sends that value instead of the one used for this
                        // request.
                        couponLink = entity.getQuan_link();

                        bindCouponByType(entity.getQuan_price(), entity.getCoupon_start_time(), entity.getCoupon_end_time());
                        setStoreInfo(entity.getShop_title(), "", entity.getShop_id());
                        //设置返现金额
                        updatePrice(entity.getFan_price());

                        setupExchangeButtons(entity.getOrigin_price(), entity.getCoupon_price());

                        //详情图片
                        {
                            List<String> imgList = entity.getDetail_images();
                            List<String> images = new ArrayList<>();
                            if (imgList != null) {
                                for (String url : imgList) {
                                    images.add(url + "!q70.dpg.webp");
                                }
                                setDetailPics(images);
                            }
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (code == 0) {
                            showError(5001, msg);
                        } else {
                            showError(code, msg);
                        }
                    }
                });
        // This starts right after the details request is sent, not after it returns, so the scrape
        // and the API response race. Both end in setDetailPics when they found pictures, and either
        // may be the last to call it.
        scrapeDetailImages();
    }

    /**
     * Taobao details. While dataLoaded is false it requests and renders them. In either case the
     * images, store scores and rank detail are requested again afterwards.
     */
    private void loadTaobaoDetails() {
        if (!dataLoaded) {

            RequestManager.commodityDetailsTB(
                    goodsId,
                    "Android",
                    isCustom + "",
                    "",
                    "",
                    "",
                    new SimpleHttpCallback<CommodityTaobaoDetailsEntity>(mContext) {
                        @Override
                        public void dispose(int respCode, CommodityTaobaoDetailsEntity commodityTaobaoDetailsEntity) {
                            super.dispose(respCode, commodityTaobaoDetailsEntity);
                        }

                        @Override
                        public void success(CommodityTaobaoDetailsEntity entity) {
                            super.success(entity);

                            // The response's type replaces commodityType, so a goods launched as
                            // Taobao can turn out to be Tmall, and the store icon follows.
                            commodityType = entity.getType();
                            if (commodityType == 2) {
                                //天猫
                                storeIconRes = R.drawable.icon_tk_tmall_big;
                            } else {
                                //淘宝
                                storeIconRes = R.drawable.icon_tk_taobao_big;
                            }
                            if (store_photo != null) {
                                ImageLoader.loadImage(mContext, store_photo, storeLogo, storeIconRes);
                            }

                            showContent();

                            // shareUrl replaces the response's introduce before the share text and
                            // the recommendation are built.
                            if (!TextUtils.isEmpty(shareUrl)) {
                                entity.setIntroduce(shareUrl);
                            }

                            shareDes = buildTaobaoShareText(entity);

                            // Video data from the launch bean is kept. Only a page without it
                            // takes the response's video.
                            if (videoInfo == null) {
                                setupVideoController(String.valueOf(entity.getIs_video()), entity.getVideo_link(), entity.getImage());
                            }
                            // Presale fields from the details feed showPresellInfo before the
                            // price, coupon and buy views render, so those renders pick up the
                            // presale texts.
                            showPresellInfo(new PresellInfoEntity(entity.getIs_presale(), entity.getPresale_image(), entity.getPresale_discount_fee(),
                                    entity.getPresale_tail_end_time(),
                                    entity.getPresale_tail_start_time(),
                                    entity.getPresale_end_time(),
                                    entity.getPresale_start_time(),
                                    entity.getPresale_deposit(), entity.getPresale_text_color()));

                            showCommodityInfo(pickGoodsTitle(entity.getTitle(), entity.getSub_title()), entity.getOrigin_price(),
                                    entity.getCoupon_price(), entity.getFan_price(),
                                    StringUtils.formatNumber(entity.getSales_num()),
                                    entity.getScore_text());

                            CommodityTaobaoDetailsEntity.Upgrade_earn_msgBean upgrade_earn_msg = entity.getUpgrade_earn_msg();
                            if (upgrade_earn_msg == null) {
                                upgrade_earn_msg = new CommodityTaobaoDetailsEntity.Upgrade_earn_msgBean();
                            }
                            bindUpgradeInfo(upgrade_earn_msg.getMoney(), upgrade_earn_msg.getMsg(), upgrade_earn_msg.getNative_url());

                            //推荐理由
                            bindRecommendReason(entity.getIntroduce());
                            bindCouponByType(entity.getQuan_price(), entity.getCoupon_start_time(), entity.getCoupon_end_time());
                            //设置返现金额
                            updatePrice(entity.getFan_price());
                            setupExchangeButtons(entity.getOrigin_price(), entity.getCoupon_price());
                        }

                        @Override
                        public void error(int code, String msg) {
                            super.error(code, msg);
                            if (code == 0) {
                                showError(5001, msg);
                            } else {
                                showError(code, msg);
                            }
                        }
                    });
        } else {
            // Details already loaded: only the style-99 buttons are refreshed from the launch
            // prices.
            setupExchangeButtons(goodsOriginalPrice, goodsRealPrice);
        }

        loadTaobaoGoodsImages();


        loadDaTaoKeGoodsDetail();
    }

    /**
     * Fetches the Pinduoduo link with no follow-up callback.
     */
    private void requestCouponUrl(boolean showErrorMessage) {
        loadPddUrl(showErrorMessage, null);
    }

    /**
     * Fetches the PDD or zero-buy link into pddUrl, and for PDD also pddSchemaUrl, and
     * notifies the listener once the PDD link is ready.
     */
    private void loadPddUrl(final boolean showErrorMessage, final OnPddUrlListener listener) {
        if (!isZeroCommission()) {
            // Config goodsinfo_pdd_type 2 sends custom parameter type 1. Any other value sends 0.
            int custom_parameters_type = AppConfigManager.getInstance().getAppcfg().getGoodsinfo_pdd_type() == 2 ? 1 : 0;
            RequestManager.getPinduoduoUrl(pddPromotionId
                    , goodsId, custom_parameters_type, 1
                    , new SimpleHttpCallback<CommodityPinduoduoUrlEntity>(mContext) {
                        @Override
                        public void success(CommodityPinduoduoUrlEntity entity) {
                            super.success(entity);
                            dismissProgressDialog();
                            pddUrl = entity.getUrl();
                            pddSchemaUrl = entity.getSchema_url();

                            // need_beian 0 means the link can open without the authorization
                            // dialog.
                            hasCoupon = (entity.getNeed_beian() == 0);

                            if (listener != null) {
                                listener.onPddUrlReady();
                            }
                        }

                        @Override
                        public void error(int code, String msg) {
                            super.error(code, msg);
                            dismissProgressDialog();
                            if (showErrorMessage) {
                                ToastUtils.show(mContext, StringUtils.safeString(msg));
                            }
                            closeDialog();
                        }
                    });
        } else {
            // The zero-commission branch uses zeroBuyId alone and sets only pddUrl. The
            // listener is not called on this branch.
            RequestManager.getZeroBuyUrl(zeroBuyId, new SimpleHttpCallback<ZeroBuyEntity>(mContext) {
                @Override
                public void success(ZeroBuyEntity zeroBuyEntity) {
                    super.success(zeroBuyEntity);
                    pddUrl = zeroBuyEntity.getCoupon_url();
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    if (showErrorMessage) {
                        ToastUtils.show(mContext, StringUtils.safeString(msg));
                    }
                    closeDialog();
                }
            });
        }
    }

    /**
     * Pinduoduo shop scores and sales. The score row starts hidden and shows only when the first
     * shop entry is non-null.
     */
    private void loadPddShopInfo() {
        ll_shop_evaluate.setVisibility(View.GONE);
        if (TextUtils.isEmpty(couponValue)) {
            return;
        }
        RequestManager.pddShopInfo(couponValue, "1", new SimpleHttpCallback<PddShopInfoEntity>(mContext) {
            @Override
            public void success(PddShopInfoEntity pddShopInfoEntity) {
                super.success(pddShopInfoEntity);
                List<PddShopInfoEntity.ListBean> list = pddShopInfoEntity.getList();
                if (list != null && list.size() > 0) {
                    pddShopInfo = list.get(0);
                    if (pddShopInfo == null) return;

                    // Re-renders the store block with the shop's name and logo. As type 4 this
                    // also rebuilds the store link.
                    setStoreInfo(pddShopInfo.getShop_name(), pddShopInfo.getShop_logo()
                            , couponValue);

                    //店铺评分信息
                    ll_shop_evaluate.setVisibility(View.VISIBLE);
                    shop_evaluate_des1.setText("描述相符");
                    shop_evaluate_des2.setText("服务态度");
                    shop_evaluate_des3.setText("物流服务");
                    shop_evaluate_1.setVisibility(View.GONE);
                    shop_evaluate_2.setVisibility(View.GONE);
                    shop_evaluate_3.setVisibility(View.GONE);
                    tv_shop_evaluate_1.setPddScoreGrade(pddShopInfo.getDesc_txt());
                    tv_shop_evaluate_2.setPddScoreGrade(pddShopInfo.getServ_txt());
                    tv_shop_evaluate_3.setPddScoreGrade(pddShopInfo.getLgst_txt());

                    //销量评论
                    commodity_details_store_des.setVisibility(View.VISIBLE);
                    // For example, sales_num "1.2万" gives "已拼1.2万".
                    commodity_details_store_des.setText(String.format("已拼%s", pddShopInfo.getSales_num()));
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }


    /**
     * Fetches the JD link into defaultTitle and opens it when non-empty. The zero-commission flow
     * uses the zero-buy coupon url instead.
     */
    private void loadJingdongUrl(boolean autoAuth) {
        if (!isZeroCommission()) {
            RequestManager.getJingdongUrl(goodsId, couponLink, "", new SimpleHttpCallback<CommodityJingdongUrlEntity>(mContext) {
                @Override
                public void success(CommodityJingdongUrlEntity commodityJingdongUrlEntity) {
                    super.success(commodityJingdongUrlEntity);
                    defaultTitle = commodityJingdongUrlEntity.getRsp_data();

                    if (!TextUtils.isEmpty(defaultTitle)) {
                        openDefaultPage(autoAuth);
                    } else {
                        ToastUtils.show(mContext, "转链失败");
                        closeDialog();
                    }
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                }

                @Override
                public void dispose(int respCode, CommodityJingdongUrlEntity commodityJingdongUrlEntity) {
                    super.dispose(respCode, commodityJingdongUrlEntity);
                    defaultTitle = commodityJingdongUrlEntity.getRsp_data();

                    if (!TextUtils.isEmpty(defaultTitle)) {
                        openDefaultPage(autoAuth);
                    } else {
                        closeDialog();
                        if (respCode == 0) {
                            ToastUtils.show(mContext, StringUtils.safeString(commodityJingdongUrlEntity.getRsp_msg()));
                        } else {
                            ToastUtils.show(mContext, "转链失败");
                        }
                    }
                }
            });
        } else {

            RequestManager.getZeroBuyUrl(zeroBuyId, new SimpleHttpCallback<ZeroBuyEntity>(mContext) {
                @Override
                public void success(ZeroBuyEntity zeroBuyEntity) {
                    super.success(zeroBuyEntity);
                    defaultTitle = zeroBuyEntity.getCoupon_url();
                    if (!TextUtils.isEmpty(defaultTitle)) {
                        openDefaultPage(autoAuth);
                    } else {
                        ToastUtils.show(mContext, "转链失败");
                        closeDialog();
                    }
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    ToastUtils.show(mContext, StringUtils.safeString(msg));
                    closeDialog();
                }
            });
        }
    }


    /**
     * Scrapes JD's mobile intro page on a worker thread with a 10 s timeout. It collects jpg urls
     * from the page's style blocks, then img sources in the detail wrapper, and falls back to
     * separator images when both are empty.
     */
    private void scrapeDetailImages() {
        final String url = "https://in.m.jd.com/product/jieshao/" + goodsId + ".html";
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Document doc = null;
                try {
                    doc = Jsoup.connect(url).timeout(10000).get();
                    List<String> imgList = new ArrayList<>();
                    //css图片库
                    Elements styles = doc.select("div.part-box>style");
                    // 正则 将css图片筛选出来
                    String content = styles.toString();
                    Pattern p = Pattern.compile("//(.*?).jpg");
                    Matcher m = p.matcher(content);
                    while (m.find()) {
                        imgList.add("http:" + content.substring(m.start(), m.end()));
                    }

                    Elements elements = doc.select("div.detail_info_wrap").select("div").select("img");

                    for (Element element : elements) {
                        String src = element.select("img").attr("src");
                        // Protocol-relative sources get "http:" in front.
                        if (!src.startsWith("http")) {
                            src = "http:" + src;
                        }
                        imgList.add(src);
                    }


                    if (imgList.size() == 0) {
                        Elements elements1 = doc.select("div.for_separator").select("img");
                        for (Element element : elements1) {
                            String src = element.select("img").attr("src");
                            if (!src.startsWith("http")) {
                                src = "http:" + src;
                            }
                            imgList.add(src);
                        }
                    }
                    // The result goes back to the UI thread because setDetailPics updates views.
                    // An empty list leaves the pictures set from the API in place.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (imgList.size() > 0) {
                                setDetailPics(imgList);
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }


    /**
     * Taobao images and store data: the banners are normalised to http, and the store block, Tmall
     * badge and scores are updated when a shop id exists.
     */
    private void loadTaobaoGoodsImages() {
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.getTaobaoGoodsImages(goodsId, new SimpleHttpCallback<TaobaoCommodityImagesEntity>(mContext) {
            @Override
            public void success(TaobaoCommodityImagesEntity bean) {
                super.success(bean);
                //Banner图
                {
                    List<String> imgList = bean.getImages();
                    if (imgList == null) {
                        imgList = new ArrayList<>();
                    }

                    List<String> images = new ArrayList<>();
                    for (int i = 0; i < imgList.size(); i++) {
                        String url = StringUtils.safeString(imgList.get(i));
                        if (!url.startsWith("http")) {
                            url = "http:" + url;
                        }
                        images.add(url);
                    }
                    setBannerImages(images);
                }

                if (!TextUtils.isEmpty(bean.getShop_id())) {
                    String shop_title = bean.getShop_title();
                    String shop_logo = bean.getShopLogo();
                    String shop_id = bean.getShop_id();

                    // A tmall flag of 1 forces type 2, which shows the Tmall badge and switches
                    // setStoreInfo to Tmall.
                    if (bean.getTmall() == 1) {
                        commodityType = 2;
                    }
                    if (commodityType == 2) {
                        commodity_details_store_lv.setVisibility(View.VISIBLE);
                        commodity_details_store_lv.setImageResource(R.drawable.icon_shop_tmall);
                    } else {
                        commodity_details_store_lv.setVisibility(View.GONE);
                    }
                    // Scores show only when a DSR score exists, all three in the same colour.
                    if (!TextUtils.isEmpty(bean.getDsrScore())) {
                        ll_shop_evaluate.setVisibility(View.VISIBLE);
                        shop_evaluate_1.setScore(StringUtils.safeString(bean.getDsrScore()), "#e13e4c");
                        shop_evaluate_2.setScore(StringUtils.safeString(bean.getServiceScore()), "#e13e4c");
                        shop_evaluate_3.setScore(StringUtils.safeString(bean.getShipScore()), "#e13e4c");
                    }
                    setStoreInfo(shop_title, shop_logo, shop_id);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * Suning detail pictures, fetched in parallel with the details. A non-null response replaces
     * the pictures.
     */
    private void loadSuningGoodsImages() {
        RequestManager.getSuNingGoodsImgDetail(goodsId, suningGoodsId, 0, new SimpleHttpCallback<SuningImgsEntity>(mContext) {
            @Override
            public void success(SuningImgsEntity suningImgsEntity) {
                super.success(suningImgsEntity);
                if (suningImgsEntity != null) {
                    setDetailPics(suningImgsEntity.getList());
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }


    private void loadCommentIntroduce() {

        // A config value of "0" turns off comments. The section then keeps its layout default.
        if (TextUtils.equals(AppConfigManager.getInstance().getAppcfg().getTaobao_comment(), "0")) {
            return;
        }

        RequestManager.getCommentIntroduce(StringUtils.safeString(goodsId), new SimpleHttpCallback<CommodityTbCommentBean>(mContext) {
            @Override
            public void success(CommodityTbCommentBean bean) {
                handleCommentInfo(bean);
            }

            public void handleCommentInfo(CommodityTbCommentBean bean) {
                super.success(bean);
                // A total of 0 leaves every comment view untouched.
                if (bean.getTotalCount() == 0) {
                    return;
                }


                final String count = StringUtils.safeString(bean.getTotalCount() + "");
                final List<KeywordsBean> keywords = bean.getKeywords() == null ? new ArrayList<KeywordsBean>() : bean.getKeywords();


                tagCommentFlowLayout.setAdapter(new TagAdapter<KeywordsBean>(keywords) {
                    @Override
                    public View getView(FlowLayout parent, int position, KeywordsBean entity) {
                        // The tag views are built from the captured keyword list, which is never
                        // null because a null list was replaced with an empty one.
                        KeywordsBean keywordsBean = keywords.get(position);
                        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goods_detail_comment_hot, parent, false);
                        TextView tvTag = view.findViewById(R.id.tv_comment_tag);
                        tvTag.setText(keywordsBean.getWord() + "(" + keywordsBean.getCount() + ")");
                        return view;
                    }

                    @Override
                    public void onSelected(int position, View view) {
                        super.onSelected(position, view);
                        //查看更多评论
                        PageManager.openCommentPage(mContext, goodsId);
                    }
                });
                comment_total_count.setText(String.format("商品评价(%s)", count));
                if (!TextUtils.isEmpty(bean.getHotComment())) {
                    ll_commodity_details_comment.setVisibility(View.VISIBLE);
                    ImageLoader.loadResImage(mContext, comment_user_photo, R.drawable.default_avatar);
                    comment_user_name.setText(StringUtils.safeString(bean.getName()));
                    comment_info.setText(StringUtils.safeString(bean.getHotComment()));
                    //显示评论图片
                    List<String> comment_img_list = new ArrayList<>();
                    List<String> tempImageList = bean.getImages();
                    if (tempImageList != null && tempImageList.size() > 0) {
                        // At most the first four comment images are shown, one grid row of four.
                        if (tempImageList.size() > 4)
                            tempImageList = tempImageList.subList(0, 4);
                        for (final String pic_url : tempImageList) {
                            String imgUrl = pic_url;
                            if (!TextUtils.isEmpty(pic_url) && !pic_url.contains("http")) {
                                imgUrl = "https://" + pic_url;
                            }
                            comment_img_list.add(imgUrl);
                        }
                        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
                        commodity_comment_img_recyclerView.setLayoutManager(layoutManager);
                        CommodityCommentPicAdapter adapter = new CommodityCommentPicAdapter(mContext, comment_img_list);
                        commodity_comment_img_recyclerView.setAdapter(adapter);
                    } else {
                        commodity_comment_img_recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    ll_commodity_details_comment.setVisibility(View.GONE);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * Guess-you-like goods: each item is mapped to a CommodityInfoBean and shown in a 2-column
     * grid with item type 18. The section is hidden when the list is empty.
     */
    private void loadGoodsLikes() {
        RequestManager.goodsLikes(goodsId, "", new SimpleHttpCallback<CommodityGoodsLikeListEntity>(mContext) {
            @Override
            public void success(CommodityGoodsLikeListEntity bean) {
                handleGoodsLikes(bean);
            }

            public void handleGoodsLikes(CommodityGoodsLikeListEntity bean) {
                super.success(bean);
                List<CommodityGoodsLikeListEntity.GoodsLikeInfo> goodsLikeInfoList = bean.getGoodsLikeList() == null ? new ArrayList<CommodityGoodsLikeListEntity.GoodsLikeInfo>() : bean.getGoodsLikeList();
                List<CommodityInfoBean> commodityInfoList = new ArrayList<>();
                for (int i = 0; i < goodsLikeInfoList.size(); i++) {
                    CommodityInfoBean commodityInfoBean = new CommodityInfoBean();
                    commodityInfoBean.setCommodityId(goodsLikeInfoList.get(i).getOrigin_id());
                    commodityInfoBean.setName(goodsLikeInfoList.get(i).getTitle());
                    commodityInfoBean.setSubTitle(goodsLikeInfoList.get(i).getSub_title());
                    commodityInfoBean.setIntroduce(goodsLikeInfoList.get(i).getIntroduce());
                    commodityInfoBean.setPicUrl(goodsLikeInfoList.get(i).getImage());
                    commodityInfoBean.setBrokerage(goodsLikeInfoList.get(i).getFan_price());
                    commodityInfoBean.setCoupon(goodsLikeInfoList.get(i).getQuan_price());
                    commodityInfoBean.setOriginalPrice(goodsLikeInfoList.get(i).getOrigin_price());
                    commodityInfoBean.setRealPrice(goodsLikeInfoList.get(i).getCoupon_price());
                    commodityInfoBean.setSalesNum(goodsLikeInfoList.get(i).getSales_num());
                    commodityInfoBean.setWebType(goodsLikeInfoList.get(i).getType());
                    commodityInfoBean.setCollect(goodsLikeInfoList.get(i).getIs_collect() == 1);
                    commodityInfoBean.setStoreName(goodsLikeInfoList.get(i).getShop_title());
                    commodityInfoBean.setStoreId(goodsLikeInfoList.get(i).getShop_id());
                    commodityInfoBean.setCouponUrl(goodsLikeInfoList.get(i).getQuan_link());
                    commodityInfoBean.setCouponStartTime(goodsLikeInfoList.get(i).getCoupon_start_time());
                    commodityInfoBean.setCouponEndTime(goodsLikeInfoList.get(i).getCoupon_end_time());
                    commodityInfoBean.setDiscount(goodsLikeInfoList.get(i).getDiscount());
                    commodityInfoBean.setBrokerageDes(goodsLikeInfoList.get(i).getTkmoney_des());
                    commodityInfoBean.setSearch_id(goodsLikeInfoList.get(i).getSearch_id());
                    CommodityGoodsLikeListEntity.GoodsLikeInfo.UpgradeEarnMsgBean upgradeEarnMsgBean = goodsLikeInfoList.get(i).getUpgrade_earn_msg();
                    if (upgradeEarnMsgBean != null) {
                        commodityInfoBean.setUpgrade_go(upgradeEarnMsgBean.getGo());
                        commodityInfoBean.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                        commodityInfoBean.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                    }
                    commodityInfoList.add(commodityInfoBean);
                }
                if (commodityInfoList.size() > 0) {
                    ll_commodity_goods_like_view.setVisibility(View.VISIBLE);
                    GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
                    goods_like_recyclerView.setLayoutManager(layoutManager);
                    SearchResultCommodityAdapter adapter = new SearchResultCommodityAdapter(mContext, commodityInfoList, SearchResultCommodityAdapter.TYPE_GRID);
                    adapter.setItemType(18);
                    goods_like_recyclerView.setAdapter(adapter);
                } else {
                    ll_commodity_goods_like_view.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Fills the generated share entity with the page's goods fields, share text, coupon and invite
     * code, then opens the share page.
     */
    private void fillShareEntity(CommodityShareEntity entity) {
        entity.setId(goodsId);
        entity.setDes(shareDes);
        entity.setCommission(fanPrice);
        entity.setType(commodityType);
        entity.setActivityId(activityId);
        entity.setTitle(goodsTitle);
        entity.setImg(goodsPic);
        entity.setCoupon(couponLink);
        entity.setSearch_id(pddPromotionId);
        // Vipshop appends every banner url to the entity's image list, if it has one.
        if (commodityType == 9) {
            List<String> images = entity.getUrl();
            if (images != null)
                images.addAll(picUrls);
        }
        UserEntity.UserInfo user = UserManager.getInstance().getUserInfo();
        // The custom invite code wins, and the plain invite code is used when it is empty.
        String customInviteCode = user.getCustom_invite_code();
        if (TextUtils.isEmpty(customInviteCode)) {
            entity.setInviteCode(user.getInvite_code());
        } else {
            entity.setInviteCode(customInviteCode);
        }
        entity.setCommodityInfo(commodityInfo);

        PageManager.goShareCommodityPage(mContext, entity);
    }

    /**
     * With no Vipshop link yet, it fetches the link and returns. The fetch only stores it, so the
     * jump happens on a later tap.
     */
    private void openVipPage(final boolean iskabao) {
        if (vipUrlInfo == null) {
            loadVipUrl(true);
            return;
        }
        long delayTime = System.currentTimeMillis() - commodityId;
        if (delayTime < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openVipshopApp(iskabao);
                }
            }, 2000 - delayTime);
        } else {
            openVipshopApp(iskabao);
        }
    }

    /**
     * With the Vipshop app installed the deeplink opens. Otherwise the long url opens in the web
     * page, and an empty url shows a toast.
     */
    private void openVipshopApp(boolean iskabao) {
        if (!isLoaded) {
            return;
        }
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.Vipshop)) {
            String urlStr = vipUrlInfo.getDeeplinkUrl();
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(urlStr));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            String urlStr = vipUrlInfo.getLongUrl();
            if (TextUtils.isEmpty(urlStr)) {
                ToastUtils.show(mContext,"唯品会详情不存在");
                return;
            }
            PageManager.openWebPage(mContext, urlStr, "商品详情");
        }
    }

    /**
     * kaolaTargetUrl is what gets passed to the Kaola launcher and to the web redirect. An empty value
     * means details must be loaded first.
     */
    private void openKaolaPage(final boolean iskabao) {
        if (TextUtils.isEmpty(kaolaTargetUrl)) {
            loadKaoLaDetails();
            return;
        }
        long delayTime = System.currentTimeMillis() - commodityId;
        if (delayTime < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openKaolaDetail(iskabao);
                }
            }, 2000 - delayTime);
        } else {
            openKaolaDetail(iskabao);
        }
    }

    /**
     * Runs only while the page is resumed. An empty target shows a toast. Otherwise it launches
     * the Kaola app when installed, or else the web redirect page.
     */
    private void openKaolaDetail(boolean iskabao) {
        if (!isLoaded) {
            return;
        }

        if (TextUtils.isEmpty(kaolaTargetUrl)) {
            ToastUtils.show(mContext,"详情不存在");
        } else {
            if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.KaoLa)) {
                KaolaLaunchHelper.a(this, kaolaTargetUrl);
            } else {
                // kaolaTargetUrl is URL-encoded because it becomes a query parameter. The one-argument
                // encode uses the platform default charset.
                String kaoUrl = "http://www.kaola.com/mobile/redirectH5.html?target=" + URLEncoder.encode(kaolaTargetUrl);
                PageManager.openWebPage(mContext, kaoUrl, "商品详情");
            }
        }
    }

    /**
     * With no Suning link yet, it fetches the link (with an error toast) and returns. Otherwise it
     * opens at least 2 s after the tap.
     */
    private void openSuningPage(final boolean iskabao) {
        if (suningUrl == null) {
            loadSuningUrl(true);
            return;
        }
        long delayTime = System.currentTimeMillis() - commodityId;
        if (delayTime < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openSuningDetail(iskabao);
                }
            }, 2000 - delayTime);
        } else {
            openSuningDetail(iskabao);
        }
    }

    /**
     * Uses the deeplink when the Suning app is installed and the link is non-empty. Otherwise it
     * decodes the wap url and opens it in the web page.
     */
    private void openSuningDetail(boolean iskabao) {
        if (!isLoaded) {
            return;
        }

        String yhdUrl = suningUrl.getDeeplinkUrl();
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.Suning)
                && !TextUtils.isEmpty(yhdUrl)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(yhdUrl));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            String urlStr = StringUtils.safeString(suningUrl.getWapExtendUrl());
            // The one-argument URLDecoder.decode uses the platform charset, so "%3A" becomes ":".
            urlStr = URLDecoder.decode(urlStr);
            if (TextUtils.isEmpty(urlStr)) {
                ToastUtils.show(mContext,"苏宁详情不存在");
                return;
            }
            PageManager.openWebPage(mContext, urlStr, "商品详情");
        }
    }

    /**
     * With no Pinduoduo link yet, it requests one with an error toast and returns. Otherwise it
     * opens at least 2 s after the tap.
     */
    private void openPddPage(final boolean iskabao) {
        if (TextUtils.isEmpty(pddUrl)) {
            requestCouponUrl(true);
            return;
        }

        long delayTime = System.currentTimeMillis() - commodityId;
        if (delayTime < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openPddDetail(iskabao);
                }
            }, 2000 - delayTime);
        } else {
            openPddDetail(iskabao);
        }
    }

    /**
     * With Pinduoduo installed, pddSchemaUrl is launched as a deeplink if set; otherwise
     * pddUrl opens in-app. Without the app, isKabao chooses the plain goods page built from
     * goodsId over pddUrl.
     */
    private void openPddDetail(boolean isKabao) {
        if (!isLoaded) {
            return;
        }
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.PDD)) {
            if (!TextUtils.isEmpty(pddSchemaUrl)) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(pddSchemaUrl));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                PageManager.openUrlPage(mContext, pddUrl, "", true);
            }

        } else {
            if (isKabao) {
                //打开拼多多商品页
                String uurl = "http://mobile.yangkeduo.com/goods.html?goods_id=" + goodsId;
                PageManager.openUrlPage(mContext, uurl, "", true);
            } else {
                PageManager.openUrlPage(mContext, pddUrl, "", true);
            }
        }
    }

    /**
     * With no JD link yet, loadJingdongUrl fetches it and calls back here. Otherwise it opens at
     * least 2 s after the tap.
     */
    private void openDefaultPage(final boolean iskabao) {
        if (TextUtils.isEmpty(defaultTitle)) {
            loadJingdongUrl(iskabao);
            return;
        }
        long delayTime = System.currentTimeMillis() - commodityId;
        if (delayTime < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openDefaultDetail(iskabao);
                }
            }, 2000 - delayTime);
        } else {
            openDefaultDetail(iskabao);
        }
    }

    private void openDefaultUrl() {
        PageManager.openJdUrl(mContext,defaultTitle);
    }

    private void openDefaultDetail(boolean isKabao) {
        isKabao = CommonConstants.isKabao;
        if (isKabao) {
            openDefaultUrl();
        } else {
            openDefaultUrl();
        }
    }

    /**
     * Only requested under style 99. On success the config is stored and the details are requested
     * again through selectTypeIcon.
     */
    private void loadExchangeConfig() {
        RequestManager.exchConfig(new SimpleHttpCallback<ExchangeConfigEntity>(mContext) {
            @Override
            public void success(ExchangeConfigEntity commodityListBean) {
                super.success(commodityListBean);
                exchangeConfig = commodityListBean;
                selectTypeIcon();
            }

            @Override
            public void error(int type, String message) {
                super.error(type, message);
                ToastUtils.show(mContext,message);
            }
        });
    }

    private void loadEverydayTask() {
        // Reports daily task 1 for logged-in users. The result is not used.
        if (UserManager.getInstance().isLogin()) {
            RequestManager.everydayTask(1, new SimpleHttpCallback<BaseEntity>(mContext) {
                @Override
                public void success(BaseEntity entity) {
                    super.success(entity);
                }
            });
        }
    }

    /**
     * Copies the commodity into the fields fillShareEntity uses, and builds shareDes as share
     * text with the builder for its web type.
     */
    private void fillCommodityFields(CommodityInfoBean commodityInfoBean) {
        goodsTitle = commodityInfoBean.getName();
        goodsPic = commodityInfoBean.getPicUrl();
        fanPrice = commodityInfoBean.getBrokerage();
        // 3 京东, 4 拼多多, 9 唯品会, 11 考拉, 12 苏宁, 其余按淘宝处理
        switch (commodityInfoBean.getWebType()) {
            default:
                CommodityTaobaoDetailsEntity detailsEntity = new CommodityTaobaoDetailsEntity();
                detailsEntity.setTitle(goodsTitle);
                detailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                detailsEntity.setImage(goodsPic);
                detailsEntity.setFan_price(fanPrice);
                detailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                detailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                detailsEntity.setQuan_price(commodityInfoBean.getCoupon());
                // Only the Taobao fallback lets shareUrl replace the introduce text.
                if (TextUtils.isEmpty(shareUrl)) {
                    detailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                } else {
                    detailsEntity.setIntroduce(shareUrl);
                }
                shareDes = buildTaobaoShareText(detailsEntity);
                break;
            case 3:
                CommodityJingdongDetailsEntity commodityJingdongDetailsEntity = new CommodityJingdongDetailsEntity();
                commodityJingdongDetailsEntity.setTitle(goodsTitle);
                commodityJingdongDetailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                commodityJingdongDetailsEntity.setImage(goodsPic);
                commodityJingdongDetailsEntity.setFan_price(fanPrice);
                commodityJingdongDetailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                commodityJingdongDetailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                commodityJingdongDetailsEntity.setQuan_price(commodityInfoBean.getCoupon());
                commodityJingdongDetailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareDes = buildJdShareText(commodityJingdongDetailsEntity);
                break;
            case 11:
                // The Kaola entity gets no image, while the other types pass goodsPic as the
                // picture.
                KaoLaGoodsInfoEntity commodityKaolaDetailsEntity = new KaoLaGoodsInfoEntity();
                commodityKaolaDetailsEntity.setTitle(goodsTitle);
                commodityKaolaDetailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                commodityKaolaDetailsEntity.setFan_price(fanPrice);
                commodityKaolaDetailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                commodityKaolaDetailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                commodityKaolaDetailsEntity.setQuan_price(commodityInfoBean.getCoupon());
                commodityKaolaDetailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareDes = buildKaolaShareText(commodityKaolaDetailsEntity);
                break;
            case 4:
                CommodityPinduoduoDetailsEntity pinduoduoDetailsEntity = new CommodityPinduoduoDetailsEntity();
                pinduoduoDetailsEntity.setTitle(goodsTitle);
                pinduoduoDetailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                pinduoduoDetailsEntity.setImage(goodsPic);
                pinduoduoDetailsEntity.setFan_price(fanPrice);
                pinduoduoDetailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                pinduoduoDetailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                pinduoduoDetailsEntity.setQuan_price(commodityInfoBean.getCoupon());
                pinduoduoDetailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareDes = buildPddShareText(pinduoduoDetailsEntity);
                break;
            case 12:
                CommoditySuningshopDetailsEntity commoditySuningDetailsEntity = new CommoditySuningshopDetailsEntity();
                commoditySuningDetailsEntity.setTitle(goodsTitle);
                commoditySuningDetailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                // Suning's builder takes its picture from the first list image, so goodsPic is
                // wrapped in a one-item list.
                List<String> mImages = new ArrayList<String>();
                mImages.add(goodsPic);
                commoditySuningDetailsEntity.setImages(mImages);
                commoditySuningDetailsEntity.setFan_price(fanPrice);
                commoditySuningDetailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                commoditySuningDetailsEntity.setFinal_price(commodityInfoBean.getRealPrice());
                commoditySuningDetailsEntity.setCoupon_price(commodityInfoBean.getCoupon());
                commoditySuningDetailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareDes = buildSuningShareText(commoditySuningDetailsEntity);
                break;
            case 9:
                CommodityVipshopDetailsEntity vipshopDetailsEntity = new CommodityVipshopDetailsEntity();
                vipshopDetailsEntity.setTitle(goodsTitle);
                vipshopDetailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                vipshopDetailsEntity.setImage(goodsPic);
                vipshopDetailsEntity.setFan_price(fanPrice);
                vipshopDetailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                vipshopDetailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                vipshopDetailsEntity.setDiscount(commodityInfoBean.getDiscount());
                vipshopDetailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareDes = buildVipShareText(vipshopDetailsEntity);
                break;
        }
    }
    /**
     * 拼接最终分享文本
     *
     * @param taoBaoCommodityDetailsBean
     */
    private String buildTaobaoShareText(CommodityTaobaoDetailsEntity taoBaoCommodityDetailsBean) {

        String retShareStr = "";

        if (!TextUtils.isEmpty(taoBaoCommodityDetailsBean.getQuan_id())) {
            activityId = taoBaoCommodityDetailsBean.getQuan_id();
        }
        goodsTitle = taoBaoCommodityDetailsBean.getTitle();
        goodsPic = taoBaoCommodityDetailsBean.getImage();
        fanPrice = taoBaoCommodityDetailsBean.getFan_price();

        String commodityShare = AppConfigManager.getInstance().getAppcfg().getTaobao_share_diy(); //淘宝

        if (TextUtils.isEmpty(commodityShare)) {
            return "";
        }

        commodityShare = commodityShare.replace("#换行#", "\n");

        // If the template also has the name placeholder, an empty subtitle removes the whole
        // short-title line. Without the name placeholder, the short title falls back to the full
        // title.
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

        retShareStr = commodityShare.replace("#名称#", StringUtils.safeString(taoBaoCommodityDetailsBean.getTitle()))
                .replace("#原价#", StringUtils.safeString(taoBaoCommodityDetailsBean.getOrigin_price()))
                .replace("#券后价#", StringUtils.safeString(taoBaoCommodityDetailsBean.getCoupon_price()))
                .replace("#优惠券#", StringUtils.safeString(taoBaoCommodityDetailsBean.getQuan_price()));

        if (TextUtils.isEmpty(taoBaoCommodityDetailsBean.getIntroduce())) {
            //delete 推荐理由 行
            retShareStr = removeLineContaining(retShareStr, "#推荐理由#");
        } else {
            retShareStr = retShareStr.replace("#推荐理由#", StringUtils.safeString(taoBaoCommodityDetailsBean.getIntroduce()));
        }

        return retShareStr;

    }

    /**
     * JD template, with the same placeholders as Taobao. activityId is taken from quan_id
     * unconditionally, unlike Taobao.
     */
    private String buildJdShareText(CommodityJingdongDetailsEntity commodityInfo) {
        String retShareStr = "";

        activityId = commodityInfo.getQuan_id();
        goodsTitle = commodityInfo.getTitle();
        goodsPic = commodityInfo.getImage();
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

    /**
     * Pinduoduo template. The share commission comes from fan_price_share, not fan_price.
     */
    private String buildPddShareText(CommodityPinduoduoDetailsEntity commodityInfo) {
        String retShareStr = "";

        activityId = commodityInfo.getQuan_id();
        goodsTitle = commodityInfo.getTitle();
        goodsPic = commodityInfo.getImage();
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

    /**
     * Vipshop template. It uses "#折扣价#" for the coupon price and "#折扣#" for the discount, and has
     * no coupon placeholder.
     */
    private String buildVipShareText(CommodityVipshopDetailsEntity commodityInfo) {
        String retShareStr = "";

        activityId = commodityInfo.getQuan_id();
        goodsTitle = commodityInfo.getTitle();
        goodsPic = commodityInfo.getImage();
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

    /**
     * Kaola template. It has no coupon placeholder, so "#优惠券#" stays in the text as written.
     */
    private String buildKaolaShareText(KaoLaGoodsInfoEntity commodityInfo) {
        String retShareStr = "";

        // Only goodsTitle and fanPrice are set for this platform; activityId and goodsPic keep
        // whatever they held before.
        goodsTitle = commodityInfo.getTitle();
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

    /**
     * Suning template. "#券后价#" takes the final price and "#优惠券#" the coupon price.
     */
    private String buildSuningShareText(CommoditySuningshopDetailsEntity commodityInfo) {
        String retShareStr = "";

        activityId = commodityInfo.getCoupon_id();
        goodsTitle = commodityInfo.getTitle();

        List<String> imgs = commodityInfo.getImages();
        // goodsPic is taken from the first image only when the list is non-empty; otherwise it
        // keeps its earlier value.
        if (imgs != null && imgs.size() > 0) {
            goodsPic = imgs.get(0);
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
     * Removes the line holding the first occurrence of targetWord, from the newline before it up
     * to the newline after it. For example, "A\nB #x#\nC" becomes "A\nC", and "A #x#\nB" becomes
     * "\nB" because the first line has no leading newline.
     */
    private String removeLineContaining(String source, String targetWord) {
        if (!source.contains(targetWord)) {
            return source;
        }

        int wordIndex = source.indexOf(targetWord);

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

    /**
     * The first argument works as the video flag: empty or "0" hides the switch. Otherwise the
     * video tab starts selected and each tab shows its page.
     */
    private void setupVideoController(String picUrl, String videoImg, String videoUrl) {
        videoInfo = new VideoInfoBean(picUrl, videoImg, videoUrl);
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object object) {
        if (object instanceof EventBusBean) {
            EventBusBean eventBusBean = (EventBusBean) object;
            String type = eventBusBean.getType();
            switch (type) {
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

    /**
     * Pauses video, closes the coupon dialog and clears isLoaded, so delayed jumps posted before
     * leaving do nothing.
     */
    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
        myAdsVp.pauseVideo();
        closeDialog();
        isLoaded = false;
        StatisticsManager.onActivityPause(mContext, "CommodityDetailsActivity");
    }

    /**
     * Sets isLoaded so the openers work again. A share hint closed on any detail page stays
     * hidden.
     */
    @Override
    protected void onResume() {
        super.onResume();
        StatisticsManager.onActivityResume(mContext, "CommodityDetailsActivity");
        isLoaded = true;
        if (AppConstants.isShareAwardHidden) {
            share_goods_award_hint.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
        barrageView.destroy();
        EventBus.getDefault().unregister(this);
    }

    //请求每日分享任务奖励
    private void requestDailyShareTask() {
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
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            appcfg = new AppConfigEntity.Appcfg();
        }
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
        if (CommonConstants.goodsPopupShown == true) {
            return;
        }
        CommonConstants.goodsPopupShown = true;
        DialogManager.getInstance(mContext).showGoodsPopupDialog(appcfg.getGoodsinfo_popup_icon(), appcfg.getGoodsinfo_popup_title(), appcfg.getGoodsinfo_popup_desc());
    }

    /**
     * Shows the config banner when its switch is on and an image exists. Platform 0 means all
     * types, 1 means types 1 and 2, and any other value must equal commodityType: for example,
     * platform 4 shows it only for Pinduoduo.
     */
    private void setupBanner(ImageView bannerImg) {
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
        // A full-screen video leaves full screen first, and only the next back press closes the
        // page.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 判断是否为0元购商品
     */
    private boolean isZeroCommission() {
        return TextUtils.equals(commissionType, "zero");
    }

    /**
     * 0元购流程，弹出0元购弹框
     */
    private void showZeroCommissionFlow() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        DialogManager.getInstance(mContext).showZeroCommissionDialog(new DialogManager.OnShowZeroCommissionListener() {
            @Override
            public void onConfirmClick(Dialog dialog) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        if (dialog != null) dialog.dismiss();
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
}
