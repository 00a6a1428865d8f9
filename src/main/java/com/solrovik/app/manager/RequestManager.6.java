package com.solrovik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point descriptors for the request methods below; they are set up elsewhere in this class.
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        // this and target are null because the method is static, so there is no instance to
        // capture. With exactly two values, the two-argument makeJP overload is used instead of
        // the array form.
        JoinPoint static2 = Factory.makeJP(anchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id")String room_id,SimpleHttpCallback callback){
        // Two values, so the two-argument overload is used.
        JoinPoint static2=Factory.makeJP(liveRoomInfoPoint,null,null,room_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback){
        // With the callback as the only argument, the single-argument makeJP overload applies.
        JoinPoint static2=Factory.makeJP(liveCfgPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url")String cover_image_url,@Query(value = "name")String name,SimpleHttpCallback callback){
        // From three values on, the arguments go into an Object[] in the same order as the
        // parameters. The join point's arguments stand for this method's parameter list, so a
        // reordered or shortened array no longer lines up with the @Query names.
        JoinPoint static2=Factory.makeJP(liveStartLivePoint,null,null,new Object[]{cover_image_url,name,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime")long fixedtime,@Query(value = "cover_image_url")String cover_image_url,@Query(value = "name")String name,SimpleHttpCallback callback){
        // fixedtime is boxed with longObject, not intObject. An int cast would cut off any value
        // above 2,147,483,647.
        JoinPoint static2=Factory.makeJP(liveFixedLivePoint,null,null,new Object[]{Conversions.longObject(fixedtime),cover_image_url,name,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(videoApplyPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(videoSignaturePoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query(value = "file_id")String file_id,
                                @Query(value = "name")String name,
                                @Query(value = "description")String description,
                                @Query(value = "cover_image")String cover_image,
                                @Query(value = "url")String url,
                                @Query(value = "goods_ids")String goods_ids,
                                @Query(value = "goods_type")int goods_type,
                                SimpleHttpCallback callback){
        // Eight values: six strings, goods_type boxed as an Integer, then the callback. The
        // callback never has a @Query and always sits at the end of the array.
        JoinPoint static2=Factory.makeJP(videoAddPoint,null,null,new Object[]{file_id,name,description,cover_image,url,goods_ids,Conversions.intObject(goods_type),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id")String user_id,
                                 @Query(value = "page")int page,
                                 @Query(value = "pagesize")int pagesize,
                                 @Query(value = "is_scroll_play")int is_scroll_play,
                                 SimpleHttpCallback callback){
        // makeJP takes Object values, so page, pagesize and is_scroll_play are boxed with
        // Conversions.intObject. No bounds check is made, so zero or negative page values pass
        // through unchanged.
        JoinPoint static2=Factory.makeJP(videoListPoint,null,null,new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(is_scroll_play),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * file_id is an int here, while videoAdd takes file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id")int file_id,
                                 @Query(value = "type")int type,
                                 SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(videoInfoPoint,null,null,new Object[]{Conversions.intObject(file_id),Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page")int page,
                                      @Query(value = "pagesize")int pagesize,
                                      SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(liveFollowListPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * Same shape as liveFollowList. Each method must pass its own static part, since a shared one
     * would describe the other method's signature.
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page")int page,
                                    @Query(value = "pagesize")int pagesize,
                                    SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(liveFansListPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image")String hand_card_image,
                                              @Query(value = "front_card_image")String front_card_image,
                                              @Query(value = "back_card_image")String back_card_image,
                                              @Query(value = "real_name")String real_name,
                                              @Query(value = "card_number")String card_number,
                                              SimpleHttpCallback callback){
        // Five strings and the callback. A null string goes into the array as null; nothing here
        // checks the values.
        JoinPoint static2=Factory.makeJP(setAnchorCertificationPoint,null,null,new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(getAnchorCertificationPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(getRoomConfigPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 查询个人中心 待付款 待收货数量
     * @param view_type
     * @param callback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type")int view_type,SimpleHttpCallback callback){
        // Counts of orders awaiting payment and awaiting receipt. view_type is boxed because the
        // two-argument makeJP overload also takes Object.
        JoinPoint static2=Factory.makeJP(countOrdersNumPoint,null,null,Conversions.intObject(view_type),callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 获取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id")int id,SimpleHttpCallback callback){
        // This id is an int and is boxed, unlike the String id that setDefaultAddress passes.
        JoinPoint static2=Factory.makeJP(getAreaListPoint,null,null,Conversions.intObject(id),callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 收货地址列表
     * @param callback
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(addressListPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 新增地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id")String id,
                                       @Query(value = "consigner")String consigner,
                                       @Query(value = "mobile")String mobile,
                                       @Query(value = "province_id")int province_id,
                                       @Query(value = "province")String province,
                                       @Query(value = "city_id")int city_id,
                                       @Query(value = "city")String city,
                                       @Query(value = "district_id")int district_id,
                                       @Query(value = "district")String district,
                                       @Query(value = "town_id")int town_id,
                                       @Query(value = "town")String town,
                                       @Query(value = "address")String address,
                                       @Query(value = "zip_code")String zip_code,
                                       @Query(value = "area_code")String area_code,
                                       @Query(value = "is_default")int is_default,
                                       @Query(value = "tag")String tag,
                                       SimpleHttpCallback callback){
        // Seventeen values, with the callback last. Each int id sits right before its matching
        // name string, e.g. province_id then province. All slots are Object, so the compiler
        // cannot catch two swapped entries; a swap only shows up in what the interceptor receives.
        JoinPoint static2=Factory.makeJP(editAddressInfoPoint,null,null,new Object[]{id,consigner,mobile,
                Conversions.intObject(province_id),province,Conversions.intObject(city_id),
                city,Conversions.intObject(district_id),district,Conversions.intObject(town_id),town,
                address,zip_code,area_code,Conversions.intObject(is_default),tag,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name")String name,SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(delAddressPoint,null,null,name,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 地址设置成默认
     * @param id
     * @param callback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id")String id,SimpleHttpCallback callback){
        // The id stays a String here, so no boxing is needed.
        JoinPoint static2=Factory.makeJP(setDefaultAddressPoint,null,null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 获取默认地址
     * @param callback
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(getDefaultAddressPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 获取alibb商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id")String goods_id,@Query(value = "source")int source,SimpleHttpCallback callback){
        // source is boxed before going into the array, after goods_id.
        JoinPoint static2=Factory.makeJP(alibbGoodsDetailsPoint,null,null,new Object[]{goods_id,Conversions.intObject(source),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 选择收货地址后预览订单
     * @param callback
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query(value = "anchor_id")String anchor_id,
            @Query(value = "goods_id")String goods_id,
            @Query(value = "specId")String specId,
            @Query(value = "source")int source,
            @Query(value = "quantity" ,excludeZero = true)int quantity,
            @Query(value = "address_id")String address_id,
            @Query(value = "cart_ids")String cart_ids,
            SimpleHttpCallback callback){
        // quantity is the only parameter in this class marked excludeZero = true. Every other int
        // argument, including a zero, goes into the array unmarked. quantity is the fifth of eight
        // values.
        JoinPoint static2=Factory.makeJP(alibbPreviewOrderPoint,null,null,new Object[]{anchor_id,goods_id,specId,Conversions.intObject(source),Conversions.intObject(quantity),address_id,cart_ids,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId")String previewOrderId,
                                         @Query(value = "message")String message,
                                         SimpleHttpCallback callback){
        // Two strings, then the callback, in parameter order.
        JoinPoint static2=Factory.makeJP(alibbConfirmOrderPoint,null,null,new Object[]{previewOrderId,message,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id")String order_id,
                                     @Query(value = "pay_method")int pay_method,
                                     @Query(value = "is_main")int is_main,
                                     SimpleHttpCallback callback){
        // alibbPayOrder and customPayOrder share only the order_id key. This one sends pay_method
        // and is_main; customPayOrder sends payment_type and order_type.
        JoinPoint static2=Factory.makeJP(alibbPayOrderPoint,null,null,new Object[]{order_id,Conversions.intObject(pay_method),Conversions.intObject(is_main),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 支付订单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id")String order_id,
                                      @Query(value = "payment_type")int payment_type,
                                      @Query(value = "order_type")int order_type,
                                      SimpleHttpCallback callback){
        // Both ints are boxed before going into the array, in the same order as the parameters.
        JoinPoint static2=Factory.makeJP(customPayOrderPoint,null,null,new Object[]{order_id,Conversions.intObject(payment_type),Conversions.intObject(order_type),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 合并订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "view_type")int view_type,
                                      @Query(value = "is_refund")int is_refund,
                                      @Query(value = "order_status")String order_status,
                                      @Query(value = "page")int page,
                                      @Query(value = "pagesize")int pagesize,
                                      SimpleHttpCallback callback){
        // order_status is a String between int values. The order is view_type, is_refund,
        // order_status, page, pagesize, then the callback.
        JoinPoint static2=Factory.makeJP(unionOrderListPoint,null,null,new Object[]{Conversions.intObject(view_type),Conversions.intObject(is_refund),order_status,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status")String status,
                                           @Query(value = "page")int page,
                                           @Query(value = "pageSize")int pageSize,
                                           SimpleHttpCallback callback){
        // The key here is camel-case pageSize, while videoList, liveFollowList, liveFansList and
        // unionOrderList use pagesize.
        JoinPoint static2=Factory.makeJP(customFansOrderListPoint,null,null,new Object[]{status,Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 查询alibb订单详情
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // Only order_id is sent. alibbOrderDetail and customOrderDetail differ only in path and
        // static part.
        JoinPoint static2=Factory.makeJP(alibbOrderDetailPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(customOrderDetailPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // Only order_id is sent. customLogisticsInfo also takes delivery_id and is_refund.
        JoinPoint static2=Factory.makeJP(alibbLogisticsInfoPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id")String order_id,@Query(value = "delivery_id")String delivery_id,@Query(value = "is_refund")int is_refund,SimpleHttpCallback callback){
        // Two strings, then is_refund boxed as an Integer, then the callback.
        JoinPoint static2=Factory.makeJP(customLogisticsInfoPoint,null,null,new Object[]{order_id,delivery_id,Conversions.intObject(is_refund),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id")String order_goods_id,SimpleHttpCallback callback){
        // Keyed by order_goods_id rather than order_id.
        JoinPoint static2=Factory.makeJP(refundLogisticsPoint,null,null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData")File image,SimpleHttpCallback callback){
        // The File object itself is passed, not a path string. The key imageData differs from the
        // Java name image.
        JoinPoint static2=Factory.makeJP(alibbUploadRefundVoucherPoint,null,null,image,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus")String goodsStatus,@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(alibbGetRefundReasonListPoint,null,null,new Object[]{goodsStatus,order_id,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status")String goodsStatus,@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // The key is cargo_status, while the Java parameter is goodsStatus. Renaming the parameter
        // leaves the annotation value unchanged. alibbGetRefundReasonList sends the same value
        // under the key goodsStatus.
        JoinPoint static2=Factory.makeJP(customGetRefundReasonListPoint,null,null,new Object[]{goodsStatus,order_id,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id")String order_id,@Query(value = "type")int type,
                                       @Query(value = "cargo_status")String cargo_status,@Query(value = "reason_id")String reason_id,
                                       @Query(value = "refund_money")String refund_money,@Query(value = "refund_way")String refund_way,
                                       @Query(value = "describe")String describe,@Query(value = "vouchers")String vouchers,
                                       SimpleHttpCallback callback){
        // Same nine values in the same order as customCreateRefund; only the path and the static
        // part differ. When the list changes, edit both methods together. refund_money travels as
        // a String, not a number.
        JoinPoint static2=Factory.makeJP(customEditRefundApplyPoint,null,null,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id")String order_id,@Query(value = "type")int type,
                                        @Query(value = "cargo_status")String cargo_status,@Query(value = "reason_id")String reason_id,
                                         @Query(value = "refund_money")String refund_money,@Query(value = "refund_way")String refund_way,
                                         @Query(value = "describe")String describe,@Query(value = "vouchers")String vouchers,
                                         SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(customCreateRefundPoint,null,null,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id")String order_id,@Query(value = "disputeRequest")String disputeRequest,
                                         @Query(value = "applyReasonId")String applyReasonId,@Query(value = "description")String description,
                                         @Query(value = "vouchers")String vouchers,@Query(value = "goodsStatus")String goodsStatus,
                                         SimpleHttpCallback callback){
        // Seven values, all strings apart from the trailing callback, in parameter order.
        JoinPoint static2=Factory.makeJP(alibbCreateRefundPoint,null,null,new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // One string and the callback, so the two-argument overload applies.
        JoinPoint static2=Factory.makeJP(alibbQueryRefundDetailPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // Same shape as alibbQueryRefundDetail, with a different path and static part.
        JoinPoint static2=Factory.makeJP(customQueryRefundDetailPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // One string and the callback, so the two-argument overload applies.
        JoinPoint static2=Factory.makeJP(alibbQueryRefundOperationListPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id")String order_id,@Query(value = "logisticsCompanyNo")String logisticsCompanyNo,
                                        @Query(value = "freightBill")String freightBill,@Query(value = "description")String description,
                                        @Query(value = "vouchers")String vouchers,SimpleHttpCallback callback){
        // The six values match the parameter order; freightBill comes after logisticsCompanyNo.
        JoinPoint static2=Factory.makeJP(alibbReturnGoodsPoint,null,null,new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id")String order_id,@Query(value = "courier_name")String courier_name,
                                         @Query(value = "courier_num")String courier_num,@Query(value = "mobile")String mobile,
                                         @Query(value = "courier_desc")String courier_desc,@Query(value = "courier_vouchers")String courier_vouchers,
                                         SimpleHttpCallback callback){
        // The keys differ from alibbReturnGoods (courier_name, courier_num, mobile and so on),
        // even though both handle returning goods.
        JoinPoint static2=Factory.makeJP(customReturnGoodsPoint,null,null,new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(alibbGetLogisticCompanyListPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // One string and the callback, so the two-argument overload applies.
        JoinPoint static2=Factory.makeJP(alibbCancelOrderPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

}
