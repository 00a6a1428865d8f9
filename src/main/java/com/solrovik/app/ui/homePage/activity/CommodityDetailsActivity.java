package com.solrovik.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.BaseCommodityDetailsActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.entity.VideoInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.DialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.RoundGradientTextView;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ShipVideoImageViewPager;
import com.commonlib.widget.TimeCountDownButton;
import com.commonlib.widget.barrageview.BarrageView;
import com.commonlib.widget.chart.HLineChart;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solrovik.app.AppConstants;
import com.solrovik.app.R;
import com.solrovik.app.entity.DaTaoKeGoodsImgDetailEntity;
import com.solrovik.app.entity.ExchangeConfigEntity;
import com.solrovik.app.entity.SuningUrlEntity;
import com.solrovik.app.entity.commodity.PddShopInfoEntity;
import com.solrovik.app.entity.commodity.VipshopUrlEntity;
import com.solrovik.app.entity.goodsList.RankGoodsDetailEntity;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.solrovik.app.widget.ShopScoreTextView;
import com.zhy.view.flowlayout.TagFlowLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Commodity detail page, opened through ARouter at this path. initView reads its input from intent
 * extras and from an optional serialized CommodityInfoBean.
 */
@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {
    String goodsId;
    private TextView couponView;
    private TextView priceView;
    private ViewSkeletonScreen skeletonScreen;
    private String blackPriceText;
    private boolean needShowFirstPic;
    private String activityId, quanId;
    private String couponStartTime, couponEndTime;
    private boolean hasCoupon;
    private int isCustom;
    private String storeId;
    private String storeName;
    private int storeIconRes = 0;
    CommodityDetailsPicAdapter picAdapter;
    private boolean isCollected = false;//是否收藏
    /**
     * Defaults to 1 when neither the intent nor a passed bean supplies a type. Types 1 and 2 also
     * fetch rank and detail pictures, and types 1, 2 and 12 report a footprint.
     */
    private int commodityType = 1;
    private String couponClickUrl = "";
    private String pddPromotionId;

    private boolean hasPromotion = false;

    private boolean dataLoaded = false;
    @BindView(R.id.app_bar_layout)
    AppBarLayout app_bar_layout;
    @BindView(R.id.ll_root_details)
    View ll_root;
    @BindView(R.id.ll_root_top)
    View ll_root_top;
    @BindView(R.id.loading_toolbar_close_back)
    View loading_toolbar_close_back;
    @BindView(R.id.fl_top_pic)
    FrameLayout flTopPic;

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
    @BindView(R.id.ll_commodity_details_pics_view)
    LinearLayout ll_commodity_details_pics_view;
    @BindView(R.id.ll_commodity_details_comment)
    LinearLayout ll_commodity_details_comment;
    @BindView(R.id.ll_horizontal_commodity_tittle)
    LinearLayout llHorizontalCommodityTittle;
    @BindView(R.id.ll_commodity_goods_like_view)
    LinearLayout ll_commodity_goods_like_view;
    @BindView(R.id.go_back_top)
    ImageView go_back_top;
    //店铺相关
    @BindView(R.id.ll_layout_store_view)
    LinearLayout layout_store_view;
    String couponText, couponText2;
    private String priceTipText = "";
    @BindView(R.id.vs_head_info)
    ViewStub vsHeadInfo;
    TextView titleView;
    private String couponValue = "";
    private String couponStartText = "";
    private String couponEndText = "";
    private boolean isPresell = false;
    @BindView(R.id.iv_presell_view)
    ImageView iv_presell_view;
    private String buyPrefix = "";
    private String couponHint = "";
    private String presellPriceLabel = "";
    private String salePriceString;
    private String buySuffix = "";
    private TextView coupon2GoView;
    private TextView coupon2DesView;
    private TextView noCouponView;
    private LinearLayout detailCouponLayout;
    private LinearLayout couponLayout;
    private CommodityInfoBean commodityInfo;
    private String commodityName;
    private String pddMinGroupPrice;
    private boolean beiAnChecked = false;
    @BindView(R.id.share_goods_award_hint)
    TextView share_goods_award_hint;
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
    @BindView(R.id.tv_shop_evaluate_1)
    ShopScoreTextView tv_shop_evaluate_1;
    @BindView(R.id.tv_shop_evaluate_2)
    ShopScoreTextView tv_shop_evaluate_2;
    @BindView(R.id.tv_shop_evaluate_3)
    ShopScoreTextView tv_shop_evaluate_3;
    DialogManager dialogManager;
    @BindView(R.id.commodity_details_goto_store)
    TextView commodity_details_goto_store;
    @BindView(R.id.tag_comment)
    TagFlowLayout tagCommentFlowLayout;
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
    private ImageView ivGoodsInfoBanner;
    private TextView gotoUpgradeView;
    private View couponLineView;
    private TextView rankTitleView;
    private View upgradeLineView;
    private TextView introTextView;
    private LinearLayout bottomBarLayout;
    private TextView discountCouponPriceView;
    private TextView discountCouponTimeView;
    private TextView discountCouponGetView;
    private LinearLayout discountCouponNoneLayout;
    private TextView discountCouponNoneGetView;
    private LinearLayout priceLayout;
    LinearLayout bottomLayout;
    ArrayList<String> picUrls = new ArrayList<>();//商品图 集合
    @BindView(R.id.barrage_view)
    BarrageView barrageView;
    String buyPrice = "";
    String couponAmount = "";
    String couponEndTime2 = "";
    String couponStartTime2 = "";
    private TextView presellLabelView;
    @BindView(R.id.tv_presell_info)
    TextView tv_presell_info;
    @BindView(R.id.tv_presell_time_info)
    TextView tv_presell_time_info;
    private TextView collectButton;
    private RoundGradientTextView buyButton, buyButton2;
    private TextView collectButtonCompact;
    private RoundGradientTextView buyButtonAlt;
    private RoundGradientTextView collectButton2;
    private TextView salePriceView;
    private TextView fanPriceView;
    private TextView originalPriceView;
    /*预售*/
    @BindView(R.id.v_presell_view)
    View v_presell_view;
    boolean isLoaded;
    long commodityId;

    String shareTitle = "";
    String commissionType = "";

    String zeroBuyId = "";
    String shareUrl = "";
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
    @BindView(R.id.ll_line_chart)
    LinearLayout llLineChart;
    @BindView(R.id.look_more_details)
    TextView look_more_details;
    Drawable bgDrawable;
    Drawable bgDrawableEnd;
    @BindView(R.id.card_view)
    CardView card_view;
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
    @BindView(R.id.layout_loading)
    LinearLayout layout_loading;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.fl_detail_bottom)
    ViewStub mFlDetailBottom;
    View contentView;
    @BindView(R.id.commodity_details_ads)
    ShipVideoImageViewPager myAdsVp;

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
    private ExchangeConfigEntity exchangeConfig;

    private boolean autoPlay = true;
    VideoInfoBean videoInfo;
    SuningUrlEntity suningUrl;
    PddShopInfoEntity.ListBean pddShopInfo;
    VipshopUrlEntity.VipUrlInfo vipUrlInfo;
    private String defaultTitle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so it is already in place while the base class's
        // onCreate runs.
        setActivityFlag(1);
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

    }


    @Override
    protected void initView() {

        // Intent extras give the first values. When a commodity_info bean is passed, its values
        // for isCustom, activityId, pddPromotionId, storeId and commodityType replace them further
        // down.
        isCustom = getIntent().getIntExtra("IS_CUSTOM", 0);
        isPresell = false;//是否是预售商品
        commodityInfo = new CommodityInfoBean();
        setStatusBar(3);

        pics_recyclerView.setNestedScrollingEnabled(false);
        goods_like_recyclerView.setNestedScrollingEnabled(false);
        showLoading();//加载骨架图
        bgDrawable = this.getResources().getDrawable(R.drawable.icon_detail_favorite_pressed);//按压
        bgDrawableEnd = this.getResources().getDrawable(R.drawable.icon_detail_favorite_default);//默认
        // Both icons take the pressed icon's intrinsic size, so swapping between the collected and
        // uncollected icons keeps the same bounds.
        bgDrawable.setBounds(0, 0, bgDrawable.getIntrinsicWidth(), bgDrawable.getIntrinsicHeight());
        bgDrawableEnd.setBounds(0, 0, bgDrawable.getIntrinsicWidth(), bgDrawable.getIntrinsicHeight());
        // The banner height equals the screen width, which makes the top picture square. On a
        // screen 1080 px wide the banner is 1080 x 1080 px.
        int bannerHeight = ScreenUtils.getScreenWidth(mContext) ;
        // -1 is MATCH_PARENT, so the banner fills the full width.
        CollapsingToolbarLayout.LayoutParams params= new CollapsingToolbarLayout.LayoutParams( -1 , bannerHeight );
        flTopPic.setLayoutParams(params);


        app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                // The offset is 0 when the bar is fully expanded and negative while it collapses.
                // The expanded toolbar shows up to half the scroll range, using integer division.
                // With a range of 600, an offset of -300 still shows toolbar_open and -301
                // switches to toolbar_close.
                if (Math.abs(i) <= (totalScrollRange / 2)) {
                    toolbar_open.setVisibility(View.VISIBLE);
                    toolbar_close.setVisibility(View.GONE);
                } else {
                    toolbar_open.setVisibility(View.GONE);
                    toolbar_close.setVisibility(View.VISIBLE);
                }
            }
        });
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
        // The head stub, the nested scroll margin and the bottom bar are set up before any of the
        // passed bean's data is bound below.
        inflateHeadLayout();//填充头部布局
        adjustNestedScrollMargin();//调整内容的顶部距离
        initBottomView();
        // With a passed bean, the page fills in from intent data and drops the loading views and
        // skeleton right away, without waiting for a network response.
        if (commodityInfoBean != null) {//解析数据
            loadPresellInfo(commodityInfoBean);

            activityId = commodityInfoBean.getActivityId();//圈id
            isCustom = commodityInfoBean.getIs_custom();//是否自定义
            blackPriceText = commodityInfoBean.getMember_price();//会员价
            pddPromotionId = commodityInfoBean.getSearch_id();//拼多多搜索ID
            storeId = commodityInfoBean.getStoreId();//店铺ID
            couponStartTime = commodityInfoBean.getOriginalPrice();//原价
            shareTitle = commodityInfoBean.getCouponUrl();//优惠券链接
            commodityType = commodityInfoBean.getWebType();
            bindCommodityExtras(commodityInfoBean);
            setupVideoController(commodityInfoBean.getIs_video(), commodityInfoBean.getVideo_link(), commodityInfoBean.getPicUrl());

            String pic0 = commodityInfoBean.getPicUrl();
            // Only the bean's main picture goes into the banner here, so the list holds a single
            // entry at this point.
            picUrls.add(pic0);
            setBannerImages(picUrls);

            couponText2 = StringUtils.formatSalesNum(commodityInfoBean.getSalesNum());

            // For type 9 the discount text replaces the formatted sales count shown in the same
            // slot.
            if (commodityType == 9) {
                //类型9显示折扣
                couponText2 = StringUtils.nonNull(commodityInfoBean.getDiscount());
            }
            //判断副标题是否显示
            if (commodityInfoBean.isShowSubTitle()) {
                showCommodityInfo(commodityInfoBean.getSubTitle(), commodityInfoBean.getOriginalPrice(), commodityInfoBean.getRealPrice(),
                        commodityInfoBean.getBrokerage(), couponText2, "");
            } else {
                showCommodityInfo(pickGoodsTitle(commodityInfoBean.getName(), commodityInfoBean.getSubTitle()), commodityInfoBean.getOriginalPrice(), commodityInfoBean.getRealPrice(),
                        commodityInfoBean.getBrokerage(), couponText2, "");//商品信息
            }
            //实际价格
            couponEndTime = commodityInfoBean.getRealPrice();
            bindRecommendReason(commodityInfoBean.getIntroduce());
            isCollected = commodityInfoBean.isCollect();
            // The collect state carried in the bean is shown first. queryCollectState below asks
            // for it again whether or not a bean was passed.
            setCollectState(isCollected);
            bindCouponByType(commodityInfoBean.getCoupon(), commodityInfoBean.getCouponStartTime(), commodityInfoBean.getCouponEndTime());//优惠券信息
            updatePrice(commodityInfoBean.getBrokerage());
            //会员升级提示
            bindUpgradeInfo(commodityInfoBean.getUpgrade_money(), commodityInfoBean.getUpgrade_msg(), commodityInfoBean.getNative_url());
            setStoreInfo(commodityInfoBean.getStoreName(), "", commodityInfoBean.getStoreId());

            layout_loading.setVisibility(View.GONE);
            pageLoading.setVisibility(View.GONE);
            hideSkeleton();
            // Footprints are reported only for types 1, 2 and 12, and only when a bean came with
            // the intent.
            if (commodityType == 1 || commodityType == 2 || commodityType == 12) {

                reportFootPrint(commodityInfoBean);
            }
        }
        //功能菜单开关
        if (AppConfigManager.getInstance().getAppConfig().getGoodsinfo_function_menu_switch() == 1) {
            toolbar_open_more.setVisibility(View.VISIBLE);
            toolbar_close_more.setVisibility(View.VISIBLE);

        } else {
            toolbar_open_more.setVisibility(View.GONE);
            toolbar_close_more.setVisibility(View.GONE);
        }
        queryCollectState();

        prepareType99Layout();
        initLayoutCallbacks();

    }

    @Override
    protected void initData() {
        // The VIP flag is reset to false every time this page initializes its data.
        AppConstants.isVip = false;
        if (getDetailStyle() == 99) {
            applyDetailStyle();
        }
        selectTypeIcon();
        loadBulletScreen();
        checkSimilarRecommend();
        loadHistoryPrice();
        initViews();

        app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {

                int abs = Math.abs(i);
                int totalScrollRange = appBarLayout.getTotalScrollRange();

                // The back-to-top button appears only when the bar is fully collapsed. If the
                // scroll range is 0, an offset of 0 also matches, and the button shows.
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
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) nested_scroll_view.getLayoutParams();
        int detailStyle = getDetailStyle();
        // Every detail style gets a zero top margin here, so the content starts flush under the
        // app bar. The card's corner radius is set to 0 to match.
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

        // Only types 1 and 2 are looked up here. Other types return without a request.
        if (!(commodityType == 1 || commodityType == 2)) {
            return;
        }
        RequestManager.getDaTaoKeGoodsDetail(goodsId, new SimpleHttpCallback(mContext) {
            @Override
            public void success(BaseEntity baseEntity) {
                bindRankDetail((RankGoodsDetailEntity) baseEntity);

            }

            // Request errors are ignored. The rank view and the detail pictures then keep whatever
            // state they already had.
            @Override
            public void error(int code, String msg) {

            }

            public void bindRankDetail(RankGoodsDetailEntity rankDetail) {
                // Passes the entity to the callback's base success handling before the rank and
                // picture fields are bound.
                super.success(rankDetail);
                //排行榜/是否加入细分榜
                if (rankDetail.getIs_subdivision() != 0) {
                    viewRank.setVisibility(View.VISIBLE);
                    tvRankType.setText(rankDetail.getSubdivision_name() + "类别");
                    tvRankNum.setText(StringUtils.nonNull(rankDetail.getSubdivision_rank()));
                    tvRankLook.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The click handler reads the rankDetail instance captured when the
                            // listener was set.
                            PageManager.openSubdivisionRankPage(CommodityDetailsActivity.this.mContext, StringUtils.nonNull(rankDetail.getSubdivision_id()), StringUtils.nonNull(rankDetail.getSubdivision_name()));
                        }
                    });
                }
                String detailPicStr = rankDetail.getDetail_pics();
                String secondImgPicStr = rankDetail.getImgs();

                // The JSON in detail_pics takes precedence. The comma-separated imgs string is
                // used only when detail_pics is null or empty.
                if (TextUtils.isEmpty(detailPicStr)) {
                    if (!TextUtils.isEmpty(secondImgPicStr)) {
                        // split keeps empty middle entries and drops trailing ones. "a,,b" gives
                        // [a, "", b], while "a,b," gives [a, b]. Arrays.asList returns a
                        // fixed-size list.
                        List<String> picList = Arrays.asList(secondImgPicStr.split(","));
                        setDetailPics(picList);
                    }
                } else {
                    // A parse failure is caught and printed, and no detail pictures are set. It
                    // does not fall back to imgs.
                    try {
                        Gson gson = new Gson();
                        List<DaTaoKeGoodsImgDetailEntity> daTaoKeGoodsImgDetailBeanList = gson.fromJson(detailPicStr, new TypeToken<List<DaTaoKeGoodsImgDetailEntity>>() {
                        }.getType());
                        // If the JSON parses to null or to an empty list, no pictures are set and
                        // imgs is not tried.
                        if (daTaoKeGoodsImgDetailBeanList != null && daTaoKeGoodsImgDetailBeanList.size() > 0) {
                            List<String> picList = new ArrayList<>();
                            for (DaTaoKeGoodsImgDetailEntity daTaoKeGoodsImgDetailBean : daTaoKeGoodsImgDetailBeanList) {
                                // Each entry's img value is added exactly as parsed, including a
                                // null one.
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
}
