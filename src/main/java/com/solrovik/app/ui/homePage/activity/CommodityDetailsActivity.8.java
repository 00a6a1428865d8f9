package com.solrovik.app.ui.homePage.activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.BaseCommodityDetailsActivity;
import com.commonlib.config.CommonConstants;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.entity.CommodityTbCommentBean;
import com.commonlib.entity.CommodityTbCommentBean.KeywordsBean;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.VideoInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.DialogManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.AppCheckUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.kaola.api.KaolaLaunchHelper;
import com.solrovik.app.R;
import com.solrovik.app.entity.CommoditySuningshopDetailsEntity;
import com.solrovik.app.entity.ExchangeConfigEntity;
import com.solrovik.app.entity.SuningUrlEntity;
import com.solrovik.app.entity.commodity.CommodityGoodsLikeListEntity;
import com.solrovik.app.entity.commodity.CommodityJingdongDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityPinduoduoDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityShareEntity;
import com.solrovik.app.entity.commodity.CommodityTaobaoDetailsEntity;
import com.solrovik.app.entity.commodity.CommodityVipshopDetailsEntity;
import com.solrovik.app.entity.commodity.KaoLaGoodsInfoEntity;
import com.solrovik.app.entity.commodity.VipshopUrlEntity;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.homePage.adapter.CommodityCommentPicAdapter;
import com.solrovik.app.ui.homePage.adapter.CommodityDetailsPicAdapter;
import com.solrovik.app.ui.homePage.adapter.SearchResultCommodityAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Commodity detail page reached through the ARouter path below. It loads comments and similar
 * goods, builds share text for each platform type, and opens that platform's app or web page.
 */
@Route(path = "/android/CommodityDetailsPage")
public class CommodityDetailsActivity extends BaseCommodityDetailsActivity {

    /**
     * Passed to the share page unchanged by fillShareEntity.
     */
    private CommodityInfoBean commodityInfo;

    String goodsId;
    /**
     * After fillCommodityFields runs, quanId holds the commodity name, brokerage its picture URL,
     * fanPrice the brokerage, and couponPrice the built share text. fillShareEntity reads them in
     * those roles.
     */
    private String quanId, brokerage, activityId, fanPrice, couponPrice;
    private String couponText;
    /**
     * openDefaultPage treats an empty defaultTitle as not yet loaded and fetches it first.
     */
    private String defaultTitle = "", pddPromotionId;
    /**
     * An empty pageTitle makes openKaolaPage load Kaola details instead of opening anything.
     */
    String pageTitle, extraText;

    View contentView;


    @BindView(R.id.ll_commodity_goods_like_view)
    LinearLayout ll_commodity_goods_like_view;

    @BindView(R.id.commodity_goods_like_recyclerView)
    RecyclerView goods_like_recyclerView;
    @BindView(R.id.ll_commodity_details_comment)
    LinearLayout ll_commodity_details_comment;
    @BindView(R.id.commodity_comment_img_recyclerView)
    RecyclerView commodity_comment_img_recyclerView;
    @BindView(R.id.comment_total_count)
    TextView comment_total_count;
    @BindView(R.id.comment_user_photo)
    ImageView comment_user_photo;//评论用户头像
    @BindView(R.id.comment_user_name)
    TextView comment_user_name;//评论用户名
    @BindView(R.id.comment_info)
    TextView comment_info;//评论详情
    TextView titleView;

    DialogManager dialogManager;
    CommodityDetailsPicAdapter picAdapter;

    @BindView(R.id.tag_comment)
    TagFlowLayout tagCommentFlowLayout;

    Drawable bgDrawable, bgDrawableEnd;

    SuningUrlEntity suningUrl;
    VipshopUrlEntity.VipUrlInfo vipUrlInfo;


    String shareTitle = "";
    String commissionType = "";
    String zeroBuyId = "";
    String shareUrl = "";
    VideoInfoBean videoInfo;
    // 图片网址
    ArrayList<String> picUrls = new ArrayList<>();
    /**
     * Read by fillShareEntity. Type 9 also adds the picUrls gallery to the share entity.
     */
    private int commodityType = 1;
    private boolean dataLoaded = false;
    /**
     * Checked again when a delayed open runs, so a pending open does nothing unless this is true
     * at that moment.
     */
    boolean isLoaded;

    private ExchangeConfigEntity exchangeConfig;//积分兑换配置
    String buyPrice = "", couponAmount = "";
    /**
     * The open*Page methods read this as a millisecond timestamp and hold each platform jump until
     * 2000 ms after it.
     */
    long commodityId = 0;
    int buyCount = 1;
    /**
     * An empty couponText2 makes openPddPage request the coupon URL first. When couponEndTime2 is
     * set, it is used as the Pinduoduo deeplink.
     */
    String couponText2 = "";
    String couponEndTime2 = "";


    /**
     * Loads the comment summary. Does nothing when the taobao_comment config is "0".
     */
    private void loadCommentIntroduce() {

        if (TextUtils.equals(AppConfigManager.getInstance().getConfig().getTaobao_comment(), "0")) {
            return;
        }

        RequestManager.getCommentIntroduce(StringUtils.nullToEmpty(goodsId), new SimpleHttpCallback(mContext) {
            @Override
            public void success(BaseEntity bean) {
                handleCommentInfo((CommodityTbCommentBean) bean);
            }

            public void handleCommentInfo(CommodityTbCommentBean bean) {
                super.success(bean);
                // With no comments the method returns before touching any view, so the section
                // keeps its layout defaults.
                if (bean.getTotalCount() == 0) {
                    return;
                }


                final String count = StringUtils.nullToEmpty(bean.getTotalCount() + "");
                // A null keyword list becomes an empty one, so the tag adapter still gets a list
                // and shows no tags.
                final List<KeywordsBean> keywords = bean.getKeywords() == null ? new ArrayList<KeywordsBean>() : bean.getKeywords();


                tagCommentFlowLayout.setAdapter(new TagAdapter<KeywordsBean>(keywords) {
                    @Override
                    public View getView(FlowLayout parent, int position, KeywordsBean entity) {
                        KeywordsBean keywordsBean = keywords.get(position);
                        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goods_detail_comment_hot, parent, false);
                        TextView tvTag = view.findViewById(R.id.tv_comment_tag);
                        tvTag.setText(keywordsBean.getWord() + "(" + keywordsBean.getCount() + ")");
                        return view;
                    }

                    // Any tag opens the full comment page for this goods. The chosen keyword is
                    // not passed on.
                    @Override
                    public void onSelected(int position, View view) {
                        super.onSelected(position, view);
                        //查看更多评论
                        PageManager.goCommodityCommentPage(mContext, goodsId);
                    }
                });
                comment_total_count.setText(String.format("商品评价(%s)", count));
                // Without a hot comment the whole comment block is hidden, even when keywords and
                // a count exist.
                if (!TextUtils.isEmpty(bean.getHotComment())) {
                    ll_commodity_details_comment.setVisibility(View.VISIBLE);
                    ImageLoader.loadResImage(mContext, comment_user_photo, R.drawable.default_avatar);
                    comment_user_name.setText(StringUtils.nullToEmpty(bean.getName()));
                    comment_info.setText(StringUtils.nullToEmpty(bean.getHotComment()));
                    //显示评论图片
                    List<String> comment_img_list = new ArrayList<>();
                    List<String> tempImageList = bean.getImages();
                    if (tempImageList != null && tempImageList.size() > 0) {
                        // At most 4 images, matching the 4-column grid below, so they fit in one
                        // row.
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
                        // Hides only the picture grid; the rest of the comment stays visible.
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
     * Loads similar goods and maps each entry onto a CommodityInfoBean for the shared
     * search-result adapter.
     */
    private void loadGoodsLikes() {
        RequestManager.goodsLikes(goodsId, "", new SimpleHttpCallback(mContext) {
            @Override
            public void success(BaseEntity bean) {
                handleGoodsLikes((CommodityGoodsLikeListEntity) bean);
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
                    // The server sends is_collect as an int, and only 1 counts as collected.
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
                    // The upgrade earning fields stay unset when the entry has no
                    // upgrade_earn_msg.
                    if (upgradeEarnMsgBean != null) {
                        commodityInfoBean.setUpgrade_go(upgradeEarnMsgBean.getGo());
                        commodityInfoBean.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                        commodityInfoBean.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                    }
                    commodityInfoList.add(commodityInfoBean);
                }
                // An empty or null list hides the whole section.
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

    private String pageSource = "";
    /**
     * Fills the share entity from this page's fields and opens the share page. Expects
     * getUserInfo() to return a user, because it is used without a null check.
     */
    private void fillShareEntity(CommodityShareEntity entity) {
        entity.setId(goodsId);
        entity.setDes(couponPrice);
        entity.setCommission(fanPrice);
        entity.setType(commodityType);
        entity.setActivityId(activityId);
        entity.setTitle(quanId);
        entity.setImg(brokerage);
        entity.setCoupon(shareTitle);
        entity.setCoupon(shareTitle);
        entity.setSearch_id(pddPromotionId);
        if (commodityType == 9) {
            // The picUrls are appended only when the entity already carries a URL list.
            List<String> images = entity.getUrl();
            if (images != null)
                images.addAll(picUrls);
        }
        UserEntity.UserInfo user = UserManager.getInstance().getUserInfo();
        String customInviteCode = user.getCustom_invite_code();
        // A custom invite code wins, and the regular invite code is the fallback.
        if (TextUtils.isEmpty(customInviteCode)) {
            entity.setInviteCode(user.getInvite_code());
        } else {
            entity.setInviteCode(customInviteCode);
        }
        entity.setCommodityInfo(commodityInfo);

        PageManager.goShareCommodityPage(mContext, entity);
    }

    /**
     * Opening depends on the Vipshop URL. When it is missing, this call only starts
     * loadVipUrl(true) and returns.
     */
    private void openVipPage(final boolean iskabao) {
        if (vipUrlInfo == null) {
            loadVipUrl(true);
            return;
        }
        // Waits until 2000 ms after commodityId. For example, if 500 ms have passed, the open is
        // posted 1500 ms later. Every platform below uses the same pattern.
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
     * Uses the app deeplink when Vipshop is installed. Otherwise the long web URL opens in an
     * in-app page.
     */
    private void openVipshopApp(boolean iskabao) {
        if (!isLoaded) {
            return;
        }
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.Vipshop)) {
            String urlStr = vipUrlInfo.getDeeplinkUrl();
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(urlStr));
            // NEW_TASK lets the external app start in its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            String urlStr = vipUrlInfo.getLongUrl();
            // An empty long URL shows a toast instead of opening a blank page.
            if (TextUtils.isEmpty(urlStr)) {
                ToastUtils.show(mContext,"唯品会详情不存在");
                return;
            }
            PageManager.openWebPage(mContext, urlStr, "商品详情");
        }
    }

    /**
     * pageTitle is what gets passed to the Kaola launcher and to the web redirect. An empty value
     * means details must be loaded first.
     */
    private void openKaolaPage(final boolean iskabao) {
        if (TextUtils.isEmpty(pageTitle)) {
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

    private void openKaolaDetail(boolean iskabao) {
        if (!isLoaded) {
            return;
        }

        if (TextUtils.isEmpty(pageTitle)) {
            ToastUtils.show(mContext,"详情不存在");
        } else {
            if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.KaoLa)) {
                KaolaLaunchHelper.a(this, pageTitle);
            } else {
                // pageTitle is URL-encoded because it becomes a query parameter. The one-argument
                // encode uses the platform default charset.
                String kaoUrl = "http://www.kaola.com/mobile/redirectH5.html?target=" + URLEncoder.encode(pageTitle);
                PageManager.openWebPage(mContext, kaoUrl, "商品详情");
            }
        }
    }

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

    private void openSuningDetail(boolean iskabao) {
        if (!isLoaded) {
            return;
        }

        String yhdUrl = suningUrl.getDeeplinkUrl();
        // The deeplink is used only when Suning is installed and the link is non-empty. Otherwise
        // the decoded WAP URL opens in a web page.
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
            // A null becomes "" before decoding. The WAP URL is decoded once before use.
            String urlStr = StringUtils.nullToEmpty(suningUrl.getWapExtendUrl());
            urlStr = URLDecoder.decode(urlStr);
            if (TextUtils.isEmpty(urlStr)) {
                ToastUtils.show(mContext,"苏宁详情不存在");
                return;
            }
            PageManager.openWebPage(mContext, urlStr, "商品详情");
        }
    }

    private void openPddPage(final boolean iskabao) {
        if (TextUtils.isEmpty(couponText2)) {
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
     * With Pinduoduo installed, couponEndTime2 is launched as a deeplink if set; otherwise
     * couponText2 opens in-app. Without the app, isKabao chooses the plain goods page built from
     * goodsId over couponText2.
     */
    private void openPddDetail(boolean isKabao) {
        if (!isLoaded) {
            return;
        }
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.PDD)) {
            if (!TextUtils.isEmpty(couponEndTime2)) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(couponEndTime2));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                PageManager.openUrlPage(mContext, couponText2, "", true);
            }

        } else {
            if (isKabao) {
                //打开拼多多商品页
                String uurl = "http://mobile.yangkeduo.com/goods.html?goods_id=" + goodsId;
                PageManager.openUrlPage(mContext, uurl, "", true);
            } else {
                PageManager.openUrlPage(mContext, couponText2, "", true);
            }
        }
    }

    /**
     * An empty defaultTitle triggers loadJingdongUrl with the same flag instead of opening
     * anything.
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
        // The passed flag is replaced by CommonConstants.isKabao. Either way, openDefaultUrl opens
        // defaultTitle through PageManager.openJdUrl.
        isKabao = CommonConstants.isKabao;
        if (isKabao) {
            openDefaultUrl();
        } else {
            openDefaultUrl();
        }
    }

    private void loadExchangeConfig() {
        RequestManager.exchConfig(new SimpleHttpCallback<ExchangeConfigEntity>(mContext) {
            @Override
            public void success(ExchangeConfigEntity commodityListBean) {
                super.success(exchangeConfig);
                // The config is stored before selectTypeIcon is called, so the new value is
                // already in place when it runs.
                exchangeConfig = commodityListBean;
                selectTypeIcon();
            }

            @Override
            public void error(int type, String message) {
                super.error(type, message);
                // The server message is shown to the user as-is.
                ToastUtils.show(mContext,message);
            }
        });
    }

    private void loadEverydayTask() {
        // Only reported for logged-in users. The response needs no handling here.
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
     * Copies the commodity into the fields fillShareEntity uses, and builds couponPrice as share
     * text with the builder for its web type.
     */
    private void fillCommodityFields(CommodityInfoBean commodityInfoBean) {
        quanId = commodityInfoBean.getName();
        brokerage = commodityInfoBean.getPicUrl();
        fanPrice = commodityInfoBean.getBrokerage();
        // 3 京东, 4 拼多多, 9 唯品会, 11 考拉, 12 苏宁, 其余按淘宝处理
        switch (commodityInfoBean.getWebType()) {
            default:
                CommodityTaobaoDetailsEntity detailsEntity = new CommodityTaobaoDetailsEntity();
                detailsEntity.setTitle(quanId);
                detailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                detailsEntity.setImage(brokerage);
                detailsEntity.setFan_price(fanPrice);
                detailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                detailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                detailsEntity.setQuan_price(commodityInfoBean.getCoupon());
                // A non-empty shareUrl replaces the introduce text, for the Taobao share text
                // only.
                if (TextUtils.isEmpty(shareUrl)) {
                    detailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                } else {
                    detailsEntity.setIntroduce(shareUrl);
                }
                couponPrice = buildTaobaoShareText(detailsEntity);
                break;
            case 3:
                CommodityJingdongDetailsEntity commodityJingdongDetailsEntity = new CommodityJingdongDetailsEntity();
                commodityJingdongDetailsEntity.setTitle(quanId);
                commodityJingdongDetailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                commodityJingdongDetailsEntity.setImage(brokerage);
                commodityJingdongDetailsEntity.setFan_price(fanPrice);
                commodityJingdongDetailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                commodityJingdongDetailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                commodityJingdongDetailsEntity.setQuan_price(commodityInfoBean.getCoupon());
                commodityJingdongDetailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                couponPrice = buildJdShareText(commodityJingdongDetailsEntity);
                break;
            case 11:
                // The Kaola entity gets no image, while the other types pass brokerage as the
                // picture.
                KaoLaGoodsInfoEntity commodityKaolaDetailsEntity = new KaoLaGoodsInfoEntity();
                commodityKaolaDetailsEntity.setTitle(quanId);
                commodityKaolaDetailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                commodityKaolaDetailsEntity.setFan_price(fanPrice);
                commodityKaolaDetailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                commodityKaolaDetailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                commodityKaolaDetailsEntity.setQuan_price(commodityInfoBean.getCoupon());
                commodityKaolaDetailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                couponPrice = buildKaolaShareText(commodityKaolaDetailsEntity);
                break;
            case 4:
                CommodityPinduoduoDetailsEntity pinduoduoDetailsEntity = new CommodityPinduoduoDetailsEntity();
                pinduoduoDetailsEntity.setTitle(quanId);
                pinduoduoDetailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                pinduoduoDetailsEntity.setImage(brokerage);
                pinduoduoDetailsEntity.setFan_price(fanPrice);
                pinduoduoDetailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                pinduoduoDetailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                pinduoduoDetailsEntity.setQuan_price(commodityInfoBean.getCoupon());
                pinduoduoDetailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                couponPrice = buildPddShareText(pinduoduoDetailsEntity);
                break;
            case 12:
                CommoditySuningshopDetailsEntity commoditySuningDetailsEntity = new CommoditySuningshopDetailsEntity();
                commoditySuningDetailsEntity.setTitle(quanId);
                commoditySuningDetailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                // Suning takes a list of images, so the single picture is wrapped in a list.
                List<String> mImages = new ArrayList<String>();
                mImages.add(brokerage);
                commoditySuningDetailsEntity.setImages(mImages);
                commoditySuningDetailsEntity.setFan_price(fanPrice);
                commoditySuningDetailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                commoditySuningDetailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                commoditySuningDetailsEntity.setCoupon_price(commodityInfoBean.getCoupon());
                commoditySuningDetailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                couponPrice = buildSuningShareText(commoditySuningDetailsEntity);
                break;
            case 9:
                CommodityVipshopDetailsEntity vipshopDetailsEntity = new CommodityVipshopDetailsEntity();
                vipshopDetailsEntity.setTitle(quanId);
                vipshopDetailsEntity.setSub_title(commodityInfoBean.getSubTitle());
                vipshopDetailsEntity.setImage(brokerage);
                vipshopDetailsEntity.setFan_price(fanPrice);
                vipshopDetailsEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                vipshopDetailsEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                // Vipshop carries a discount instead of a coupon amount.
                vipshopDetailsEntity.setDiscount(commodityInfoBean.getDiscount());
                vipshopDetailsEntity.setIntroduce(commodityInfoBean.getIntroduce());
                couponPrice = buildVipShareText(vipshopDetailsEntity);
                break;
        }
    }

}
