package com.solrovik.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.BaseCommodityDetailsActivity;
import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.DialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.BaseWebUrlHostUtils;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.NumberUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.RoundGradientTextView;
import com.solrovik.app.R;
import com.solrovik.app.entity.ExchangeInfoEntity;
import com.solrovik.app.entity.SuningUrlEntity;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.solrovik.app.util.WebUrlHostUtils;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {
    TextView goto_store;
    LinearLayout linearLayout;
    @BindView(R.id.commodity_details_goto_store)
    TextView commodity_details_goto_store;
    @BindView(R.id.ll_layout_store_view)
    LinearLayout layout_store_view;
    @BindView(R.id.commodity_details_store_photo)
    ImageView store_photo;
    @BindView(R.id.commodity_details_store_name)
    TextView store_name;
    @BindView(R.id.commodity_details_store_type)
    TextView store_type;
    @BindView(R.id.look_more_details)
    TextView look_more_details;
    @BindView(R.id.ll_commodity_details_pics_view)
    LinearLayout ll_commodity_details_pics_view;
    @BindView(R.id.commodity_details_pics_recyclerView)
    RecyclerView pics_recyclerView;
    @BindView(R.id.fl_detail_bottom)
    ViewStub mFlDetailBottom;
    private TextView collectButtonCompact;
    private RoundGradientTextView buyButtonAlt;
    private RoundGradientTextView collectButton2;
    private TextView couponView;
    private TextView collectButton;
    private RoundGradientTextView buyButton;
    private RoundGradientTextView buyButton2;
    private TextView coupon2PriceView;
    private TextView coupon2GoView;
    private TextView coupon2TimeView;
    private LinearLayout coupon2Layout;
    private LinearLayout couponLayout;
    Drawable bgDrawable, bgDrawableEnd;

    private CommodityInfoBean commodityInfo;
    String goodsId;
    private String commodityName;
    String zeroBuyId = "";
    String shareUrl = "";
    String buyPrice = "";
    String couponAmount = "";
    long commodityId = 0;
    int buyCount = 1;
    boolean flag;
    String extraValue;
    SuningUrlEntity suningUrl;
    private int storeIconRes = 0;
    private int commodityType = 1;
    private String couponText = "";
    private String priceTipText = "";
    private String couponValue = "";
    private String couponStartText = "";
    private String buyPrefix = "";
    private String couponHint = "";
    private String buySuffix = "";
    private boolean beiAnChecked = false;


    DialogManager dialogManager;

    /**
     * A null config only shows a toast. Exchange text containing the "already exchanged" phrase
     * reloads the details and sends no request. Otherwise the price is checked against the balance
     * to choose between exchanging in place and opening the web page.
     */
    private void exchangeCoupon(ExchangeInfoEntity.ExchangeInfoBean exchangeInfoBean, String buyPrice) {
        if (exchangeInfoBean == null) {
            ToastUtils.a(mContext, "配置信息无效");
            return;
        }
        String exchange_text = StringUtils.a(exchangeInfoBean.getExchange_text());
        if (exchange_text.contains("您已兑换过此商品")) {
            refreshDetails();
            return;
        }

        //兑换
        if (parseFloatSafe(buyPrice) <= parseFloatSafe(exchangeInfoBean.getExchange_surplus())) {//余额足够时，则兑换
            // The type sent is one less than commodityType, so type 2 is sent as "1" and the
            // default type 1 as "0".
            RequestManager.exchCoupon(goodsId, "Android", String.valueOf(commodityType - 1), new SimpleHttpCallback<BaseEntity>(mContext) {
                @Override
                public void success(BaseEntity baseEntity) {
                    super.success(baseEntity);
                    refreshDetails();
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    ToastUtils.a(CommodityDetailsActivity.this.mContext, msg);
                }
            });
        } else {//余额不足时打开H5页面
            WebUrlHostUtils.c(mContext, new BaseWebUrlHostUtils.GetH5UrlListener() {
                @Override
                public void a(String baseUrl) {
                    // An empty base URL stops here with a toast and opens no page.
                    if (TextUtils.isEmpty(baseUrl)) {
                        ToastUtils.a(mContext, "地址为空");
                        return;
                    }
                    PageManager.d(mContext, baseUrl, "");
                }
            });
        }
    }

    //解析失败时返回0
    private float parseFloatSafe(String value) {
        // A null value throws NullPointerException, which the catch also turns into 0. "NaN"
        // parses without throwing, and any comparison with NaN is false, so such a price always
        // takes the web-page branch.
        try {
            return Float.parseFloat(value);
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0.0F;
        }
    }

    /**
     * The coupon banner's height is set on every call, whichever layout ends up visible. The field
     * keeps the amount exactly as passed, before the local copy is normalized below.
     */
    private void setCouponInfo(String couponAmount, String couponStartTime, String couponEndTime) {
        this.couponAmount = couponAmount;
        // The difference is scaled by 246/1041, multiplying before dividing in int arithmetic. For
        // example, (1080 - 60) * 246 / 1041 = 250920 / 1041 = 241, with the remainder dropped.
        int between = (ScreenUtils.b(mContext) - ScreenUtils.b(mContext, 20.0F)) * 246 / 1041;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, between);
        coupon2Layout.setLayoutParams(params);
        couponAmount = StringUtils.a(couponAmount);
        // Only the exact strings "0" and "" count as no coupon. A value like "0.00" still shows
        // the large banner.
        if (couponAmount.equals("0") || couponAmount.equals("")) {
            coupon2Layout.setVisibility(View.GONE);
            couponLayout.setVisibility(View.VISIBLE);
        } else {
            coupon2GoView.setText("立即领券");
            // The first character, "￥", is drawn at size 16 and the amount at size 30.
            setPriceText(coupon2PriceView, "￥" + couponAmount, 16, 30);

            couponStartTime = StringUtils.a(couponStartTime);
            couponEndTime = StringUtils.a(couponEndTime);

            String timeStr = "";
            // With only an end time the text is "有效期至：" plus the end. With both times it is
            // "start-end". With only a start, or neither, it stays empty.
            if (couponStartTime.equals("") && !couponEndTime.equals("")) {
                timeStr = "有效期至：" + couponEndTime;
            } else if (!couponStartTime.equals("") && !couponEndTime.equals("")) {
                timeStr = couponStartTime + "-" + couponEndTime;
            }
            // A non-empty couponHint always replaces the computed time range.
            if (!TextUtils.isEmpty(couponHint)) {//商品-优惠券时间提示
                coupon2TimeView.setText(couponHint);
            } else {
                coupon2TimeView.setText(timeStr);
            }
        }
    }

    /**
     * The first character gets prefixSize and the rest suffixSize. priceStr must have at least one
     * character, or setSpan(0, 1) throws IndexOutOfBoundsException. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_INCLUSIVE. The single-int AbsoluteSizeSpan treats the converted size
     * as pixels.
     */
    private void setPriceText(TextView textView, String priceStr, int prefixSize, int suffixSize) {
        SpannableString spannableString = new SpannableString(priceStr);
        // 设置￥字符大小
        AbsoluteSizeSpan prefixSpan = new AbsoluteSizeSpan(CommonUtils.a(mContext, prefixSize));
        spannableString.setSpan(prefixSpan, 0, 1, 33);
        // 设置其他字符大小
        AbsoluteSizeSpan suffixSpan = new AbsoluteSizeSpan(CommonUtils.a(mContext, suffixSize));
        spannableString.setSpan(suffixSpan, 1, spannableString.length(), 33);
        // 将 SpannableString 设置到 TextView 中
        textView.setText(spannableString);
    }

    /**
     * An empty store name hides the whole store row and leaves storeIconRes and couponText from
     * any earlier call untouched.
     */
    private void setStoreInfo(String storeName, String storeLogo, String storeId) {
        commodityName = storeLogo;
        String name = StringUtils.a(storeName);
        if (name.equals("")) {
            layout_store_view.setVisibility(View.GONE);
        } else {
            // Types 2, 9 and the default keep the raw store id in couponText. Types 3, 4 and 12
            // build a shop URL around it. Type 11 sets only the icon, so couponText keeps its
            // earlier value.
            switch (commodityType) {
                case 2:
                    storeIconRes = R.drawable.icon_tk_tmall_big;
                    couponText = StringUtils.a(storeId);
                    break;
                case 3:
                    storeIconRes = R.drawable.icon_tk_jd_big;
                    // String.format writes a null storeId as the text "null" inside the URL.
                    couponText = String.format("https://shop.m.jd.com/?shopId=%s", storeId);
                    break;
                case 4:
                    storeIconRes = R.drawable.icon_tk_pdd_big;
                    // Only type 4 also keeps the store id and name in couponValue and
                    // couponStartText.
                    couponValue = storeId;
                    couponStartText = storeName;
                    couponText = String.format("http://mobile.yangkeduo.com/mall_page.html?mall_id=%s", storeId);
                    break;
                case 9:
                    storeIconRes = R.drawable.icon_tk_vip_big;
                    couponText = StringUtils.a(storeId);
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
                    couponText = StringUtils.a(storeId);
                    break;
            }
            layout_store_view.setVisibility(View.VISIBLE);
            ImageLoader.a(mContext, store_photo, storeLogo, storeIconRes);
            store_name.setText(name);
            store_type.setText("");
            priceTipText = name;
            // The go-to-store button hides for a null or empty id, or for exactly ten zeros.
            if (TextUtils.isEmpty(storeId) || TextUtils.equals(storeId, "0000000000")) {
                commodity_details_goto_store.setVisibility(View.GONE);
            } else {
                commodity_details_goto_store.setVisibility(View.VISIBLE);
            }
        }
    }

    CommodityDetailsPicAdapter picAdapter;

    //商品详情图
    private void setDetailPics(List<String> detailPics) {
        // A null list is treated as empty, so the section ends up hidden.
        if (detailPics == null) {
            detailPics = new ArrayList<>();
        }
        AppConfigEntity.Appcfg appcfg = AppConfigManager.a().d();
        int goods_detail_switch = appcfg.getGoods_detail_switch();//0关闭详情
        // A switch value of 0 hides the section even when pictures exist.
        if (goods_detail_switch == 0) {
            ll_commodity_details_pics_view.setVisibility(View.GONE);
            return;
        }
        if (detailPics.size() > 0) {
            ll_commodity_details_pics_view.setVisibility(View.VISIBLE);
            List<String> shownPics = new ArrayList<>();
            // Only type 9 starts with every picture in the shown list and hides the "look more"
            // link. Other types pass an empty shown list.
            if (detailPics.size() > 0 && commodityType == 9) {
                shownPics.addAll(detailPics);
                look_more_details.setVisibility(View.GONE);
            }
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
            layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
            pics_recyclerView.setLayoutManager(layoutManager1);
            // A new adapter replaces any earlier one on every call.
            picAdapter = new CommodityDetailsPicAdapter(mContext, detailPics, shownPics);
            picAdapter.d();
            look_more_details.setText("点击关闭详情");
            pics_recyclerView.setAdapter(picAdapter);
        } else {
            ll_commodity_details_pics_view.setVisibility(View.GONE);
        }
    }

    /**
     * A ViewStub can be inflated only once; a second inflate throws IllegalStateException, so this
     * must run a single time. Each style binds only its own button fields and leaves the others
     * null. Styles 3 and 4 share one layout.
     */
    private void initBottomView() {
        switch (getDetailStyle()) {
            case 1:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom1);
                View view1 = mFlDetailBottom.inflate();
                bindDetailBottomViews(view1);
                break;
            case 2:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom2);
                View view2 = mFlDetailBottom.inflate();
                bindEarnBottomViews(view2);
                break;
            case 3:
            case 4:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom3);
                View view33 = mFlDetailBottom.inflate();
                bindEarnBottomViews(view33);
                break;
            case 99:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom99);
                View view99 = mFlDetailBottom.inflate();
                // Style 99 binds no collectButtonCompact, and its button setup does not use it.
                bindBuyShareViews(view99);
                break;
            default:
                mFlDetailBottom.setLayoutResource(R.layout.include_detail_bottom0);
                View view = mFlDetailBottom.inflate();
                bindHomeBottomViews(view);
                break;
        }
    }

    private void bindHomeBottomViews(View view) {
        couponView = view.findViewById(R.id.commodity_details_home);
        collectButton = view.findViewById(R.id.commodity_details_collect);
        buyButton = view.findViewById(R.id.commodity_details_share_earn);
        buyButton2 = view.findViewById(R.id.commodity_details_buy_earn);
    }


    private void bindDetailBottomViews(View view) {
        collectButtonCompact = view.findViewById(R.id.tv_detail_collect);
        buyButtonAlt = view.findViewById(R.id.tv_detail_share);
        collectButton2 = view.findViewById(R.id.tv_detail_buy);
    }

    private void bindBuyShareViews(View view) {
        buyButtonAlt = view.findViewById(R.id.tv_detail_share);
        collectButton2 = view.findViewById(R.id.tv_detail_buy);
    }

    private void bindEarnBottomViews(View view) {
        couponView = view.findViewById(R.id.commodity_details_home);
        collectButton = view.findViewById(R.id.commodity_details_collect);
        buyButton = view.findViewById(R.id.commodity_details_share_earn);
        buyButton2 = view.findViewById(R.id.commodity_details_buy_earn);
    }

    /**
     * The same value is used both as the brokerage and as the buy price.
     */
    private void updatePrice(String buyPrice) {
        updateBrokerageAndButtons(buyPrice, buyPrice);
    }

    /**
     * The brokerage is stored before the buttons are drawn. This switch must match
     * initBottomView's, since each branch touches only the fields that style bound. Style 99
     * ignores both prices.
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
     * A missing config becomes an empty one, so blank button texts fall back to "分享" and "购买". The
     * price is appended to a label only when the value is positive.
     */
    private void bindEarnButtons(String shareEarnPrice, String buyPrice) {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.a().d();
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
        buyButton.setVisibility(View.VISIBLE);
        buyButton2.setVisibility(View.VISIBLE);
        this.buyPrice = buyPrice;
        String shareEarnStr = StringUtils.a(shareEarnPrice);
        if (StringUtils.b(shareEarnPrice) > 0) {
            buyButton.setText(StringUtils.a(goodsinfo_share_btn_text) + "￥" + shareEarnStr);
        } else {
            buyButton.setText(StringUtils.a(goodsinfo_share_btn_text));
        }
        String buyPriceStr = StringUtils.a(buyPrice);
        if (StringUtils.b(buyPrice) > 0) {
            // A non-empty buyPrefix replaces the whole label, both price and button text, with
            // prefix plus suffix.
            if (!TextUtils.isEmpty(buyPrefix)) {//有优惠价前缀
                buyButton2.setText(buyPrefix + buySuffix);
            } else {
                String showBuyPriceStr = buyPriceStr;
                // Only config money mode "2" with a coupon other than "0" shows a price derived
                // from the coupon and the buy price. Otherwise the raw buy price is shown.
                if (!TextUtils.isEmpty(couponAmount)
                        && !couponAmount.equals("0")
                        && TextUtils.equals(goodsinfo_buy_btn_money, "2")) {
                    showBuyPriceStr = NumberUtils.a(couponAmount, buyPriceStr);
                }
                buyButton2.setText(StringUtils.a(goodsinfo_buy_btn_text) + "￥" + showBuyPriceStr);
            }
        } else {
            buyButton2.setText(StringUtils.a(goodsinfo_buy_btn_text));
        }

        buyButton.a(15.0F, 0.0F, 0.0F, 15.0F);
        buyButton2.a(0.0F, 15.0F, 15.0F, 0.0F);

        buyButton.a(ColorUtils.a(goodsinfo_share_bg_color, ColorUtils.a("#222222")), ColorUtils.a(goodsinfo_share_bg_end_color, ColorUtils.a("#333333")));
        buyButton2.a(ColorUtils.a(goodsinfo_buy_bg_color, ColorUtils.a("#e62828")), ColorUtils.a(goodsinfo_buy_bg_end_color, ColorUtils.a("#ff5a3c")));

        // Calling again replaces these listeners rather than adding more.
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        // beiAnChecked is shared by both share buttons and is only ever set to
                        // true, in d(), right before sharing. It is reported back through a().
                        CheckBeiAnUtils.a().a(mContext, commodityType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean a() {
                                return beiAnChecked;
                            }

                            @Override
                            public void b() {

                            }

                            @Override
                            public void c() {

                            }

                            @Override
                            public void d() {
                                beiAnChecked = true;
                                shareCommodity();
                            }
                        });
                    }
                });
            }
        });

        buyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After login the buy button only reloads the details.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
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
                    public void a() {
                        toggleCollect();
                    }
                });
            }
        });
        couponView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageManager.c(mContext);
            }
        });

    }

    /**
     * Tab layout for style 1. Each price sits above its label on a second line after the "\n", and
     * the prefix form also breaks onto two lines.
     */
    private void bindTabButtons(String shareEarnPrice, String buyPrice) {
        AppConfigEntity.Appcfg appcfg = AppConfigManager.a().d();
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
        collectButton2.setVisibility(View.VISIBLE);
        this.buyPrice = buyPrice;
        String shareEarnStr = StringUtils.a(shareEarnPrice);
        if (StringUtils.b(shareEarnPrice) > 0) {
            setSpannedText(buyButtonAlt, "￥", shareEarnStr, "\n" + StringUtils.a(goodsinfo_share_btn_text), 10, 16, 12);
        } else {
            buyButtonAlt.setText(StringUtils.a(goodsinfo_share_btn_text));
        }
        String buyPriceStr = StringUtils.a(buyPrice);
        if (StringUtils.b(buyPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrefix)) {//有优惠价前缀
                collectButton2.setText(buyPrefix + "\n" + buySuffix);
            } else {
                //购买区域显示的价格
                String showBuyPriceStr = buyPriceStr;
                if (!TextUtils.isEmpty(couponAmount)
                        && !couponAmount.equals("0")
                        && TextUtils.equals(goodsinfo_buy_btn_money, "2")) {
                    showBuyPriceStr = NumberUtils.a(couponAmount, buyPriceStr);
                }
                setSpannedText(collectButton2, "￥", showBuyPriceStr, "\n" + StringUtils.a(goodsinfo_buy_btn_text), 10, 16, 12);
            }
        } else {
            collectButton2.setText(StringUtils.a(goodsinfo_buy_btn_text));
        }
        buyButtonAlt.a(ColorUtils.a(goodsinfo_share_bg_color, ColorUtils.a("#222222")), ColorUtils.a(goodsinfo_share_bg_end_color, ColorUtils.a("#333333")));
        collectButton2.a(ColorUtils.a(goodsinfo_buy_bg_color, ColorUtils.a("#e62828")), ColorUtils.a(goodsinfo_buy_bg_end_color, ColorUtils.a("#ff5a3c")));
        buyButtonAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        CheckBeiAnUtils.a().a(mContext, commodityType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean a() {
                                return beiAnChecked;
                            }

                            @Override
                            public void b() {

                            }

                            @Override
                            public void c() {

                            }

                            @Override
                            public void d() {
                                beiAnChecked = true;
                                shareCommodity();
                            }
                        });
                    }
                });
            }
        });
        collectButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        refreshDetails();
                    }
                });
            }
        });
        // collectButtonCompact is bound only for style 1, the only style routed here.
        collectButtonCompact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void a() {
                        toggleCollect();
                    }
                });
            }
        });
    }

}
