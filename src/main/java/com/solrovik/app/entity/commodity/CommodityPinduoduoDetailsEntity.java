/*
 * Holds one goods detail with text prices, coupon times, a search and shop id, an int
 * predict_status and a nested earning message. Title, image, fan_price, sub_title, origin_price,
 * coupon_price, quan_price and introduce have setters as well as getters, so those eight can be
 * filled or replaced after loading while every other field stays read-only. A single image string
 * sits beside the images list.
 */
package com.solrovik.app.entity.commodity;

import java.util.List;
import com.commonlib.entity.BaseEntity;

public class CommodityPinduoduoDetailsEntity extends BaseEntity {
    private String quan_id;
    private String image;
    /**
     * An int that reads 0 when never assigned, so 0 and a missing value look the same through
     * getPredict_status.
     */
    private int predict_status;
    /**
     * A second price text next to fan_price, with a getter but no setter, so setFan_price leaves
     * it unchanged and the two can disagree after an override.
     */
    private String fan_price_share;
    private String shop_id;
    private String search_id;
    private UpgradeEarnMsgBean upgrade_earn_msg;
    private String coupon_end_time;
    private String coupon_start_time;
    private String quan_price;
    private String introduce;
    private String score_text;
    private String sales_num;
    private String fan_price;
    private String coupon_price;
    private String origin_price;
    private String sub_title;
    private String title;
    /**
     * Null until filled; getImages returns this very list, so edits by a caller change the object.
     */
    private List<String> images;

    /**
     * Its own nested type, distinct from the same-named classes elsewhere, holding money, msg and
     * native_url text.
     */
    public static class UpgradeEarnMsgBean {
        private String money;
        private String msg;
        private String native_url;

        public String getMoney() {
            return money;
        }

        public String getMsg() {
            return msg;
        }

        public String getNative_url() {
            return native_url;
        }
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

    public String getScore_text() {
        return score_text;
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

    public String getSearch_id() {
        return search_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getFan_price_share() {
        return fan_price_share;
    }

    public int getPredict_status() {
        return predict_status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setFan_price(String fan_price) {
        this.fan_price = fan_price;
    }

    public String getQuan_id() {
        return quan_id;
    }

    public String getImage() {
        return image;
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
