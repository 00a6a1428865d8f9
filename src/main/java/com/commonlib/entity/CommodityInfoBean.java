/*
 * Holds one commodity for display and for passing between pages: fields are filled by Gson from
 * JSON keys with matching names or by the setters, and the getters return them unchanged. Being
 * Serializable, it can travel in an Intent extra or Bundle; every field is a primitive or String,
 * so all of it serializes.
 */
package com.commonlib.entity;

public class CommodityInfoBean implements java.io.Serializable {
    /**
     * Field names mix snake_case and camelCase; Gson matches each one to the JSON key spelled the
     * same, so renaming a field changes which key it reads.
     */
    private String upgrade_go;
    private String brokerageDes;
    private String commodityId;
    private String storeName;
    private String native_url;
    private String upgrade_msg;
    private String upgrade_money;
    /**
     * Coupon times are strings as received; nothing here parses or compares them.
     */
    private String couponEndTime;
    private String couponStartTime;
    private String coupon;
    /**
     * Booleans default to false and ints to 0 when a key is missing or the object is built by hand
     * without a setter call.
     */
    private boolean collect;
    private String introduce;
    private String name;
    private String brokerage;
    /**
     * Prices, discount, brokerage and sales counts are strings, so no arithmetic or formatting
     * happens in this class.
     */
    private String realPrice;
    private String subTitle;
    private boolean showSubTitle;
    private String discount;
    private String salesNum;
    private String picUrl;
    private String video_link;
    /**
     * is_video is a String while is_custom and webType are ints, so an absent is_video reads null,
     * not 0.
     */
    private String is_video;
    private int webType;
    private String couponUrl;
    private String originalPrice;
    private String storeId;
    private String search_id;
    private String member_price;
    private int is_custom;
    private String activityId;

    /**
     * Getters return the field as stored, null included.
     */
    public String getActivityId() {
        return activityId;
    }

    public int getIs_custom() {
        return is_custom;
    }

    public String getMember_price() {
        return member_price;
    }

    public String getSearch_id() {
        return search_id;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCouponUrl() {
        return couponUrl;
    }

    public int getWebType() {
        return webType;
    }

    public String getIs_video() {
        return is_video;
    }

    public String getVideo_link() {
        return video_link;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public String getDiscount() {
        return discount;
    }

    public boolean isShowSubTitle() {
        return showSubTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public String getName() {
        return name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public boolean isCollect() {
        return collect;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public String getUpgrade_money() {
        return upgrade_money;
    }

    public String getUpgrade_msg() {
        return upgrade_msg;
    }

    public String getNative_url() {
        return native_url;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getCommodityId() {
        return commodityId;
    }

    /**
     * Setters store the value as given, with no checks; member_price, video_link, is_video and
     * showSubTitle have no setter, so only deserialization sets them.
     */
    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public void setWebType(int webType) {
        this.webType = webType;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setBrokerageDes(String brokerageDes) {
        this.brokerageDes = brokerageDes;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public void setIs_custom(int is_custom) {
        this.is_custom = is_custom;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setUpgrade_go(String upgrade_go) {
        this.upgrade_go = upgrade_go;
    }

    public void setUpgrade_money(String upgrade_money) {
        this.upgrade_money = upgrade_money;
    }

    public void setUpgrade_msg(String upgrade_msg) {
        this.upgrade_msg = upgrade_msg;
    }

    public void setNative_url(String native_url) {
        this.native_url = native_url;
    }
}
