package com.solrovik.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.BaseCommodityDetailsActivity;
import com.commonlib.entity.VideoInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.solrovik.app.R;
import com.solrovik.app.entity.SuningImgsEntity;
import com.solrovik.app.entity.commodity.CommodityJingdongDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityJingdongUrlEntity;
import com.solrovik.app.entity.commodity.CommodityPinduoduoUrlEntity;
import com.solrovik.app.entity.commodity.CommodityTaobaoDetailsEntity;
import com.solrovik.app.entity.commodity.PddShopInfoEntity;
import com.solrovik.app.entity.commodity.PresellInfoEntity;
import com.solrovik.app.entity.commodity.TaobaoCommodityImagesEntity;
import com.solrovik.app.entity.commodity.ZeroBuyEntity;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.widget.ShopScoreTextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * ARouter opens this page through this path.
 */
@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {

    private String extraTitle;
    private String extraSubTitle;
    private String couponStartTime;
    private String couponEndTime;
    private String pddPromotionId;
    private String suningGoodsId;
    private int isCustom;
    TextView headerTextView;
    private String commodityName;
    private boolean hasCoupon;
    private String couponPrice;
    LinearLayout headerLayout;
    Drawable leftDrawable;
    Drawable rightDrawable;
    String goodsId;
    boolean isChecked;
    String shareText;
    String extraId = "";
    String zeroBuyId = "";
    String shareUrl = "";
    ArrayList<String> imageUrls = new ArrayList<>();
    int pageIndex = 1;
    String couponStartTime2 = "";
    String couponEndTime2 = "";
    private int storeIconRes = 0;
    private boolean isLoading = false;
    private int commodityType = 1;
    private String sourceType = "";
    private boolean isExpanded = false;
    private boolean dataLoaded = false;
    private String couponValue = "";

    @BindView(R.id.ll_shop_evaluate)
    LinearLayout ll_shop_evaluate;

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

    @BindView(R.id.commodity_details_store_photo)
    ImageView store_photo;

    @BindView(R.id.commodity_details_store_lv)
    ImageView commodity_details_store_lv;

    @BindView(R.id.commodity_details_store_des)
    TextView commodity_details_store_des;

    @BindView(R.id.ll_commodity_details_comment)
    LinearLayout ll_commodity_details_comment;

    @BindView(R.id.tv_shop_evaluate_1)
    ShopScoreTextView tv_shop_evaluate_1;

    @BindView(R.id.tv_shop_evaluate_2)
    ShopScoreTextView tv_shop_evaluate_2;

    @BindView(R.id.tv_shop_evaluate_3)
    ShopScoreTextView tv_shop_evaluate_3;

    PddShopInfoEntity.ListBean pddShopInfo;

    VideoInfoBean videoInfo;

    /**
     * Loads JD product details and scrapes the JD description page for detail images at the same
     * time.
     */
    private void loadJingdongDetails() {
        // The JD page has no comment or shop evaluation sections, so both are hidden before
        // loading.
        ll_commodity_details_comment.setVisibility(View.GONE);
        ll_shop_evaluate.setVisibility(View.GONE);
        RequestManager.commodityDetailsJD(
                goodsId,
                shareTitle,
                isCustom + "",
                "",
                new SimpleHttpCallback<CommodityJingdongDetailsEntity>(mContext) {
                    @Override
                    public void success(CommodityJingdongDetailsEntity entity) {
                        super.success(entity);
                        showContent();
                        couponPrice = buildJdShareText(entity);
                        //Banner图
                        {
                            List<String> imgList = entity.getImages();
                            List<String> images = new ArrayList<>();
                            if (imgList != null) {
                                for (String url : imgList) {
                                    // Every banner URL gets the "!q70.dpg.webp" suffix. When the
                                    // image list is null the banner is left untouched.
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
                            // Same null replacement as on the Taobao path, so bindUpgradeInfo
                            // never sees a null bean.
                            upgrade_earn_msg = new CommodityJingdongDetailsEntity.UpgradeEarnMsgBean();
                        }
                        bindUpgradeInfo(upgrade_earn_msg.getMoney(), upgrade_earn_msg.getMsg(),
                                upgrade_earn_msg.getNative_url());

                        //推荐理由
                        bindRecommendReason(entity.getIntroduce());
                        // shareTitle is replaced with the details' quan_link, so a later
                        // loadJingdongUrl sends that value instead of the one used for this
                        // request.
                        shareTitle = entity.getQuan_link();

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
                                    // The same suffix is used for detail images. A null list skips
                                    // setDetailPics and leaves the scraped images in place.
                                    images.add(url + "!q70.dpg.webp");
                                }
                                setDetailPics(images);
                            }
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        // A code of 0 is reported as 5001, so showError never receives 0 from
                        // here.
                        if (code == 0) {
                            showError(5001, msg);
                        } else {
                            showError(code, msg);
                        }
                    }
                });
        // This starts right after the details request is sent, not after it returns, so the scrape
        // and the API response race. Both end in setDetailPics, and either may be the last to call
        // it.
        scrapeDetailImages();
    }

    String shareTitle = "";

    /**
     * Loads Taobao/Tmall details, shop images and related promotion info.
     */
    private void loadTaobaoDetails() {
        // Once dataLoaded is set, the details request is skipped. The image, activity, coupon and
        // DaTaoKe loads below still run on every call.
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

                            // The details response sets commodityType outright, while
                            // loadTaobaoGoodsImages can only raise it to 2. Both requests run at
                            // once, so the final value depends on which reply arrives last.
                            commodityType = entity.getType();
                            if (commodityType == 2) {
                                //天猫
                                storeIconRes = R.drawable.icon_tk_tmall_big;
                            } else {
                                //淘宝
                                storeIconRes = R.drawable.icon_tk_taobao_big;
                            }
                            if (store_photo != null) {
                                ImageLoader.loadImage(mContext, store_photo, commodityName, storeIconRes);
                            }

                            showContent();

                            // A non-empty shareUrl takes the place of the introduce text before
                            // the share text and recommend reason are built, so both show
                            // shareUrl.
                            if (!TextUtils.isEmpty(shareUrl)) {
                                entity.setIntroduce(shareUrl);
                            }

                            couponPrice = buildTaobaoShareText(entity);

                            // An existing videoInfo is kept and the controller is set up from this
                            // response only when none is present.
                            if (videoInfo == null) {
                                setupVideoController(String.valueOf(entity.getIs_video()), entity.getVideo_link(), entity.getImage());
                            }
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
                            // A missing upgrade message is swapped for an empty bean so
                            // bindUpgradeInfo receives the bean's defaults instead of the getters
                            // throwing on null.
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
                            // Code 0 becomes 5001, matching the JD path.
                            if (code == 0) {
                                showError(5001, msg);
                            } else {
                                showError(code, msg);
                            }
                        }
                    });
        } else {
            setupExchangeButtons(couponStartTime, couponEndTime);
        }

        loadTaobaoGoodsImages();

        loadActivityInfo();
        loadQuanInfo();

        loadDaTaoKeGoodsDetail();
    }

    /**
     * Requests the PDD link with no completion callback.
     */
    private void requestCouponUrl(boolean showErrorMessage) {
        loadPddUrl(showErrorMessage, null);
    }

    interface OnPddUrlListener {
        void onPddUrlReady();
    }

    /**
     * Fetches the PDD or zero-buy link into couponStartTime2, and for PDD also couponEndTime2, and
     * notifies the listener once the PDD link is ready.
     */
    private void loadPddUrl(final boolean showErrorMessage, final OnPddUrlListener listener) {
        if (!isZeroCommission()) {
            // A config value of 2 sends 1, and any other value sends 0.
            int custom_parameters_type = AppConfigManager.getInstance().getConfig().getGoodsinfo_pdd_type() == 2 ? 1 : 0;
            RequestManager.getPinduoduoUrl(pddPromotionId
                    , goodsId, custom_parameters_type, 1
                    , new SimpleHttpCallback<CommodityPinduoduoUrlEntity>(mContext) {
                        @Override
                        public void success(CommodityPinduoduoUrlEntity entity) {
                            super.success(entity);
                            dismissProgressDialog();
                            couponStartTime2 = entity.getUrl();
                            couponEndTime2 = entity.getSchema_url();

                            // hasCoupon is true only when need_beian is exactly 0.
                            hasCoupon = (entity.getNeed_beian() == 0);

                            // The listener runs only on success. On error the dialog is closed and
                            // the listener is not called.
                            if (listener != null) {
                                listener.onPddUrlReady();
                            }
                        }

                        @Override
                        public void error(int code, String msg) {
                            super.error(code, msg);
                            dismissProgressDialog();
                            if (showErrorMessage) {
                                ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                            }
                            closeDialog();
                        }
                    });
        } else {
            // The zero-commission branch uses zeroBuyId alone and sets only couponStartTime2. The
            // listener is not called on this branch.
            RequestManager.getZeroBuyUrl(zeroBuyId, new SimpleHttpCallback<ZeroBuyEntity>(mContext) {
                @Override
                public void success(ZeroBuyEntity zeroBuyEntity) {
                    super.success(zeroBuyEntity);
                    couponStartTime2 = zeroBuyEntity.getCoupon_url();
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    if (showErrorMessage) {
                        ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                    }
                    closeDialog();
                }
            });
        }
    }

    /**
     * Loads PDD shop name, logo, grades and sales count for the shop id held in couponValue.
     */
    private void loadPddShopInfo() {
        ll_shop_evaluate.setVisibility(View.GONE);
        // Without couponValue there is nothing to look up, and the evaluation row stays hidden
        // from the line above.
        if (TextUtils.isEmpty(couponValue)) {
            return;
        }
        RequestManager.pddShopInfo(couponValue, "1", new SimpleHttpCallback<PddShopInfoEntity>(mContext) {
            @Override
            public void success(PddShopInfoEntity pddShopInfoEntity) {
                super.success(pddShopInfoEntity);
                List<PddShopInfoEntity.ListBean> list = pddShopInfoEntity.getList();
                // Only the first shop in the list is used. A null first entry stops here, leaving
                // the row hidden.
                if (list != null && list.size() > 0) {
                    pddShopInfo = list.get(0);
                    if (pddShopInfo == null) return;

                    setStoreInfo(pddShopInfo.getShop_name(), pddShopInfo.getShop_logo()
                            , couponValue);

                    //店铺评分信息
                    ll_shop_evaluate.setVisibility(View.VISIBLE);
                    shop_evaluate_des1.setText("描述相符");
                    shop_evaluate_des2.setText("服务态度");
                    shop_evaluate_des3.setText("物流服务");
                    // The star score views are hidden and the text grades below are shown instead.
                    shop_evaluate_1.setVisibility(View.GONE);
                    shop_evaluate_2.setVisibility(View.GONE);
                    shop_evaluate_3.setVisibility(View.GONE);
                    tv_shop_evaluate_1.setPddScoreGrade(pddShopInfo.getDesc_txt());
                    tv_shop_evaluate_2.setPddScoreGrade(pddShopInfo.getServ_txt());
                    tv_shop_evaluate_3.setPddScoreGrade(pddShopInfo.getLgst_txt());

                    //销量评论
                    commodity_details_store_des.setVisibility(View.VISIBLE);
                    commodity_details_store_des.setText(String.format("已拼%s", pddShopInfo.getSales_num()));
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    private String defaultTitle = "";


    /**
     * Converts the JD link, or uses the zero-buy link, into defaultTitle and opens it, passing
     * autoAuth through.
     */
    private void loadJingdongUrl(boolean autoAuth) {
        if (!isZeroCommission()) {
            RequestManager.getJingdongUrl(goodsId, shareTitle, "", new SimpleHttpCallback<CommodityJingdongUrlEntity>(mContext) {
                @Override
                public void success(CommodityJingdongUrlEntity commodityJingdongUrlEntity) {
                    super.success(commodityJingdongUrlEntity);
                    // A non-empty rsp_data is taken as the converted link and opened. An empty one
                    // shows a failure toast and closes the dialog.
                    defaultTitle = commodityJingdongUrlEntity.getRsp_data();

                    if (!TextUtils.isEmpty(defaultTitle)) {
                        openConvertedUrl(autoAuth);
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
                    // dispose handles the response the same way as success. When it fails with
                    // respCode 0 it shows the server's rsp_msg, and with any other code a generic
                    // failure toast.
                    defaultTitle = commodityJingdongUrlEntity.getRsp_data();

                    if (!TextUtils.isEmpty(defaultTitle)) {
                        openConvertedUrl(autoAuth);
                    } else {
                        closeDialog();
                        if (respCode == 0) {
                            ToastUtils.show(mContext, StringUtils.nullToEmpty(commodityJingdongUrlEntity.getRsp_msg()));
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
                    // In zero-commission mode the coupon URL from the zero-buy API is used as the
                    // converted link.
                    defaultTitle = zeroBuyEntity.getCoupon_url();
                    if (!TextUtils.isEmpty(defaultTitle)) {
                        openConvertedUrl(autoAuth);
                    } else {
                        ToastUtils.show(mContext, "转链失败");
                        closeDialog();
                    }
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                    closeDialog();
                }
            });
        }
    }


    /**
     * Scrapes detail image URLs from JD's mobile description page, first from inline CSS and then
     * from img tags.
     */
    private void scrapeDetailImages() {
        final String url = "https://in.m.jd.com/product/jieshao/" + goodsId + ".html";
        // Jsoup does blocking network I/O, which Android forbids on the main thread, so the fetch
        // runs on its own thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Document doc = null;
                try {
                    // Ten seconds (10000 ms) for both connect and read before an IOException is
                    // thrown.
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
                        // Protocol-relative sources get an "http:" prefix. An img with no src
                        // becomes the bare string "http:".
                        if (!src.startsWith("http")) {
                            src = "http:" + src;
                        }
                        imgList.add(src);
                    }


                    // This fallback selector is tried only when neither the CSS scan nor the
                    // detail_info_wrap images found anything.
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
                    final List<String> finalImgList = imgList;
                    // The result goes back to the UI thread because setDetailPics updates views.
                    // It is called even when the list is empty.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setDetailPics(finalImgList);
                        }
                    });
                } catch (IOException e) {
                    // Jsoup reports timeouts and HTTP status failures as IOException. They are
                    // only logged, and the detail pictures set from the API stay as they are.
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }


    /**
     * Loads the Taobao banner images and shop info. The evaluation row stays hidden unless a DSR
     * score arrives.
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
                    // A null list becomes empty so setBannerImages is always called, even with
                    // nothing to show, unlike the JD path.
                    if (imgList == null) {
                        imgList = new ArrayList<>();
                    }

                    List<String> images = new ArrayList<>();
                    for (int i = 0; i < imgList.size(); i++) {
                        // Null entries become "" and are then prefixed, giving "http:".
                        String url = StringUtils.nullToEmpty(imgList.get(i));
                        if (!url.startsWith("http")) {
                            url = "http:" + url;
                        }
                        images.add(url);
                    }
                    setBannerImages(images);
                }

                // Shop name, logo, badge and scores are applied only when the response has a shop
                // id.
                if (!TextUtils.isEmpty(bean.getShop_id())) {
                    String shop_title = bean.getShop_title();
                    String shop_logo = bean.getShopLogo();
                    String shop_url = bean.getShop_url();

                    // The tmall flag can only set commodityType to 2. It never resets it to 1.
                    if (bean.getTmall() == 1) {
                        commodityType = 2;
                    }
                    if (commodityType == 2) {
                        commodity_details_store_lv.setVisibility(View.VISIBLE);
                        commodity_details_store_lv.setImageResource(R.drawable.icon_shop_tmall);
                    } else {
                        commodity_details_store_lv.setVisibility(View.GONE);
                    }
                    // The score row is shown only when a DSR score exists. All three scores use
                    // the same fixed colour.
                    if (!TextUtils.isEmpty(bean.getDsrScore())) {
                        ll_shop_evaluate.setVisibility(View.VISIBLE);
                        shop_evaluate_1.setScore(StringUtils.nullToEmpty(bean.getDsrScore()), "#e13e4c");
                        shop_evaluate_2.setScore(StringUtils.nullToEmpty(bean.getServiceScore()), "#e13e4c");
                        shop_evaluate_3.setScore(StringUtils.nullToEmpty(bean.getShipScore()), "#e13e4c");
                    }
                    setStoreInfo(shop_title, shop_logo, shop_url);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * Loads Suning detail images. A null response leaves the current pictures unchanged.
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
}
