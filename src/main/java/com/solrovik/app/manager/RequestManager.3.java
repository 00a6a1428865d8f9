package com.solrovik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * http请求管理类
 */
public class RequestManager {

    /**
     * There is one static part per request method, and each method passes only its own field. A
     * new request method needs a new field here rather than sharing another method's.
     */
    private static JoinPoint.StaticPart footListPart;
    private static JoinPoint.StaticPart orderListPart;
    private static JoinPoint.StaticPart fansOrderPart;
    private static JoinPoint.StaticPart footPrintPart;
    private static JoinPoint.StaticPart isCollectPart;
    private static JoinPoint.StaticPart collectListPart;
    private static JoinPoint.StaticPart collectPart;
    private static JoinPoint.StaticPart materialTypePart;
    private static JoinPoint.StaticPart materialIndexPart;
    private static JoinPoint.StaticPart materialSelectedPart;
    private static JoinPoint.StaticPart materialSubjectHotPart;
    private static JoinPoint.StaticPart addRingInfoPart;
    private static JoinPoint.StaticPart logOutPart;
    private static JoinPoint.StaticPart loginPart;
    private static JoinPoint.StaticPart loginByPhonePart;
    private static JoinPoint.StaticPart wxLoginPart;
    private static JoinPoint.StaticPart wxBindPhonePart;
    private static JoinPoint.StaticPart getSmsCodePart;
    private static JoinPoint.StaticPart checkSmsCodePart;
    private static JoinPoint.StaticPart registerConfigPart;
    private static JoinPoint.StaticPart appConfigPart;
    private static JoinPoint.StaticPart nativeCenterCfgPart;
    private static JoinPoint.StaticPart launcherDatasPart;
    private static JoinPoint.StaticPart guidanceDatasPart;
    private static JoinPoint.StaticPart goodsLikesPart;
    private static JoinPoint.StaticPart commodityDetailsTBPart;
    private static JoinPoint.StaticPart commodityDetailsJDPart;
    private static JoinPoint.StaticPart commodityDetailsVipPart;
    private static JoinPoint.StaticPart commodityDetailsPDDPart;
    private static JoinPoint.StaticPart getTaobaoUrlPart;
    private static JoinPoint.StaticPart getJingdongUrlPart;
    private static JoinPoint.StaticPart getZeroBuyUrlPart;
    private static JoinPoint.StaticPart getPinduoduoUrlPart;
    private static JoinPoint.StaticPart commodityBulletScreenPart;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart;
    private static JoinPoint.StaticPart commodityListPart;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPart;
    private static JoinPoint.StaticPart selfBuildClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;
    private static JoinPoint.StaticPart userInfoPart;
    private static JoinPoint.StaticPart minePagePersonInfoPart;
    private static JoinPoint.StaticPart editUserInfoPart;
    private static JoinPoint.StaticPart editUserWechatIdPart;
    private static JoinPoint.StaticPart editUserNickNamePart;
    private static JoinPoint.StaticPart editUserPrivacyPart;

    /**
     * Every request method here has the same shape. Its arguments go, in declaration order with cb
     * last, together with the method's own static part field, into a join point that is handed to
     * RequestAspect's interceptor. The method returns nothing, so the caller only learns the
     * outcome through cb.
     */
    @NetRequest(value = "/api/index/appcfg")
    public static void appConfig(
            @Query("client_type") String client_type,
            @Query("app_version") String app_version,
            @Query("code_version") String code_version,
            @Query("hash") String hash,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback cb) {
        // The array order must follow the parameter order: client_type, app_version, code_version,
        // hash, app_mode, cb. An Object array cannot hold the int app_mode as it is, so it goes
        // through Conversions.a. Every int or long parameter in this class gets the same
        // treatment.
        JoinPoint point = Factory.a(appConfigPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.a(app_mode), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //更新首页快链
    @NetRequest(value = "/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version, SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback cb) {
        // Methods with one or two arguments pass them directly to Factory.a. Methods with three or
        // more wrap them in an Object array. A new method should follow the same split.
        JoinPoint point = Factory.a(launcherDatasPart, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback cb) {
        // id comes before code, matching the declaration.
        JoinPoint point = Factory.a(guidanceDatasPart, null, null, new Object[]{id, code, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 猜你喜欢
     */
    @NetRequest(value = "/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // itemid, then forceUpdate, then cb.
        JoinPoint point = Factory.a(goodsLikesPart, null, null, new Object[]{itemid, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // The first five query names and their order match getTaobaoUrl, and both methods send
        // forceUpdate just before cb.
        JoinPoint point = Factory.a(commodityDetailsTBPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // id, couponUrl, is_custom, forceUpdate, cb.
        JoinPoint point = Factory.a(commodityDetailsJDPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * vip商品信息
     *
     * @param origin_id
     * @param cb
     */
    @NetRequest(value = "/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(commodityDetailsVipPart, null, null, origin_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback cb) {
        // id comes before search_id here, the reverse of getPinduoduoUrl.
        JoinPoint point = Factory.a(commodityDetailsPDDPart, null, null, new Object[]{id, search_id, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title,
                                    @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // Eleven entries. need_short_url and need_tbk_pwd are the only ints, sitting sixth and
        // seventh. title, image and forceUpdate follow them, then cb.
        JoinPoint point = Factory.a(getTaobaoUrlPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.a(need_short_url), Conversions.a(need_tbk_pwd), title, image, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // id, url, forceUpdate, cb.
        JoinPoint point = Factory.a(getJingdongUrlPart, null, null, new Object[]{id, url, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(getZeroBuyUrlPart, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group,
                                       @Query("self") int self, SimpleHttpCallback cb) {
        // multi_group and self are ints. search_id comes first here, whereas commodityDetailsPDD
        // sends id before search_id.
        JoinPoint point = Factory.a(getPinduoduoUrlPart, null, null, new Object[]{search_id, id, Conversions.a(multi_group), Conversions.a(self), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 一分钟带100的商品
     *
     * @param cb
     */
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(commodityBulletScreenPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Here sector_id is a long, while commodityList sends it as an int on the same path. This
     * method also sends the sort flags and cate_id, whereas commodityList sends only sector_id,
     * page and pagesize.
     */
    @NetRequest(value = "/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback cb) {
        // Ten entries in parameter order: sector_id, page and pagesize, then sales_up, sales_down,
        // price_up, price_down, tkrates_down, then cate_id and cb. The eight numeric values each
        // pass through Conversions.a.
        JoinPoint point = Factory.a(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize),
                Conversions.a(sales_up), Conversions.a(sales_down), Conversions.a(price_up), Conversions.a(price_down), Conversions.a(tkrates_down), cate_id, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     *
     * @param page
     * @param pagesize
     */
    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
        // sector_id here is an int, not the long used by plateCommodityClassifyList on the same
        // path.
        JoinPoint point = Factory.a(commodityListPart, null, null, new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自建分类商品分类列表
     *
     * @param password
     * @param cb
     */
    @NetRequest(value = "/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(selfBuildClassifyCommodityListPart, null, null, password, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(selfBuildClassifyPart, null, null, password, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(commodityClassifyPart, null, null, type, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类下的商品列表
     *
     * @param cb
     */
    @NetRequest(value = "/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // The order is request_id, cate_id, page, pagesize, sales_down, tkrates_down, price_up,
        // price_down, forceUpdate, cb. It matches the declaration, which lists the sort values in
        // a different order from plateCommodityClassifyList.
        JoinPoint point = Factory.a(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id, Conversions.a(page), Conversions.a(pagesize),
                Conversions.a(sales_down), Conversions.a(tkrates_down), Conversions.a(price_up), Conversions.a(price_down), forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户基本信息
     *
     * @param cb
     */
    @NetRequest(value = "/api/user/index")
    public static void userInfo(SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(userInfoPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的页面个人信息
     *
     * @param cb
     */
    @NetRequest(value = "/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new, SimpleHttpCallback cb) {
        // All three values, type, app_mode and is_new, are ints.
        JoinPoint point = Factory.a(minePagePersonInfoPart, null, null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改个人信息
     *
     * @param avatar
     * @param username
     * @param nickname
     * @param bio
     * @param cb
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id, SimpleHttpCallback cb) {
        // Five profile fields and cb, in declaration order. wechat_id is last before cb.
        JoinPoint point = Factory.a(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 完善用户信息，填写微信号
     *
     * @param wechat_id
     * @param cb
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback cb) {
        // This overload of editUserInfo takes only wechat_id and uses editUserWechatIdPart, not
        // editUserInfoPart. The two methods with the same name therefore keep separate static
        // parts even though they share a path.
        JoinPoint point = Factory.a(editUserWechatIdPart, null, null, wechat_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 完善用户信息，填写昵称
     *
     * @param nick_name
     * @param cb
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nick_name, SimpleHttpCallback cb) {
        // The Java parameter nick_name is sent under the query name "nickname". That is the same
        // name the five-field editUserInfo uses on the same path.
        JoinPoint point = Factory.a(editUserNickNamePart, null, null, nick_name, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改个人隐私
     *
     * @param privacy_order
     * @param cb
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback cb) {
        // This is the fourth method on /api/user/profile, and it sends only privacy_order. Since
        // the path is shared, the static part field is what tells these four calls apart.
        JoinPoint point = Factory.a(editUserPrivacyPart, null, null, Conversions.a(privacy_order), cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback cb) {
        // page is an int and comes before keyword.
        JoinPoint point = Factory.a(footListPart, null, null, new Object[]{Conversions.a(page), keyword, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The int parameter named type is sent under the query name "type_big", not "type". fansOrder
     * below does the same, and the two methods differ only in path and static part.
     */
    @NetRequest(value = "/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback cb) {
        // status, page, type, order_sn, order_time, cb. Only page and type are ints.
        JoinPoint point = Factory.a(orderListPart, null, null, new Object[]{status, Conversions.a(page),
                Conversions.a(type), order_sn, order_time, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback cb) {
        // Same array layout as orderList; only the static part differs.
        JoinPoint point = Factory.a(fansOrderPart, null, null, new Object[]{status, Conversions.a(page),
                Conversions.a(type), order_sn, order_time, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback cb) {
        // Thirteen entries. type is the only int. Prices, rates, sales count and coupon end time
        // are all sent as Strings, in the declared order.
        JoinPoint point = Factory.a(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.a(type),
                title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否收藏
     *
     * @param origin_id
     * @param type_new
     * @param cb
     */
    @NetRequest(value = "/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback cb) {
        // type_new is an int, in second place.
        JoinPoint point = Factory.a(isCollectPart, null, null, new Object[]{origin_id, Conversions.a(type_new), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback cb) {
        // keyword, is_collect and origin_id are Strings. Only page is an int, in fourth place.
        JoinPoint point = Factory.a(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.a(page), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏、取消收藏
     *
     * @param is_collect
     * @param origin_id
     * @param type_new
     * @param supplier_code
     * @param search_id
     * @param cb
     */
    @NetRequest(value = "/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback cb) {
        // is_collect is an int here but a String in collectList. type_new is an int, as in
        // isCollect.
        JoinPoint point = Factory.a(collectPart, null, null, new Object[]{Conversions.a(is_collect), origin_id, Conversions.a(type_new),
                supplier_code, search_id, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类
     *
     * @param cb
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, SimpleHttpCallback cb) {
        // app_mode is the only value besides cb.
        JoinPoint point = Factory.a(materialTypePart, null, null, Conversions.a(app_mode), cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类下的素材
     *
     * @param type_id
     * @param page
     * @param cb
     */
    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback cb) {
        // type_id is a String and page an int.
        JoinPoint point = Factory.a(materialIndexPart, null, null, new Object[]{type_id, Conversions.a(page), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取精选素材
     *
     * @param page
     * @param cb
     */
    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(materialSelectedPart, null, null, Conversions.a(page), cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取热门话题素材
     *
     * @param page
     * @param pagesize
     * @param cb
     */
    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
        // page, then pagesize, then cb.
        JoinPoint point = Factory.a(materialSubjectHotPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加订单商品
     *
     * @param shareId
     * @param shareTypeId
     * @param content
     * @param reply
     * @param itemIds
     * @param images
     */
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String itemIds, @Query("images") String images,
                                   SimpleHttpCallback cb) {
        // The Java parameters are camelCase but their query names are snake_case: shareId as
        // share_id, shareTypeId as share_type_id, itemIds as item_ids. The array keeps the Java
        // parameters in declaration order.
        JoinPoint point = Factory.a(addRingInfoPart, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(logOutPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback cb) {
        // iso and mobile come first, as in every phone-based call below. login then sends password
        // where loginByPhone sends captcha.
        JoinPoint point = Factory.a(loginPart, null, null, new Object[]{iso, mobile, password, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback cb) {
        // captcha replaces the password sent by login; iso and mobile stay first.
        JoinPoint point = Factory.a(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback cb) {
        // is_native is an int, sent after userinfo.
        JoinPoint point = Factory.a(wxLoginPart, null, null, new Object[]{userinfo, Conversions.a(is_native), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter isNew is sent under the query name "new", because new is a reserved word
     * in Java and cannot name a parameter. In the array, isNew sits sixth, between invite_code and
     * wechat_user.
     */
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback cb) {
        // Eight entries. The two ints, isNew and wechat_user, come after the five Strings and
        // before cb.
        JoinPoint point = Factory.a(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.a(isNew), Conversions.a(wechat_user), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event, SimpleHttpCallback cb) {
        // iso, mobile, event, cb.
        JoinPoint point = Factory.a(getSmsCodePart, null, null, new Object[]{iso, mobile, event, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback cb) {
        // checkSmsCode sends the same iso, mobile and event as getSmsCode, with captcha placed
        // between mobile and event.
        JoinPoint point = Factory.a(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback cb) {
        JoinPoint point = Factory.a(registerConfigPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
