package com.solrovik.app.ui.homePage.activity;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.BaseCommodityDetailsActivity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.DialogManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.BaseWebUrlHostUtils;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.solrovik.app.R;
import com.solrovik.app.entity.ExchangeConfigEntity;
import com.solrovik.app.entity.ExchangeInfoEntity;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.solrovik.app.util.WebUrlHostUtils;
import java.util.ArrayList;

/**
 * 商品详情
 */
@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {

    /**
     * Field state shared by the coupon, price, upgrade and recommend-reason binders. Several bind
     * methods write couponAmount, and the view fields are filled by whichever init method ran, so
     * a bind method expects its matching init to have run first.
     */
    private String picUrlListStr;
    TextView titleView;
    private TextView coupon2GoView;
    private TextView coupon2DesView;
    private TextView noCouponView;
    private LinearLayout detailCouponLayout;
    private LinearLayout couponLayout;
    private CommodityInfoBean commodityInfo;
    private ExchangeConfigEntity exchangeConfig;
    private TextView priceView;
    private TextView preferentialPriceView;
    private TextView fanPriceView;
    private TextView originalPriceView;
    private TextView staticSubsidiesSalesView;
    private TextView preferentialPriceLabelView;
    private View dividerView;
    private TextView rankTitleView;
    private TextView gotoUpgradeView;
    private LinearLayout bottomBarLayout;
    private TextView discountCouponPriceView;
    private TextView discountCouponTimeView;
    private TextView discountCouponGetView;
    private LinearLayout discountCouponNoneLayout;
    private TextView discountCouponNoneGetView;
    private LinearLayout coupon1Layout;
    private TextView coupon1PriceView;
    private TextView coupon1TimeView;
    private TextView coupon1GoView;
    private LinearLayout coupon2Layout;
    private TextView coupon2PriceView;
    private TextView coupon2TimeView;
    LinearLayout bottomLayout;
    CommodityDetailsPicAdapter picAdapter;
    Drawable normalDrawable;
    Drawable activeDrawable;
    String goodsId;
    View contentView;
    String sourceText;
    String titleText = "";
    String descText = "";
    String linkText = "";
    String shareUrl = "";
    ArrayList<String> imageUrls = new ArrayList<>();
    String tipText = "";
    String couponAmount = "";
    int pageIndex = 1;
    /**
     * Drives several branches. Types 9 and 11 hide the coupon block, and type 9 shows a discount
     * label and "折" sales text. Type 11 hides the sales view. exchangeCoupon derives the request's
     * num type from it.
     */
    private int commodityType = 1;
    /**
     * When non-empty, this replaces the computed validity text in the discount and coupon1
     * layouts, but not in the cash-coupon layout.
     */
    private String couponHint = "";
    private String priceLabelText = "";

    /**
     * Types 9 and 11 return before setCoupon, so commodityInfo keeps its previous coupon value for
     * them. Style 4 and any unrecognised style share the default discount layout.
     */
    private void bindCouponByType(String couponMoney, String couponStartTime, String couponEndTime) {
        // 类型 9、11 不显示优惠券
        if (commodityType == 9 || commodityType == 11) {
            contentView.setVisibility(View.GONE);
            return;
        }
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

    private void initDiscountCouponViews(View view) {
        contentView = view.findViewById(R.id.view_coupon_root);
        bottomBarLayout = view.findViewById(R.id.ll_discount_coupon_layout);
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

    private void bindDiscountCoupon(String couponMoney, String couponStartTime, String couponEndTime) {
        couponAmount = couponMoney;

        // The height follows a 712:174 width-to-height ratio of the bar after a 20dp side margin.
        // Multiplying before dividing keeps integer precision. For example, width 1080px at
        // density 3 gives (1080-60)*174/712 = 249px after truncation.
        int bottomTotalHEight = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 20)) * (174) / 712;
        LinearLayout.LayoutParams bottomBarParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                bottomTotalHEight);

        String couponStr = StringUtils.safeString(couponMoney);

        // A coupon of "0" or an empty string counts as none. In that case the empty-state layout
        // takes the same computed height, so the block does not change size.
        if ("0".equals(couponStr) || "".equals(couponStr)) {
            //没有优惠券
            discountCouponNoneLayout.setLayoutParams(bottomBarParams);
            bottomBarLayout.setVisibility(View.GONE);
            discountCouponNoneLayout.setVisibility(View.VISIBLE);
            return;
        }

        bottomBarLayout.setLayoutParams(bottomBarParams);
        bottomBarLayout.setVisibility(View.VISIBLE);
        discountCouponNoneLayout.setVisibility(View.GONE);
        discountCouponPriceView.setText(couponStr);

        String timeTv = "";
        String couponStartTimeStr = StringUtils.safeString(couponStartTime);
        String couponEndTimeStr = StringUtils.safeString(couponEndTime);

        // The validity text has three outcomes. With only an end time it reads "有效期至：end". With
        // both times it reads "start-end". With no end time it stays empty, even if a start time
        // is present.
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

    private void bindDiscountCouponCompact(String couponMoney, String couponStartTime, String couponEndTime) {
        couponAmount = couponMoney;

        // Same idea with a 351:80 ratio and a 24dp margin. For example, (1080-72)*80/351 = 229px
        // at width 1080px and density 3.
        int bottomTotalHEight = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 24)) * (80) / 351;
        LinearLayout.LayoutParams bottomBarParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                bottomTotalHEight);

        String couponStr = StringUtils.safeString(couponMoney);

        if ("0".equals(couponStr) || "".equals(couponStr)) {
            //没有优惠券
            discountCouponNoneLayout.setLayoutParams(bottomBarParams);
            bottomBarLayout.setVisibility(View.GONE);
            discountCouponNoneLayout.setVisibility(View.VISIBLE);
            return;
        }

        bottomBarLayout.setLayoutParams(bottomBarParams);
        bottomBarLayout.setVisibility(View.VISIBLE);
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
     * Each init method assigns contentView, so the last one called decides which root
     * bindCouponByType hides. The "go" button requires login and then reloads the details.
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
     * Looks up the same views as initCoupon1Views but attaches no click listener. In this file
     * only bindCashCoupon sets one on coupon1GoView.
     */
    private void initSingleCouponViews(View view) {
        contentView = view.findViewById(R.id.view_coupon_root);
        coupon1Layout = view.findViewById(R.id.ll_coupon_1);
        coupon1PriceView = view.findViewById(R.id.tv_coupon_price1);
        coupon1TimeView = view.findViewById(R.id.tv_coupon_time1);
        coupon1GoView = view.findViewById(R.id.tv_coupon_go1);
    }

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

        // Both the coupon button and the no-coupon row gate on login and then call refreshDetails.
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

        // Uses a 1038:264 ratio after a 20dp margin. For example, (1080-60)*264/1038 = 259px at
        // width 1080px and density 3. The params are FrameLayout params, so coupon1Layout must sit
        // inside a FrameLayout.
        int couponHeight = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 20)) * 264 / 1038;
        FrameLayout.LayoutParams couponParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                couponHeight);
        coupon1Layout.setLayoutParams(couponParams);

        String couponStr = StringUtils.safeString(couponMoney);

        // "0" or an empty value switches the button text to buy-now and hides the time view. The
        // coupon branch below sets the texts but does not change the time view's visibility.
        if ("0".equals(couponStr) || "".equals(couponStr)) {
            //没有优惠券
            coupon1PriceView.setText("暂无优惠券");
            coupon1TimeView.setVisibility(View.GONE);
            coupon1GoView.setText("立即购买");
            return;
        }

        coupon1GoView.setText("立即领取");
        coupon1PriceView.setText(couponStr + "元优惠券");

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
     * Unlike the other binders, this one stores the safeString'd amount and ignores couponHint. It
     * replaces the button listener on every call.
     */
    private void bindCashCoupon(String couponMoney, String couponStartTime, String couponEndTime) {
        couponAmount = StringUtils.safeString(couponMoney);

        int couponHeight = (ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 20)) * 264 / 1038;
        FrameLayout.LayoutParams couponParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                couponHeight);
        coupon1Layout.setLayoutParams(couponParams);

        String couponStr = StringUtils.safeString(couponMoney);

        // With a real amount the button triggers the exchange flow, passing the amount string as
        // the config_id argument. With no amount it only reloads the details.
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
     * Both upgrade init methods look up the same three views, so the two upgrade layouts must
     * share these ids.
     */
    private void initUpgradeViews(View view) {
        dividerView = view.findViewById(R.id.ll_upgrade_layout);
        rankTitleView = view.findViewById(R.id.tv_upgrade_des);
        gotoUpgradeView = view.findViewById(R.id.tv_goto_upgrade);
    }

    private void initUpgradeTipViews(View view) {
        dividerView = view.findViewById(R.id.ll_upgrade_layout);
        rankTitleView = view.findViewById(R.id.tv_upgrade_des);
        gotoUpgradeView = view.findViewById(R.id.tv_goto_upgrade);
    }

    /**
     * A non-empty priceLabelText always overrides the label. Otherwise type 9 gets "折后" and
     * everything else gets "券后价".
     */
    private void bindPriceInfo(String shoppingPrice, String originalPrice, String preferentialPrice, String fanPrice, String sales) {
        SpannableString priceSS = String2SpannableStringUtil.buildTitleSpannable(mContext, StringUtils.safeString(shoppingPrice), commodityType);
        priceView.setText(priceSS);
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
        originalPriceView.setText(StringUtils.safeString("￥" + originalPrice));
        originalPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // For type 9, sales is shown as a discount ("%s折"). Type 11 hides the view, and this
        // method never makes it visible again.
        if (commodityType == 9) {
            staticSubsidiesSalesView.setText(StringUtils.safeString(String.format("%s折", sales)));
        } else if (commodityType == 11) {
            staticSubsidiesSalesView.setVisibility(View.GONE);
        } else {
            staticSubsidiesSalesView.setText(StringUtils.safeString(String.format("%s人已抢", sales)));
        }
        // The rebate line shows only when fanPrice parses above zero. It is prefixed by the
        // configured fan price text, e.g. "<text>￥1.5".
        if (StringUtils.toDouble(fanPrice) > 0.0) {
            String fanPriceText = StringUtils.safeString(AppConfigManager.getInstance().getAppConfig().getFan_price_text());
            fanPriceView.setText(fanPriceText + "￥" + fanPrice);
            fanPriceView.setVisibility(View.VISIBLE);
        } else {
            fanPriceView.setVisibility(View.GONE);
        }
        // A long-press copies the raw shopping price rather than the styled spannable text.
        priceView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard(StringUtils.safeString(shoppingPrice));

                return true;
            }
        });
    }

    /**
     * Same rules as bindPriceInfo with two differences: the label reads "券后", and the rebate view
     * is never touched, so fanPrice goes unused here.
     */
    private void bindPriceInfoLarge(String shoppingPrice, String originalPrice, String preferentialPrice, String fanPrice, String sales) {
        priceView.setText(String2SpannableStringUtil.buildCompactTitleSpannable(mContext, StringUtils.safeString(shoppingPrice), commodityType));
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
            staticSubsidiesSalesView.setText(StringUtils.safeString(String.format("%s折", sales)));
        } else if (commodityType == 11) {
            staticSubsidiesSalesView.setVisibility(View.GONE);
        } else {
            staticSubsidiesSalesView.setText(StringUtils.safeString(String.format("%s人已抢", sales)));
        }
        priceView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard(StringUtils.safeString(shoppingPrice));

                return true;
            }
        });
    }

    /**
     * Differs from bindPriceInfo only in the "原价" prefix on the struck-through price and the "已售
     * %s" sales wording.
     */
    private void bindPriceInfoWithOriginal(String shoppingPrice, String originalPrice, String preferentialPrice, String fanPrice, String sales) {
        SpannableString priceSS = String2SpannableStringUtil.buildTitleSpannable(mContext, StringUtils.safeString(shoppingPrice), commodityType);
        priceView.setText(priceSS);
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
            staticSubsidiesSalesView.setText(StringUtils.safeString(String.format("%s折", sales)));
        } else if (commodityType == 11) {
            staticSubsidiesSalesView.setVisibility(View.GONE);
        } else {
            staticSubsidiesSalesView.setText(StringUtils.safeString(String.format("已售 %s", sales)));
        }
        if (StringUtils.toDouble(fanPrice) > 0.0) {
            String fanPriceText = StringUtils.safeString(AppConfigManager.getInstance().getAppConfig().getFan_price_text());
            fanPriceView.setText(fanPriceText + "￥" + fanPrice);
            fanPriceView.setVisibility(View.VISIBLE);
        } else {
            fanPriceView.setVisibility(View.GONE);
        }
        priceView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard(StringUtils.safeString(shoppingPrice));

                return true;
            }
        });
    }

    /**
     * Style 2 uses the tip layout; every other style uses the banner.
     */
    private void bindUpgradeInfo(String upgradeCode, String upgradeTitle, String upgradeLink) {
        if (getDetailStyle() != 2) {
            showUpgradeBanner(upgradeCode, upgradeTitle, upgradeLink);
        } else {
            showUpgradeTip(upgradeCode, upgradeTitle, upgradeLink);
        }
    }

    private void showUpgradeBanner(String upgradeCode, String upgradeTitle, String upgradeLink) {
        upgradeCode = StringUtils.safeString(upgradeCode);
        upgradeTitle = StringUtils.safeString(upgradeTitle);
        // Shown only when the upgrade_earn config equals 1 and code, title and link are all
        // non-empty. The code is required for display but never shown.
        if (AppConfigManager.getInstance().getAppConfig().getUpgrade_earn() == 1) {
            if (!TextUtils.isEmpty(upgradeCode) && !TextUtils.isEmpty(upgradeTitle) && !TextUtils.isEmpty(upgradeLink)) {
                dividerView.setVisibility(View.VISIBLE);
                rankTitleView.setText(upgradeTitle);
                String finalUpgradeLink = upgradeLink;
                gotoUpgradeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PageManager.openUpgradePage(mContext, finalUpgradeLink);
                    }
                });
            } else {
                dividerView.setVisibility(View.GONE);
            }
        } else {
            dividerView.setVisibility(View.GONE);
        }
    }

    private void showUpgradeTip(String upgradeCode, String upgradeTitle, String upgradeLink) {
        upgradeCode = StringUtils.safeString(upgradeCode);
        upgradeTitle = StringUtils.safeString(upgradeTitle);
        if (AppConfigManager.getInstance().getAppConfig().getUpgrade_earn() == 1) {
            if (!TextUtils.isEmpty(upgradeCode) && !TextUtils.isEmpty(upgradeTitle) && !TextUtils.isEmpty(upgradeLink)) {
                dividerView.setVisibility(View.VISIBLE);
                rankTitleView.setText(upgradeTitle);
                String finalUpgradeLink = upgradeLink;
                gotoUpgradeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PageManager.openUpgradePage(mContext, finalUpgradeLink);
                    }
                });
            } else {
                dividerView.setVisibility(View.GONE);
            }
        } else {
            dividerView.setVisibility(View.GONE);
        }
    }

    private void bindRecommendReason(String recommendReason) {
        // A shareUrl other than empty or a lone newline always replaces the recommend reason.
        if (!TextUtils.isEmpty(shareUrl) && !TextUtils.equals(shareUrl, "\n")) {
            recommendReason = shareUrl;
        }

        // The block is hidden if the reason is empty or shareUrl is exactly "\n", even when a
        // reason was passed in.
        if (!TextUtils.isEmpty(recommendReason) && !TextUtils.equals(shareUrl, "\n")) {
            bottomLayout.setVisibility(View.VISIBLE);
            String recommendReasonTv;
            // Style 4 shows the bare reason as plain text. Other styles add the "推荐理由：" prefix and
            // run it through the link spannable builder.
            if (getDetailStyle() != 4) {
                recommendReasonTv = "推荐理由：" + recommendReason;
                recommendReasonTv = StringUtils.safeString(recommendReasonTv);
                titleView.setText(String2SpannableStringUtil.buildLinkSpannable(recommendReasonTv));
            } else {
                recommendReasonTv = StringUtils.safeString(recommendReason);
                titleView.setText(recommendReasonTv);
            }
            // LinkMovementMethod is what makes the spans clickable. Turning off long-click keeps
            // the press from selecting text, and a plain tap copies instead.
            titleView.setMovementMethod(LinkMovementMethod.getInstance());
            titleView.setLongClickable(false); // 禁止文字长按
            // A tap copies the text exactly as displayed, including the prefix when one was added.
            String finalRecommendReasonTv = recommendReasonTv;
            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    copyToClipboard(finalRecommendReasonTv);
                }
            });
        } else {
            bottomLayout.setVisibility(View.GONE);
        }

    }

    private void copyToClipboard(String str) {
        ClipBoardUtil.copy(mContext, str);
        ToastUtils.show(mContext, "复制成功");
    }

    private void exchangeCoupon(String config_id) {
        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                // A missing config silently aborts after login, with no message.
                if (exchangeConfig == null) {
                    return;
                }

                if (exchangeConfig.getConfig() == null) {
                    return;
                }

                UserEntity.UserInfo mUserInfo = UserManager.getInstance().getUserInfo();

                // When the config says exchange must be paid and the user's exch_status is "0",
                // this opens an H5 page and never sends the exchange request.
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

                // The num type is commodityType minus 1, with 0 raised to 1. Types 1 and 2 both
                // send "1", type 3 sends "2", and so on.
                int numType = commodityType - 1;

                if (numType == 0) {
                    numType = 1;
                }

                RequestManager.exchInfo(config_id, goodsId, numType + "", new SimpleHttpCallback<ExchangeInfoEntity>(mContext) {
                    @Override
                    public void success(ExchangeInfoEntity entity) {
                        super.success(entity);

                        // The config is checked again because the response arrives asynchronously
                        // and the field may have changed in the meantime.
                        if (exchangeConfig == null) {
                            return;
                        }

                        if (exchangeConfig.getConfig() == null) {
                            return;
                        }

                        // With exchange_confirm_show "1", the user must confirm in a dialog first,
                        // and cancelling does nothing. Either path passes the response's exchange
                        // info to the two-argument exchangeCoupon.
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

}
