package com.solrovik.app.ui.homePage.activity;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.BaseCommodityDetailsActivity;
import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.common.RouteInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.DialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.NumberUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientTextView;
import com.commonlib.widget.barrageview.BarrageBean;
import com.commonlib.widget.barrageview.BarrageView;
import com.google.android.material.appbar.AppBarLayout;
import com.solrovik.app.R;
import com.solrovik.app.entity.ExchangeConfigEntity;
import com.solrovik.app.entity.SuningUrlEntity;
import com.solrovik.app.entity.commodity.CommodityBulletScreenEntity;
import com.solrovik.app.entity.commodity.PddShopInfoEntity;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Goods detail page reached through the "/android/CommodityDetailsPage" route. It fills the bottom
 * action bar according to the configured detail style, and handles toolbar, store, comment and
 * menu clicks.
 */
@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {
    private String detailDesc;
    TextView tipView;
    private RoundGradientTextView buyButtonAlt;
    private RoundGradientTextView collectButton2;
    private RoundGradientTextView buyButton;
    private TextView collectButton;
    private RoundGradientTextView buyButton2;
    private TextView collectButtonCompact;

    Drawable bgDrawable;
    Drawable bgDrawableEnd;
    @BindView(R.id.barrage_view)
    BarrageView barrageView;
    LinearLayout bottomLayout;
    private TextView couponView;
    private ExchangeConfigEntity exchangeConfig;

    DialogManager dialogManager;
    boolean couponDialogShowing;
    String extraText;
    String sourceText = "";
    String sourceTag = "";
    /**
     * Set by the bottom-bar setup to the discounted price, and shown later in the coupon link
     * dialog.
     */
    String buyPrice = "";
    /**
     * An empty string or "0" means there is no coupon. The buttons then fall back to a plain
     * refresh instead of an exchange or a recomputed price.
     */
    String couponAmount = "";
    long requestTime = 0L;
    int pageNum = 1;
    private int commodityType = 1;
    private String couponText = "";
    private String priceTipText = "";
    private String couponValue = "";
    private String couponStartText = "";
    private String buyPrefix = "";
    private String buySuffix = "";
    /**
     * Becomes true after the first successful check, and isPassed reports it on later share clicks
     * on this page.
     */
    private boolean beiAnChecked = false;
    private boolean autoPlay = true;

    private void setupExchangeButtons(String originPrice, String infoPrice) {
        // Only style 99 uses the exchange buttons. getDetailStyle already maps 99 to 1 when the
        // exchange switch is "0".
        if (getDetailStyle() != 99) {
            return;
        }
        // autoPlay is turned off here, before the config checks, so it stays off even if those
        // checks return early.
        autoPlay = false;
        buyButtonAlt.setVisibility(View.VISIBLE);
        collectButton2.setVisibility(View.VISIBLE);
        buyButtonAlt.setText("原价买");
        // Default labels and listeners. If no exchange config or config bean has loaded, the early
        // returns below leave these in place.
        buyButtonAlt.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    loadByType(true);
                }
            });
        });
        collectButton2.setText("折扣买");
        int c = AppConfigManager.getInstance().getThemeColor();
        buyButtonAlt.setGradientColor(c, c);
        collectButton2.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    refreshDetails();
                }
            });
        });

        ExchangeConfigEntity entity = exchangeConfig;
        if (entity == null) {
            return;
        }
        ExchangeConfigEntity.ConfigBean bean = entity.getConfig();
        if (bean == null) {
            return;
        }
        // A share flag of 1 turns the original-price button into a share-to-friends entry, and the
        // price is not shown on it.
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
            collectButton2.setText("折扣买");
        } else {
            collectButton2.setText("折扣买￥" + infoPrice);
        }
        buyButtonAlt.setGradientColor(c, c);
        collectButton2.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    // With a usable coupon amount the discount button exchanges the coupon.
                    // Otherwise it only refreshes the details.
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
        // A missing app config is replaced by an empty one, so every text and colour below falls
        // back to its hard-coded default.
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
        buyButton.setVisibility(View.VISIBLE);
        buyButton2.setVisibility(View.VISIBLE);
        // Kept so showCouponDialog can show the same price later.
        this.buyPrice = infoPrice;
        String priceS = StringUtils.safeText(originPrice);
        // The price line is added only when the price parses above zero. For zero, empty or
        // unparsable prices the button shows the label alone.
        if (StringUtils.toDouble(originPrice) > 0) {
            // Three size runs in dp. For example "分享" at 15, "\n￥" at 10 and "12.5" at 14, so the
            // label sits above a smaller currency sign and the amount.
            setSpannedText(buyButton,
                    StringUtils.safeText(shareText), "\n" + "￥", priceS, 15, 10, 14);
        } else {
            buyButton.setText(StringUtils.safeText(shareText));
        }
        String infoPriceS = StringUtils.safeText(infoPrice);
        if (StringUtils.toDouble(infoPrice) > 0) {
            // A non-empty buyPrefix takes priority over the computed price and the configured buy
            // label.
            if (!TextUtils.isEmpty(buyPrefix)) {
                buyButton2.setText(buyPrefix + "\n" + buySuffix);
            } else {
                // 配置为 "2" 时，购买价按 couponAmount 换算
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buyStr, "2")) {
                    infoPriceS = NumberUtils.computePrice(couponAmount, infoPriceS);
                }
                setSpannedText(buyButton2,
                        StringUtils.safeText(buyText), "\n" + "￥", StringUtils.safeText(infoPriceS), 15, 10, 14);
            }
        } else {
            buyButton2.setText(StringUtils.safeText(buyText));
        }
        // The left button rounds only its left corners and the right button only its right
        // corners, so the pair reads as one 19-radius pill.
        buyButton.setRadius(19, 0, 0, 19);
        buyButton2.setRadius(0, 19, 19, 0);

        buyButton.setGradientColor(ColorUtils.parseColorOrDefault(shareBg, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(shareEndBg, ColorUtils.parseColor("#333333")));
        buyButton2.setGradientColor(ColorUtils.parseColorOrDefault(buyBg, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(buyEndBg, ColorUtils.parseColor("#ff5a3c")));
        buyButton.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    // Sharing waits for the filing check. Failure and cancel do nothing, so the
                    // share simply does not happen.
                    CheckBeiAnUtils.getInstance().checkBeiAn(mContext, commodityType, new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public boolean isPassed() {
                            return beiAnChecked;
                        }

                        @Override
                        public void onSuccess() {
                            beiAnChecked = true;
                            shareCommodity();
                        }

                        @Override
                        public void onFailure() {
                        }

                        @Override
                        public void onCancel() {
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
        couponView.setOnClickListener((v) -> {
            PageManager.openHomePage(mContext);
        });
    }

    /**
     * Same flow as setupBottomButtons, except that "￥" moves into the amount run and the sizes are
     * 12/14/14. The label is smaller than the price here.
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
        buyButton.setVisibility(View.VISIBLE);
        buyButton2.setVisibility(View.VISIBLE);
        this.buyPrice = infoPrice;
        String priceS = StringUtils.safeText(originPrice);
        if (StringUtils.toDouble(originPrice) > 0) {
            setSpannedText(buyButton,
                    StringUtils.safeText(shareText), "\n", "￥" + priceS, 12, 14, 14);
        } else {
            buyButton.setText(StringUtils.safeText(shareText));
        }
        String infoPriceS = StringUtils.safeText(infoPrice);
        if (StringUtils.toDouble(infoPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrefix)) {
                buyButton2.setText(buyPrefix + "\n" + buySuffix);
            } else {
                // 配置为 "2" 时，购买价按 couponAmount 换算
                if (!TextUtils.isEmpty(couponAmount) && !couponAmount.equals("0") && TextUtils.equals(buyStr, "2")) {
                    infoPriceS = NumberUtils.computePrice(couponAmount, infoPriceS);
                }
                setSpannedText(buyButton2,
                        StringUtils.safeText(buyText), "\n", "￥" + infoPriceS, 12, 14, 14);
            }
        } else {
            buyButton2.setText(StringUtils.safeText(buyText));
        }
        buyButton.setRadius(19, 0, 0, 19);
        buyButton2.setRadius(0, 19, 19, 0);

        buyButton.setGradientColor(ColorUtils.parseColorOrDefault(shareBg, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(shareEndBg, ColorUtils.parseColor("#333333")));
        buyButton2.setGradientColor(ColorUtils.parseColorOrDefault(buyBg, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(buyEndBg, ColorUtils.parseColor("#ff5a3c")));
        buyButton.setOnClickListener((v) -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    CheckBeiAnUtils.getInstance().checkBeiAn(mContext, commodityType, new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public boolean isPassed() {
                            return beiAnChecked;
                        }

                        @Override
                        public void onSuccess() {
                            beiAnChecked = true;
                            shareCommodity();
                        }

                        @Override
                        public void onFailure() {
                        }

                        @Override
                        public void onCancel() {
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
        couponView.setOnClickListener((v) -> {
            PageManager.openHomePage(mContext);
        });
    }
    /**
     * Spans cover consecutive ranges of t1 + t2 + t3. With t1 = "分享" (2 chars), t2 = "\n￥" (2) and
     * t3 = "12.5" (4), they are [0,2), [2,4) and [4,8). An empty part gets a zero-length span.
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
        if (rid == R.id.toolbar_open_back || rid == R.id.toolbar_close_back || rid == R.id.loading_toolbar_close_back) {
            finish();
        } else if (rid == R.id.ll_commodity_details_comment) {
            PageManager.openCommentPage(this.mContext, goodsId);
        } else if (rid == R.id.commodity_details_goto_store) {
            // Type 4 opens the Pinduoduo store page with the shop info. Every other type opens the
            // generic store page.
            if (commodityType == 4) {
                // 拼多多商品，跳转到拼多多店铺
                PageManager.openPddStorePage(mContext, couponValue, couponStartText, pddShopInfo);
            } else {
                PageManager.openStorePage(mContext, couponText, priceTipText, commodityType);
            }
        } else if (rid == R.id.go_back_top) {
            // The content and the collapsing app bar scroll separately, so both are reset to bring
            // the page fully back to the top.
            nested_scroll_view.scrollTo(0, 0);
            nested_scroll_view.smoothScrollTo(0, 0);
            app_bar_layout.setExpanded(true, true);
        } else if (rid == R.id.look_more_details) {
            // Does nothing until the picture adapter exists. The label shows the next action:
            // close when expanded, view more when collapsed.
            if (picAdapter != null) {
                if (picAdapter.toggleExpand()) {
                    look_more_details.setText("点击关闭详情");

                } else {
                    look_more_details.setText("点击查看更多");
                }
            }
        } else if (rid == R.id.toolbar_open_more || rid == R.id.toolbar_close_more) {
            // Menu entries are passed to the dialog in this order, and the chosen entry is opened
            // through its route info.
            List<RouteInfoBean> entityArrayList = new ArrayList<>();
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_msg, 24, "native_center", "MsgPage", "消息"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_home, 24, "native", "HomePage", "首页"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_search, 24, "native", "SearchPage", "搜索"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_footprint, 24, "native_center", "FootprintPage", "足迹"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_collect, 24, "native_center", "CollectPage", "收藏"));
            entityArrayList.add(new RouteInfoBean(R.mipmap.icon_more_bt_order, 24, "native_center", "OrderMenuPage", "订单"));
            AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
            // A fans switch of 0, or no config at all, routes to FansListPage. Any other value
            // routes to NewFansPage.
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
        // Returns 0 when no config has loaded. Callers then treat the page as a style that is
        // neither 1 nor 99.
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg != null) {
            if (appcfg.getDetail_style() == 99 && TextUtils.equals(appcfg.getExchange_switch(), "0")) {
                return 1;
            }
            return appcfg.getDetail_style();
        }
        return 0;
    }

    private void updateCollectState(boolean collected) {
        // Style 1 updates the compact button, style 99 updates neither, and all other styles
        // update the full collect button. The text stays "收藏" and only the icon and colour change.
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
        // Bullet comments load only when the config exists and the barrage flag is non-zero.
        if (appcfg == null || appcfg.getDetail_barrage() == 0) {
            return;
        }
        RequestManager.commodityBulletScreen(new SimpleHttpCallback(mContext) {
            @Override
            public void success(BaseEntity entity) {
                onBulletScreenLoaded((CommodityBulletScreenEntity) entity);
            }

            // The entity is cast from the generic callback. When it or its data is null,
            // toBarrageList yields null and that null is passed to the view.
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
     * Keeps the server order, with one entry per item holding its avatar and message.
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

    private void showCouponDialog() {
        // The flag is raised before the dialog opens and cleared only by the dialog's dismiss
        // callback.
        couponDialogShowing = true;
        dialogManager = DialogManager.getInstance(mContext);
        dialogManager.showCouponLinkDialog(commodityType, buyPrice, couponAmount, new DialogManager.CouponLinkDialogListener() {
            @Override
            public void onDismiss() {
                couponDialogShowing = false;
            }
        });
    }

    String goodsId;
    //下方的详情界面
    CommodityDetailsPicAdapter picAdapter;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView nested_scroll_view;
    @BindView(R.id.ll_root_top)
    View ll_root_top;

    @BindView(R.id.app_bar_layout)
    AppBarLayout app_bar_layout;
    @BindView(R.id.toolbar_close_more)
    View toolbar_close_more;
    @BindView(R.id.toolbar_open_more)
    View toolbar_open_more;
    @BindView(R.id.look_more_details)
    TextView look_more_details;
    @BindView(R.id.loading_toolbar_close_back)
    View loading_toolbar_close_back;
    @BindView(R.id.go_back_top)
    ImageView go_back_top;

    @BindView(R.id.commodity_details_goto_store)
    TextView commodity_details_goto_store;
    @BindView(R.id.ll_commodity_details_comment)
    LinearLayout ll_commodity_details_comment;

    SuningUrlEntity suningUrl;
    PddShopInfoEntity.ListBean pddShopInfo;
}
