package com.solrovik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each endpoint method has its own private StaticPart field. It is passed as the first
     * argument of Factory.makeJP and is only read inside this class.
     */
    private static JoinPoint.StaticPart customAppcfgPoint = null;

    /**
    * 获取自定义配置
    */


    @NetRequest("/api/index/customAppcfg")
    static public void customAppcfg( @Query("template_id") String template_id, @Query("hash") String hash,  SimpleHttpCallback simpleHttpCallback) {
        // Factory.makeJP has fixed overloads for zero, one or two arguments only, so three or more
        // go in an Object[]. Here that is template_id, hash and the callback, in declaration
        // order. The this and target slots are null because the method is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart findOrderPoint = null;

    /**
    * 查询订单
    */


    @NetRequest("/api/order/findOrder")
    static public void findOrder( @Query("order_sn") String order_sn,  SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an array.
        // The order still follows the declaration: order_sn, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null, order_sn, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkO2oPoint = null;

    /**
    * 校验O2O
    */


    @NetRequest("/api/o2o/checkO2o")
    static public void checkO2o( SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the join point carries a single argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkShopPoint = null;

    /**
    * 校验店铺
    */


    @NetRequest("/api/shop/checkShop")
    static public void checkShop( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;

    /**
    * 获取活动链接
    */


    @NetRequest("/api/index/actUrl")
    static public void tbActivitiesUrl( @Query("act") String act, @Query("type") int type,  SimpleHttpCallback simpleHttpCallback) {
        // An int cannot go into Object[] as a primitive, so Conversions.intObject boxes it. For
        // example, type 2 becomes Integer 2. Since a primitive is never null, the type slot always
        // holds a value, while act may be null.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart collegeTypePoint = null;

    /**
    * 获取分类
    */


    @NetRequest("/api/article/getCategoryList")
    static public void collegeType( @Query("category_id") String category_id,  SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, category_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getBannerPoint = null;

    /**
    * 获取banner
    */


    @NetRequest("/api/article/getBanner")
    static public void getBanner( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;

    /**
    * 根据分类获取列表
    */


    @NetRequest("/api/article/getList")
    static public void collegeArticleList( @Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size,  SimpleHttpCallback simpleHttpCallback) {
        // Six arguments in declaration order: category_id, type, is_topping, page, page_size,
        // callback. Only page and page_size are boxed. Adding or reordering parameters means
        // changing this array in the same order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart collegeIndexListPoint = null;

    /**
    * 默认获取列表
    */


    @NetRequest("/api/article/index")
    static public void collegeIndexList( @Query("page") int page, @Query("page_size") int page_size,  SimpleHttpCallback simpleHttpCallback) {
        // Both page and page_size are boxed. Here the page-size key is spelled page_size, unlike
        // pageSize in customShopGoodsList and pagesize in liveRoomList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart collegeArticleListPoint = null;

    /**
    * 获取分类
    */


    @NetRequest("/api/shop_goods_category/index")
    static public void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        // This collegeArticleList overload takes only the callback and is chosen by argument
        // count. Its path is /api/shop_goods_category/index, not the /api/article/getList path of
        // the six-argument overload. It also has its own StaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart shopListPoint = null;

    /**
    * 获取分类商品列表
    */


    @NetRequest("/api/shop_goods/index")
    static public void shopList( @Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort,  SimpleHttpCallback simpleHttpCallback) {
        // This shopList overload (page, category_id, sort) uses the same path as
        // customShopGoodsList but sends fewer keys. The one-argument shopList overload goes to a
        // different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart customShopGoodsListPoint = null;

    /**
     * 店铺商品
     */


    @NetRequest("/api/shop_goods/index")
    static public void customShopGoodsList( @Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // Same path as the four-argument shopList, plus pageSize and goods_name. Both ints are
        // boxed, and the array order is page, pageSize, goods_name, category_id, sort, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), goods_name, category_id, sort, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart shopCfgPoint = null;

    /**
     * 店铺配置信息
     */


    @NetRequest("/api/shopindex/designcfg")
    static public void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, null, null, hash, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart shopListContentPoint = null;

    /**
     * 店铺商品列表
     */


    @NetRequest("/api/shop_goods/shopList")
    static public void shopList( @Query("page") int page,  SimpleHttpCallback simpleHttpCallback) {
        // This shopList overload takes only page and resolves to /api/shop_goods/shopList. It uses
        // shopListContentPoint, not shopListPoint, so the two overloads never share a StaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListContentPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    private static JoinPoint.StaticPart homeGoodsPoint = null;

    /**
     * 获取首页推荐商品
     */

    @NetRequest("/api/shop_goods/homeGoods")
    static public void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // One boxed int plus the callback fits the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;

    /**
    * 检测本地H5更新
    */


    @NetRequest("/api/index/nativeUpdate")
    static public void checkOpenLocalH5( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;

    /**
    * 获取淘宝原始图片
    */


    @NetRequest("/api/goods/getTaobaoGoodsImages")
    static public void getTaobaoGoodsImages( @Query("origin_id") String origin_id,  SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    /**
    * 外链用户信息
    */


    @NetRequest("/api/outlink/userinfo")
    static public void getOutLinkUserInfo( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart exchConfigPoint = null;

    /**
    * 获取兑换配置
    */


    @NetRequest("/api/market/exchConfig")
    static public void exchConfig( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart exchCouponPoint = null;

    /**
    * 兑换优惠券
    */


    @NetRequest("/api/market/exchCoupon")
    static public void exchCoupon( @Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        // All three keys are Strings passed unchanged; the caller supplies os and plat.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    /**
    * 验证手机
    */


    @NetRequest("/api/user/checkMobileInfo")
    static public void checkMobileInfo( @Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart restoreShortUrlPoint = null;

    /**
    * 还原短链接
    */


    @NetRequest("/api/o2o/restoreShortUrl")
    static public void restoreShortUrl( @Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here and in bottomNotice, not a boolean.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart exchInfoPoint = null;

    /**
    * 兑换信息
    */


    @NetRequest("/api/goods/exchInfo")
    static public void exchInfo( @Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart wxSmallSettingPoint = null;

    /**
    * 获取小程序配置
    */


    @NetRequest("/api/wechat/wxSmallSetting")
    static public void wxSmallSetting( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart everydayTaskPoint = null;

    /**
    * 每日任务
    */


    @NetRequest("/api/sign/everydayTask")
    static public void everydayTask( @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // A single int plus the callback: boxed, then the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    /**
    * 分享微信分享图
    */


    @NetRequest("/api/wechat/SharePic")
    static public void getWechatSharePic( @Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // Both type and encode are boxed; num_iid stays a String and may be null.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart setTrackPoint = null;

    /**
    * 设置缓存
    */


    @NetRequest("/api/user/setTrack")
    static public void setTrack( @Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // Five arguments, all Strings, so nothing is boxed. expire travels as a String; any
        // numeric meaning depends on the server.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getTrackPoint = null;

    /**
     * 获取缓存
     */


    @NetRequest("/api/user/getTrack")
    static public void getTrack( @Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        // Takes the same rand and namespace keys as setTrack, without data and expire.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getWebMatchPoint = null;

    /**
    * 根据链接获取商品ID
    */


    @NetRequest("/api/goods/getGoodsId")
    static public void getWebMatch( @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, null, null, url, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

    /**
    * 获取预售信息
    */


    @NetRequest("/api/goods/getTaobaoPresale")
    static public void getGoodsPresellInfo( @Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getNativeCadadPoint = null;

    /**
    * 获取自定广告配置
    */


    @NetRequest("/api/native/native_cadad")
    static public void getNativeCadad( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    /**
    * 获取配置信息
    */


    @NetRequest("/api/article/getCfg")
    static public void getArticleCfg( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

    /**
    * 绑定邀请码
    */


    @NetRequest("/api/user/wxbindinvitecode")
    static public void wxbindinvitecode( @Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart bindMobilePoint = null;

    /**
    * 绑定手机
    */


    @NetRequest("/api/user/bindmobile")
    static public void bindMobile( @Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // The array order is iso, mobile, captcha, callback. It shares the iso and mobile keys
        // with checkMobileInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getVipUrlPoint = null;

    /**
    * 获取vip跳转链接
    */


    @NetRequest("/api/goods/vipGetUrl")
    static public void getVipUrl( @Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getVipUrlPoint, null, null, origin_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart reportDeviceInfoPoint = null;

    /**
     * 上报设备信息
     */


    @NetRequest("/api/user/reportDeviceInfo")
    static public void reportDeviceInfo( @Query("brand") String brand, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportDeviceInfoPoint, null, null, brand, simpleHttpCallback));
    }

    /**
     * 查询账户状态
     */

    private static JoinPoint.StaticPart accountStatusPoint = null;




    @NetRequest("/api/user/accountStatus")
    public static void accountStatus( @Query("user_id") String userId,  SimpleHttpCallback simpleHttpCallback) {
        // The @Query key user_id differs from the Java name userId. Renaming the parameter does
        // not change the key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, null, null, userId, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    /**
     * 店铺信息
     */


    @NetRequest("/api/topic_activity/getPddShopList")
    static public void pddShopInfo( @Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        // nogoods is a String key, passed through as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    /**
     * 店铺商品列表
     */


    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    static public void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // shop_id comes first and page is boxed second, matching the declaration.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    /**
     * 保存联系美恰ID
     */


    @NetRequest("/api/user/meiqia")
    static public void saveMeiqiaId( @Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        // mqclientid is the only query value; the callback follows it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid,simpleHttpCallback));
    }

    private static JoinPoint.StaticPart searchBannerPoint = null;

    /**
     * 获取搜索图片
     */


    @NetRequest("/api/index/topbanner")
    static public void searchBanner( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPoint, null, null,simpleHttpCallback));
    }

    private static JoinPoint.StaticPart unbindwxPoint = null;

    /**
     * 解绑微信
     */


    @NetRequest("/api/user/unbindwx")
    static public void unbindwx( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPoint, null, null,simpleHttpCallback));
    }

    private static JoinPoint.StaticPart tutorWxnumPoint = null;

    /**
     * 获取微信号
     */


    @NetRequest("/api/user/tutorWxnum")
    static public void tutorWxnum( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPoint, null, null,simpleHttpCallback));
    }

    private static JoinPoint.StaticPart bottomNoticePoint = null;

    /**
     * 获取底部通知
     */


    @NetRequest("/api/market/bottomNotify")
    static public void bottomNotice( @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

    /**
    * 根据别名获取外链
    */


    @NetRequest("/api/index/nativeOuterLink")
    static public void nativeOuterLink( @Query("alias_name") String alias_name,  SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getShopInfoPoint = null;

    /**
    * 获取店铺信息
    */


    @NetRequest("/api/kweb_shop/getInfo")
    static public void getShopInfo( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShopInfoPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkUserPIDPoint = null;

    /**
    * 校验用户PID
    */


    @NetRequest("/api/user/checkUserPID")
    static public void checkUserPID( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkAppinfoPoint = null;

    /**
    * 校验应用信息
    */


    @NetRequest("/api/open/checkAppinfo")
    static public void checkAppinfo( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkZfbInfoPoint = null;

    /**
     * 校验支付宝信息
     */


    @NetRequest("/api/user/verifyAlipayAccount")
    static public void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        // The key real_name differs from the parameter name realName. The array order is account,
        // realName, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, realName,simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart directLoginPoint = null;

    /**
    * 直接登录
    */


    @NetRequest("/api/user/directLogin")
    static public void directLogin( @Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback) {
        // ym_token is passed through as the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, null, null, ym_token, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart oneKeyConfigPoint = null;

    /**
     * 一键获取配置
     */


    @NetRequest("/api/native/native_cfg")
    static public void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPoint, null, null,  simpleHttpCallback));
    }

    private static JoinPoint.StaticPart liveApplyInfoPoint = null;

    /**
     * 直播申请信息
     */


    @NetRequest("/api/live/applyInfo")
    static public void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPoint, null, null,  simpleHttpCallback));
    }

    private static JoinPoint.StaticPart liveApplyRoomPoint = null;

    /**
     * 申请直播
     */


    @NetRequest("/api/live/apply")
    static public void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPoint, null, null,  simpleHttpCallback));
    }

    private static JoinPoint.StaticPart liveBuyInfoPoint = null;

    /**
     * 续费信息
     */


    @NetRequest("/api/live/renewalFeeInfo")
    static public void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPoint, null, null,  simpleHttpCallback));
    }

    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

    /**
     * 续费支付信息
     */


    @NetRequest("/api/live/feePayInfo")
    static public void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is a String, passed through unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPoint, null, null,  pay_type, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart liveRoomListPoint = null;

    /**
     * 直播房间列表
     */


    @NetRequest("/api/live/getRoomList")
    static public void liveRoomList(@Query("user_id")String user_id,@Query("page")int page,@Query("pagesize")int pagesize, @Query("require_id")String require_id, SimpleHttpCallback simpleHttpCallback) {
        // Four query values plus the callback go in an array. page and pagesize are boxed, and the
        // key is spelled pagesize, without an underscore.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPoint, null, null,  new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),require_id, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    /**
     * 主播中心信息
     */


    @NetRequest("/api/live_user/anchorCenter")
    static public void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, simpleHttpCallback));
    }
}
