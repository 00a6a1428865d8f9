package com.solrovik.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.BaseCommodityDetailsActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.UpgradeEarnMsgBean;
import com.commonlib.manager.AlibcManager;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.DialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.RoundGradientTextView;
import com.solrovik.app.R;
import com.solrovik.app.entity.CommoditySuningshopDetailsEntity;
import com.solrovik.app.entity.SuningUrlEntity;
import com.solrovik.app.entity.commodity.CollectStateEntity;
import com.solrovik.app.entity.commodity.CommodityPinduoduoDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityShareEntity;
import com.solrovik.app.entity.commodity.CommodityTaobaoUrlEntity;
import com.solrovik.app.entity.commodity.CommodityVipshopDetailsEntity;
import com.solrovik.app.entity.commodity.KaoLaGoodsInfoEntity;
import com.solrovik.app.entity.commodity.PddShopInfoEntity;
import com.solrovik.app.entity.commodity.VipshopUrlEntity;
import com.solrovik.app.entity.commodity.ZeroBuyEntity;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.solrovik.app.util.CommodityDetailShareUtil;
import java.util.List;

/**
 * 商品详情
 */
@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {


    String shareTitle = "";
    String commissionType = "";
    String couponText2;
    String zeroBuyId = "";
    String shareUrl = "";
    String couponAmount = "";
    String pageTitle;
    SuningUrlEntity suningUrl;
    VipshopUrlEntity.VipUrlInfo vipUrlInfo;
    PddShopInfoEntity.ListBean pddShopInfo;
    String pddUrl = "";
    String couponEndTime2 = "";

    private boolean isCollected = false;
    private int commodityType = 1;            //商品类型
    private String couponClickUrl = "";
    private boolean hasPromotion = false;

    private String activityId;
    private String quanId;
    private String brokerage;
    private String couponEndTime;
    private String pddPromotionId;
    private String suningSkuId;
    private int isCustom;
    private String blackPriceText;
    private String couponPrice;
    private String couponValue = "";
    private boolean hasCoupon;
    private boolean beiAnChecked = false;
    private RoundGradientTextView buyButtonAlt;
    private RoundGradientTextView buyButton;

    @BindView(R.id.ll_shop_evaluate)
    LinearLayout ll_shop_evaluate;
    @BindView(R.id.ll_commodity_details_comment)
    LinearLayout ll_commodity_details_comment;


    Drawable bgDrawableEnd;
    Drawable bgDrawable;
    CommodityDetailsPicAdapter picAdapter;
    LinearLayout bottomLayout;
    TextView titleView;

    View contentView;
    String goodsId;                    //商品id
    DialogManager dialogManager;


    boolean isLoaded;
    long commodityId = 0;
    int buyCount = 1;

    /**
     * Safe to call when no dialog manager has been set, in which case it does nothing.
     */
    private void closeDialog() {
        if (dialogManager != null) {
            dialogManager.dismiss();
        }
    }

    /**
     * Called once loadPddUrl has finished, so the caller can decide between opening directly and
     * asking for authorization.
     */
    interface OnPddUrlListener {
        void onPddUrlReady();
    }

    private void showPddAuthDialog(DialogManager.OnBeiAnTipDialogListener listener) {
        // Tip dialog type 4 is used for PDD authorization.
        DialogManager.getInstance(mContext).showBeiAnTipDialog(4, listener);
    }

    /**
     * Always takes the URL route, never the goods-id route.
     */
    private void refreshDetails() {
        loadByType(false);
    }

    /**
     * routeUrl is passed through to the platform open calls. Only type codes 1, 2, 3, 4, 9, 11 and
     * 12 act. Any other value only resets the timestamp.
     */
    private void loadByType(boolean routeUrl) {
        // Stamps the time this buy attempt started, in milliseconds. openBuyPage measures against
        // it, so every tap restarts the two-second window even if a URL is already cached.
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
                        showCouponDialog();
                        // Set after the first pass and reported back through isChecked on later
                        // taps in this activity. Showing the coupon dialog happens before the URL
                        // request starts.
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
                //苏宁
                showCouponDialog();
                openSuningPage(routeUrl);
                break;
            case 4:
                //拼多多
                if (!isZeroCommission()) {
                    // A cached pddUrl is reused only when hasCoupon is also true. Otherwise the
                    // URL is reloaded so hasCoupon reflects the fresh result.
                    if (!TextUtils.isEmpty(pddUrl) && hasCoupon) {
                        showCouponDialog();
                        openPddPage(routeUrl);
                    } else {
                        showProgressDialog();
                        loadPddUrl(false, new OnPddUrlListener() {
                            @Override
                            public void onPddUrlReady() {
                                // Without a coupon, the page opens only after the user confirms
                                // the authorization prompt. Dismissing it opens nothing.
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
                //考拉
                showCouponDialog();
                openKaolaPage(routeUrl);
                break;
            case 11:
                //唯品会
                showCouponDialog();
                openVipshopPage(routeUrl);
                break;
            case 12:
                //抖音
                showCouponDialog();
                openTrillPage(routeUrl);
                break;
        }
    }

    private void fetchBuyUrl(boolean routeUrl) {
        // A cached coupon click URL skips the network request. It is filled by whichever request
        // succeeded first, normal or zero-buy, and is never cleared here.
        if (!TextUtils.isEmpty(couponClickUrl)) {
            openBuyPage(routeUrl);
            return;
        }
        // Zero-commission items take their URL from the zero-buy endpoint keyed by zeroBuyId. All
        // others use the Taobao URL request.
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
                    // nonNull keeps a null server message from reaching the toast.
                    ToastUtils.show(mContext, StringUtils.nonNull(message));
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
                    ToastUtils.show(mContext, StringUtils.nonNull(message));
                    closeDialog();
                }
            });
        }
    }

    /**
     * Opens the Taobao/Tmall link no sooner than two seconds after loadByType started. For
     * example, if the URL arrives 600 ms after the tap, the jump is posted 1400 ms later. If it
     * arrives after 2500 ms, it opens at once.
     */
    private void openBuyPage(boolean routeUrl) {
        long currentTime = System.currentTimeMillis();
        long spaceTime = currentTime - commodityId;
        // 距离点击不足2秒时延后跳转
        if (spaceTime < 2000L) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // isLoaded is read when the delayed task runs, not when it is posted. A change
                    // during the wait therefore still cancels the jump.
                    if (!isLoaded) {
                        return;
                    }
                    openAlibcPage(couponClickUrl, routeUrl);
                }
            }, 2000L - spaceTime);
        } else {
            // Same gate as the delayed path: nothing opens unless isLoaded is true.
            if (!isLoaded) {
                return;
            }
            openAlibcPage(couponClickUrl, routeUrl);
        }
    }

    private void openAlibcPage(String url, boolean routeGoods) {
        // Only the exact config value "taobaoapp" opens the Taobao app. Any other value, including
        // null, uses the web page.
        boolean opentypeGoods = TextUtils.equals(AppConfigManager.getInstance().getConfig().getItem_opentype(), "taobaoapp");
        if (opentypeGoods) {
            // routeGoods true opens the item by goodsId and ignores url. False opens the fetched
            // coupon click URL, which may be empty if no request has filled it yet.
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
        // The buy button stays disabled while the share image is generated, so the user cannot
        // start a purchase mid-request.
        setBuyButtonEnabled(false);
        //生成推广图
        CommodityDetailShareUtil shareUtil = new CommodityDetailShareUtil(mContext, commodityType, goodsId, activityId, shareTitle,
                quanId, brokerage, pddPromotionId, suningSkuId, isCustom);
        shareUtil.sharePic(new CommodityDetailShareUtil.OnShareListener() {
            @Override
            public void onSuccess(CommodityShareEntity entity) {
                setBuyButtonEnabled(true);
                dismissProgressDialog();
                showSharePage(entity);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(mContext, msg);
                setBuyButtonEnabled(true);
                dismissProgressDialog();
            }
        });
    }

    private void setBuyButtonEnabled(boolean enabled) {
        // Detail style 1 uses the alternate buy button and every other style uses the main one.
        // The same button must be re-enabled on both share outcomes, or it stays disabled.
        if (getDetailStyle() != 1) {
            buyButton.setEnabled(enabled);
        } else {
            buyButtonAlt.setEnabled(enabled);
        }
    }

    private void queryCollectState() {
        RequestManager.isCollect(goodsId, commodityType, new SimpleHttpCallback<CollectStateEntity>(mContext) {
            @Override
            public void success(CollectStateEntity entity) {
                super.success(entity);
                int is_collect = entity.getIs_collect();
                // Any is_collect value other than 1 counts as not collected.
                isCollected = is_collect == 1;
                setCollectState(isCollected);
            }
        });
    }

    private void toggleCollect() {
        // Sends the opposite of the current state, 1 to collect and 0 to remove.
        final int collectAction = isCollected ? 0 : 1;
        showProgressDialog(true);
        RequestManager.collect(collectAction, goodsId, commodityType, suningSkuId, pddPromotionId, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                // State changes only on success, so a failed request leaves the icon and flag as
                // they were.
                isCollected = collectAction == 1;
                if (isCollected) {
                    ToastUtils.show(mContext, "收藏成功");
                } else {
                    ToastUtils.show(mContext, "取消收藏");
                }
                setCollectState(isCollected);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, "收藏失败");
            }
        });
    }

    private void loadKaoLaDetails() {
        // Comment and shop-evaluation sections are hidden for non-Taobao platforms before the
        // request, so they never flash during loading.
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.getKaoLaGoodsInfo(goodsId, new SimpleHttpCallback<KaoLaGoodsInfoEntity>(mContext) {
            @Override
            public void success(KaoLaGoodsInfoEntity entity) {
                super.success(entity);

                showContent();
                blackPriceText = entity.getMember_price();
                pageTitle = entity.getZkTargetUrl();
                couponPrice = buildKaolaShareText(entity);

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
                // A missing upgrade message is replaced by an empty bean so the three getters
                // below can be called without a null check.
                if (upgrade_earn_msg == null) {
                    upgrade_earn_msg = new UpgradeEarnMsgBean();
                }
                bindUpgradeInfo(upgrade_earn_msg.getMoney(), upgrade_earn_msg.getMsg(), upgrade_earn_msg.getNative_url());

                // Kaola supplies no shop logo, so an empty string is passed.
                setStoreInfo(entity.getShop_title(), "", entity.getShop_id());

                List<String> detailPics = entity.getDetailImgList();
                setDetailPics(detailPics);

                updateBrokerageAndButtons(entity.getFan_price_share(), entity.getFan_price());
                setupExchangeButtons(entity.getOrigin_price(), entity.getCoupon_price());
            }


            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                // An error type of 0 is shown as 5001, and other codes pass through unchanged. The
                // same mapping is repeated in every detail loader.
                if (type == 0) {
                    showError(5001, msg);
                } else {
                    showError(type, msg);
                }
            }
        });
    }

    private void loadVipshopDetails() {
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.commodityDetailsVip(goodsId, new SimpleHttpCallback<CommodityVipshopDetailsEntity>(mContext) {
            @Override
            public void success(CommodityVipshopDetailsEntity entity) {
                super.success(entity);

                showContent();
                couponPrice = buildVipShareText(entity);

                List<String> banners = entity.getImages();
                setBannerImages(banners);

                List<String> detailPics = entity.getImages_detail();
                // When the server sends no detail images, the banner images are shown again as
                // details.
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
        // The Vipshop link is fetched alongside the details without a toast on failure. A tap
        // later uses whatever vipUrlInfo holds by then.
        loadVipUrl(false);
    }

    private void loadSuningDetails() {
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.getSuningGoodsInfo(goodsId, suningSkuId, new SimpleHttpCallback<CommoditySuningshopDetailsEntity>(mContext) {
            @Override
            public void success(CommoditySuningshopDetailsEntity entity) {
                super.success(entity);
                showContent();
                couponPrice = buildSuningShareText(entity);

                List<String> banners = entity.getImages();
                setBannerImages(banners);
                showCommodityInfo(pickGoodsTitle(entity.getTitle(), entity.getSub_title()),
                        entity.getOrigin_price(),
                        entity.getFinal_price(),
                        entity.getFan_price(),
                        entity.getMonth_sales(), "");

                bindRecommendReason(entity.getIntroduce());
                bindCouponByType(entity.getCoupon_price(), entity.getCoupon_start_time(), entity.getCoupon_end_time());

                CommodityVipshopDetailsEntity.UpgradeEarnMsgBean upgrade_earn_msg = entity.getUpgrade_earn_msg();
                if (upgrade_earn_msg == null) {
                    upgrade_earn_msg = new CommodityVipshopDetailsEntity.UpgradeEarnMsgBean();
                }
                bindUpgradeInfo(upgrade_earn_msg.getMoney(), upgrade_earn_msg.getMsg(), upgrade_earn_msg.getNative_url());

                setStoreInfo(entity.getShop_title(), "", entity.getSeller_id());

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
        // The Suning link and extra images load alongside the details. A link failure stays silent
        // because showDialog is false.
        loadSuningUrl(false);
        loadSuningGoodsImages();

    }

    private void loadVipUrl(boolean showDialog) {
        RequestManager.getVipUrl(goodsId, new SimpleHttpCallback<VipshopUrlEntity>(mContext) {
            @Override
            public void success(VipshopUrlEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                VipshopUrlEntity.VipUrlInfo vipUrlInfo = entity.getUrlInfo();
                // Stores the link info in the field, which the local variable of the same name
                // shadows.
                CommodityDetailsActivity.this.vipUrlInfo = vipUrlInfo;
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                // The toast appears only for user-initiated loads. The dialog is closed either
                // way.
                if (showDialog) {
                    ToastUtils.show(mContext, StringUtils.nonNull(msg));
                }
                closeDialog();
            }
        });
    }

    private void loadSuningUrl(boolean showDialog) {

        RequestManager.getSunningUrl(goodsId, suningSkuId, 2, new SimpleHttpCallback<SuningUrlEntity>(mContext) {
            @Override
            public void success(SuningUrlEntity u) {
                super.success(u);
                dismissProgressDialog();
                // Keeps the whole response, so a later tap can read it without another request.
                suningUrl = u;
            }

            @Override
            public void error(int type, String msg) {
                super.error(type, msg);
                if (showDialog) {
                    ToastUtils.show(mContext, StringUtils.nonNull(msg));
                }
                closeDialog();
            }
        });
    }

    private void loadPddDetails() {
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);

        RequestManager.commodityDetailsPDD(goodsId, StringUtils.nonNull(pddPromotionId), new SimpleHttpCallback<CommodityPinduoduoDetailsEntity>(mContext) {
            @Override
            public void success(CommodityPinduoduoDetailsEntity entity) {
                super.success(entity);
                showContent();
                couponPrice = buildPddShareText(entity);

                List<String> banners = entity.getImages();
                setBannerImages(banners);
                // PDD details reuse the banner images as detail pictures.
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

                // The previous promotion id is kept when search_id is empty. The update happens
                // before the coupon URL and shop info requests below are started.
                if (!TextUtils.isEmpty(entity.getSearch_id())) {
                    pddPromotionId = entity.getSearch_id();
                }
                requestCouponUrl(false);
                couponValue = entity.getShop_id();
                loadPddShopInfo();


                updateBrokerageAndButtons(entity.getFan_price_share(), entity.getFan_price());
                setupExchangeButtons(entity.getOrigin_price(), entity.getCoupon_price());
                // Predict status 1 switches to the zero-commission flow. This happens only after
                // the normal price and buttons have been bound.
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
}
