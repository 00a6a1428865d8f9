/*
 * Holds one goods detail with text prices, coupon times, shop fields, a member price, a
 * zkTargetUrl link and two image lists. It reuses the shared commonlib UpgradeEarnMsgBean rather
 * than a nested copy. It has no single image string, only the images and detailImgList lists. Its
 * seven setters cover title, fan_price, sub_title, origin_price, coupon_price, quan_price and
 * introduce, and all other fields are read-only.
 */
package com.solrovik.app.entity.commodity;

import com.commonlib.entity.UpgradeEarnMsgBean;
import java.util.List;
import com.commonlib.entity.BaseEntity;

public class KaoLaGoodsInfoEntity extends BaseEntity {
    /**
     * Read-only next to fan_price, so setFan_price does not update it and the two can differ after
     * an override.
     */
    private String fan_price_share;
    private List<String> detailImgList;
    private String shop_id;
    private String shop_title;
    private UpgradeEarnMsgBean upgrade_earn_msg;
    private String coupon_end_time;
    private String coupon_start_time;
    private String quan_price;
    private String introduce;
    private String sales_num;
    private String fan_price;
    private String coupon_price;
    private String origin_price;
    private String sub_title;
    private String title;
    /**
     * Null until filled; getImages returns the stored list itself, so callers that change it
     * change this object.
     */
    private List<String> images;
    private String zkTargetUrl;
    /**
     * Text, so comparing it with fan_price or origin_price as numbers needs parsing first.
     */
    private String member_price;

    public String getMember_price() {
        return member_price;
    }

    public String getZkTargetUrl() {
        return zkTargetUrl;
    }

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

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getFan_price() {
        return fan_price;
    }

    public String getSales_num() {
        return sales_num;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getQuan_price() {
        return quan_price;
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

    public String getShop_id() {
        return shop_id;
    }

    public List<String> getDetailImgList() {
        return detailImgList;
    }

    public String getFan_price_share() {
        return fan_price_share;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFan_price(String fan_price) {
        this.fan_price = fan_price;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public void setQuan_price(String quan_price) {
        this.quan_price = quan_price;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }
}
