package com.solrovik.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.act.BaseCommodityDetailsActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.entity.GoodsHistoryEntity;
import com.commonlib.entity.VideoInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.util.FloatUtils;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TimeCountDownButton;
import com.commonlib.widget.chart.HLineChart;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.github.mikephil.charting.data.Entry;
import com.solrovik.app.R;
import com.solrovik.app.entity.GoodsDetailLikeListEntity;
import com.solrovik.app.entity.commodity.CommodityListEntity;
import com.solrovik.app.entity.commodity.PddShopInfoEntity;
import com.solrovik.app.entity.commodity.PresellInfoEntity;
import com.solrovik.app.entity.commodity.VipshopUrlEntity;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.solrovik.app.ui.homePage.adapter.VipHGoodsLikeAdapter;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {

    @BindView(R.id.vs_head_info)
    ViewStub vsHeadInfo;

    @BindView(R.id.ll_root_top)
    View ll_root_top;

    @BindView(R.id.layout_horizontal_commodity_recyclerView)
    RecyclerView layoutHorizontalCommodityRecyclerView;

    @BindView(R.id.layout_loading)
    LinearLayout layout_loading;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;

    @BindView(R.id.ll_horizontal_goods_detail)
    LinearLayout llHorizontalGoodsDetail;

    @BindView(R.id.v_presell_view)
    View v_presell_view;
    @BindView(R.id.tv_presell_info)
    TextView tv_presell_info;
    @BindView(R.id.commodity_time_bt)
    TimeCountDownButton commodity_time_bt;
    @BindView(R.id.iv_presell_view)
    ImageView iv_presell_view;
    @BindView(R.id.tv_presell_time_info)
    TextView tv_presell_time_info;

    private ImageView ivGoodsInfoBanner;

    String goodsId;
    PddShopInfoEntity.ListBean pddShopInfo;
    VipshopUrlEntity.VipUrlInfo vipUrlInfo;
    VideoInfoBean videoInfo;

    String couponText2;
    String couponStartTime2 = "";
    String couponEndTime2 = "";

    TextView titleView;
    LinearLayout bottomLayout;
    Drawable primaryDrawable;
    Drawable secondaryDrawable;
    View detailView;
    ArrayList<String> picUrls = new ArrayList<>();
    String detailText = "";
    /**
     * Also serves as the presale flag value that showPresellInfo matches against.
     */
    int buyCount = 1;
    String activityText = "";
    String remarkText = "";

    private TextView priceView;
    private TextView introTextView;
    private TextView priceLabelView;
    private TextView salePriceView;
    private TextView presellLabelView;
    private TextView fanPriceView;
    private TextView originalPriceView;
    private TextView couponTextView;

    private String priceTipText = "";
    private String buyPrefix = "";
    private String couponHint = "";
    private String presellPriceLabel = "";
    private String buySuffix = "";

    String shareTitle = "";
    String commissionType = "";

    private CommodityInfoBean commodityInfo;
    private boolean dataLoaded = false;

    /**
     * Stays 0 until selectTypeIcon picks an icon for commodityType.
     */
    private int storeIconRes = 0;
    String zeroBuyId = "";
    private String tagTitle;
    /**
     * The default 1 takes the Taobao branch in selectTypeIcon.
     */
    private int commodityType = 1;
    private String blackPriceText;

    CommodityDetailsPicAdapter picAdapter;

    @BindView(R.id.ll_line_chart)
    LinearLayout llLineChart;

    @BindView(R.id.chart_line)
    HLineChart chartLine;

    private void loadHistoryPrice() {
        // A config value of 0 turns the price history chart off, and no request is sent.
        if (AppConfigManager.getInstance().getConfig().getGoodsinfo_his_price_switch() == 0) {
            return;
        }

        RequestManager.getHistoryContent(goodsId, new SimpleHttpCallback<GoodsHistoryEntity>(mContext) {
            @Override
            public void success(GoodsHistoryEntity entity) {
                super.success(entity);

                // The response can arrive when the bound chart layout is null; nothing is drawn
                // then.
                if (llLineChart == null) {
                    return;
                }

                List<GoodsHistoryEntity.SalesRecordBean> salesRecord = entity.getSales_record();
                // The chart row stays in its current visibility when the history is null or empty.
                if (salesRecord != null && salesRecord.size() != 0) {
                    llLineChart.setVisibility(View.VISIBLE);

                    List<Entry> yValues = new ArrayList<>();

                    // yMax starts at 0, so it never drops below 0; yMin is seeded from the first
                    // record so it is a true minimum. Example: prices 12.5, 9.9, 15 give yMin 9.9
                    // and yMax 15.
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

                        // The x value is the record index, and the record itself rides along as
                        // entry data for the chart.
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

    private void checkSimilarRecommend() {
        // Similar recommendations are loaded only for type 9.
        if (commodityType == 9) {
            loadSimilarRecommend();
        }
    }

    private void loadSimilarRecommend() {
        // Asks for page 1 with 20 items.
        RequestManager.vipSimilarRecommend(StringUtils.nullToEmpty(goodsId), 1, 20, new SimpleHttpCallback<GoodsDetailLikeListEntity>(mContext) {
            @Override
            public void success(GoodsDetailLikeListEntity entity) {
                super.success(entity);

                layoutHorizontalCommodityRecyclerView.setNestedScrollingEnabled(false);

                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                layoutHorizontalCommodityRecyclerView.setLayoutManager(layoutManager);

                List<CommodityListEntity.CommodityInfo> entityData = entity.getData();
                // A null list is treated as empty, so the adapter is still set, just with no
                // items.
                if (entityData == null) {
                    entityData = new ArrayList<>();
                }

                // The section is only ever shown here, never hidden, so an empty result leaves it
                // as it was.
                if (entityData.size() > 0) {
                    llHorizontalGoodsDetail.setVisibility(View.VISIBLE);
                }

                List<CommodityInfoBean> list = new ArrayList<>();
                for (int i = 0; i < entityData.size(); i++) {
                    CommodityInfoBean commodityInfoBean = new CommodityInfoBean();
                    commodityInfoBean.setCommodityId(entityData.get(i).getOrigin_id());
                    commodityInfoBean.setName(entityData.get(i).getTitle());
                    commodityInfoBean.setSubTitle(entityData.get(i).getSub_title());
                    commodityInfoBean.setIntroduce(entityData.get(i).getIntroduce());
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

                        // getItem can return null for an out-of-range position; ignore such
                        // clicks.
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

    private void showPresellInfo(PresellInfoEntity entity) {
        // The presale flag is compared with buyCount, which starts at 1; loadPresellInfo compares
        // the same flag with a literal 1, so the two checks agree only while buyCount stays 1.
        if (entity.getIs_presale() != buyCount) {
            v_presell_view.setVisibility(View.GONE);

            // Clear every presale label so text from an earlier presale response does not stay on
            // the buy button and price rows.
            buyPrefix = "";
            couponHint = "";
            presellPriceLabel = "";
            buySuffix = "";
            return;
        }

        v_presell_view.setVisibility(View.VISIBLE);

        commodity_time_bt.startCountDown(DateUtils.stringToMillis(entity.getPresale_end_time()));
        commodity_time_bt.setOnPresellFinishListener(new TimeCountDownButton.OnTimeFinishListener() {
            @Override
            public void onTimeFinish() {
                // When the deposit countdown ends, dataLoaded is reset before reloading so the
                // details are fetched again and the page leaves presale mode.
                dataLoaded = false;
                loadTaobaoDetails();
            }
        });

        buyPrefix = "立即付定金";
        // Coupon text for presale goods, where the coupon applies to the balance payment.
        couponHint = "该优惠券可用于支付尾款时使用";
        presellPriceLabel = "预售价";
        // Builds the deposit amount with a ￥ prefix; a null deposit leaves just "￥".
        buySuffix = "￥" + StringUtils.nullToEmpty(entity.getPresale_deposit());

        ImageLoader.loadImage(mContext, iv_presell_view, StringUtils.nullToEmpty(entity.getPresale_image()), R.drawable.ic_presell_info_bg_default);

        // An empty discount text hides the row; the color falls back to white when the given color
        // cannot be parsed.
        if (TextUtils.isEmpty(entity.getPresale_discount_fee())) {
            tv_presell_info.setVisibility(View.GONE);
        } else {
            tv_presell_info.setText(entity.getPresale_discount_fee());
            tv_presell_info.setTextColor(ColorUtils.parseColor(entity.getPresale_text_color(), R.color.text_white));
        }

        // Balance payment window shown as "start-end" from the two tail times.
        String start_time = "尾款支付时间：";
        start_time += DateUtils.formatTime(entity.getPresale_tail_start_time());
        start_time += "-";
        start_time += DateUtils.formatTime(entity.getPresale_tail_end_time());
        tv_presell_time_info.setText(start_time);
    }

    private void loadPresellInfo(CommodityInfoBean bean) {
        RequestManager.getGoodsPresellInfo(goodsId, new SimpleHttpCallback<PresellInfoEntity>(mContext) {
            @Override
            public void success(PresellInfoEntity entity) {
                super.success(entity);

                // showPresellInfo runs first so the presale labels are set before the price and
                // coupon rows below are redrawn with them.
                showPresellInfo(entity);

                // Non-presale goods keep what is already shown; only presale goods are redrawn
                // here.
                if (entity.getIs_presale() != 1) {
                    return;
                }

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
        // Footprints are only reported for a logged-in user, that is, one with a non-empty token.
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

    private void showLoading() {
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);

        showSkeleton();
    }

    private void showContent() {
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);

        hideSkeleton();

        // The daily share task is requested only once content is shown, not on loading or error.
        requestDailyShareTask();
    }

    private void showError(int msgRes, String msgStr) {
        // The skeleton is hidden first so it does not cover the error view.
        hideSkeleton();

        layout_loading.setVisibility(View.VISIBLE);
        pageLoading.setVisibility(View.VISIBLE);

        pageLoading.setErrorCode(msgRes, msgStr);
    }

    private ViewSkeletonScreen skeletonScreen;

    private void showSkeleton() {
        // Each call binds a new skeleton over ll_root_top and replaces the stored one;
        // hideSkeleton hides only the latest.
        skeletonScreen = Skeleton.bind(ll_root_top)
                .load(R.layout.skeleton_layout_commodity_detail)
                .show();
    }

    private void hideSkeleton() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    private void selectTypeIcon() {
        // Picks the store icon and the matching detail request. Types 9 and 12 use the same icon,
        // and any other type, including the initial 1, falls back to Taobao.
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
                storeIconRes = R.drawable.icon_tk_vip_small;
                loadSuningDetails();
                break;
            default:
                storeIconRes = R.drawable.icon_tk_taobao_big;
                loadTaobaoDetails();
                break;
        }
    }

    @Override
    protected void backFrontRefreshData() {
        super.backFrontRefreshData();
    }

    private void setBannerImages(List<String> urlList) {
        // Once more than one picture is held, later calls are ignored. With zero or one held, the
        // new list is appended, so 1 held plus 3 new gives 4.
        if (picUrls.size() > 1) {
            return;
        }

        if (urlList == null) {
            urlList = new ArrayList<>();
        }

        picUrls.addAll(urlList);

        setupAdsPager(picUrls);
    }

    private void inflateHeadLayout() {
        // A ViewStub can be inflated only once, so this must run a single time per activity.
        // Styles 0 and any unknown value use head_0.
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
     * Each bind method sets the view fields that showCommodityInfo later uses, so one of them must
     * run before any data is shown.
     */
    private void bindHeadDefault(View headView) {
        findPriceViews(headView);
        initUpgradeViews(headView);
        initDiscountCouponViews(headView);
        titleView = headView.findViewById(R.id.commodity_details_introduce);
        bottomLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    private void bindHeadType1(View headView) {
        findPriceViews(headView);
        initUpgradeViews(headView);
        initCoupon1Views(headView);
        titleView = headView.findViewById(R.id.commodity_details_introduce);
        bottomLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    /**
     * Style 2 uses findNameViews, which leaves fanPriceView unset.
     */
    private void bindHeadType2(View headView) {
        findNameViews(headView);
        initUpgradeLayoutViews(headView);
        initCoupon2Views(headView);
        titleView = headView.findViewById(R.id.commodity_details_introduce);
        bottomLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    private void bindHeadType3(View headView) {
        findPriceViews(headView);
        initUpgradeViews(headView);
        initDiscountCouponViews(headView);
        titleView = headView.findViewById(R.id.commodity_details_introduce);
        bottomLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    private void bindHeadType4(View headView) {
        findPriceViews(headView);
        initUpgradeViews(headView);
        initDiscountCouponViews(headView);
        titleView = headView.findViewById(R.id.commodity_details_introduce);
        bottomLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    private void bindHeadType99(View headView) {
        findPriceViews(headView);
        initUpgradeViews(headView);
        initSingleCouponViews(headView);
        titleView = headView.findViewById(R.id.commodity_details_introduce);
        bottomLayout = headView.findViewById(R.id.ll_commodity_details_introduce_layout);
    }

    /**
     * Needs commodityInfo set and a head layout bound, since it writes to both without null
     * checks.
     */
    private void showCommodityInfo(String name, String estimateBrokerage, String quhouPrice,
                                   String originPrice, String totalSoldCount, String tag) {
        // A non-empty couponText2 replaces the sold-count text and is also what gets stored as the
        // discount.
        if (!TextUtils.isEmpty(couponText2)) {
            totalSoldCount = couponText2;
        }

        setupBanner(ivGoodsInfoBanner);

        commodityInfo.setOriginalPrice(estimateBrokerage);
        commodityInfo.setName(name);
        commodityInfo.setRealPrice(quhouPrice);
        commodityInfo.setDiscount(totalSoldCount);
        if (TextUtils.isEmpty(tag)) {
            presellLabelView.setVisibility(View.GONE);
        } else {
            presellLabelView.setVisibility(View.VISIBLE);
            presellLabelView.setText(tag);
        }

        // The extra price row is shown only for a non-empty value other than "0".
        if (!TextUtils.isEmpty(blackPriceText) && !TextUtils.equals(blackPriceText, "0")) {
            presellDividerView.setVisibility(View.VISIBLE);
            introTextView.setText(StringUtils.nullToEmpty("￥" + blackPriceText));
        } else {
            presellDividerView.setVisibility(View.GONE);
        }

        // The price row layout follows the head style: 2 uses the sale price, 3 and 4 use the
        // original price, and every other style uses the default.
        switch (getDetailStyle()) {
            case 2:
                bindSalePriceInfo(name, estimateBrokerage, quhouPrice, originPrice, totalSoldCount);
                break;

            case 3:
            case 4:
                bindOriginalPriceInfo(name, estimateBrokerage, quhouPrice, originPrice, totalSoldCount);
                break;

            default:
                bindPriceInfo(name, estimateBrokerage, quhouPrice, originPrice, totalSoldCount);
                break;
        }
    }

    private View presellDividerView;

    private void findPriceViews(View headView) {
        presellDividerView = headView.findViewById(R.id.view_black_price);
        introTextView = headView.findViewById(R.id.tv_black_price);
        presellLabelView = headView.findViewById(R.id.tv_detail_score_tag);
        ivGoodsInfoBanner = headView.findViewById(R.id.iv_goods_info_banner);
        priceView = headView.findViewById(R.id.commodity_details_name); //名称
        salePriceView = headView.findViewById(R.id.commodity_details_quanhou_price); //现价
        fanPriceView = headView.findViewById(R.id.commodity_details_estimate_brokerage);//赚
        originalPriceView = headView.findViewById(R.id.commodity_details_original_price); //原价
        couponTextView = headView.findViewById(R.id.commodity_details_sell_num);
        priceLabelView = headView.findViewById(R.id.commodity_details_price_des0);
    }

    private void findNameViews(View headView) {
        presellLabelView = headView.findViewById(R.id.tv_detail_score_tag);
        presellDividerView = headView.findViewById(R.id.view_black_price);
        introTextView = headView.findViewById(R.id.tv_black_price);
        ivGoodsInfoBanner = headView.findViewById(R.id.iv_goods_info_banner);

        salePriceView = headView.findViewById(R.id.commodity_details_quanhou_price); //现价
        couponTextView = headView.findViewById(R.id.commodity_details_sell_num);

        originalPriceView = headView.findViewById(R.id.commodity_details_original_price); //原价

        priceView = headView.findViewById(R.id.commodity_details_name); //名称
        priceLabelView = headView.findViewById(R.id.commodity_details_price_des0);
    }

}
