/*
 * Detail response for one commodity, extending the shared base entity with titles, prices, coupon
 * fields, monthly sales, shop and seller fields, images and an upgrade-earnings message. Most
 * fields have only getters. Title, sub-title, images, the three prices, the coupon price and the
 * introduction also have setters, so those values can be overwritten after loading.
 */
package com.solrovik.app.entity;

import com.commonlib.entity.UpgradeEarnMsgBean;
import java.util.List;
import com.commonlib.entity.BaseEntity;

public class CommoditySuningshopDetailsEntity extends BaseEntity {
    private String coupon_id;
    private String seller_id;
    private String shop_title;
    private UpgradeEarnMsgBean upgrade_earn_msg;
    private String coupon_end_time;
    private String coupon_start_time;
    /**
     * Prices, coupon amounts and sales are strings, so any arithmetic needs parsing first; a
     * missing field reads as null.
     */
    private String coupon_price;
    private String introduce;
    private String month_sales;
    private String fan_price;
    private String final_price;
    private String origin_price;
    private String sub_title;
    private String title;
    /**
     * Null unless set. getImages returns the list as held, and setImages stores the caller's list
     * without copying it.
     */
    private List<String> images;

    public List<String> getImages() {
        return images;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getFinal_price() {
        return final_price;
    }

    public String getFan_price() {
        return fan_price;
    }

    public String getMonth_sales() {
        return month_sales;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public UpgradeEarnMsgBean getUpgrade_earn_msg() {
        return upgrade_earn_msg;
    }

    public String getShop_title() {
        return shop_title;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setFan_price(String fan_price) {
        this.fan_price = fan_price;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public void setFinal_price(String final_price) {
        this.final_price = final_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }
}
