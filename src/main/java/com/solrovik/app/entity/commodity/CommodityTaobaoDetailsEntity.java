/*
 * Holds one goods detail: text prices, coupon window, video flags, a nested earning message and a
 * block of presale fields. Eight fields (introduce, title, image, fan_price, sub_title,
 * origin_price, coupon_price and quan_price) have setters, so they can be replaced after loading;
 * the rest are read-only. The nine presale values have getters matching the nine PresellInfoEntity
 * constructor parameters, so one can be built from this object, taking care with that
 * constructor's argument order.
 */
package com.solrovik.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class CommodityTaobaoDetailsEntity extends BaseEntity {
    private String quan_id;
    private String coupon_end_time;
    private String coupon_start_time;
    private String quan_price;
    private Upgrade_earn_msgBean upgrade_earn_msg;
    private String score_text;
    private String sales_num;
    private String fan_price;
    private String coupon_price;
    private String origin_price;
    private String sub_title;
    private String title;
    /**
     * An int, while is_video below is a String, so the two flags are checked differently: a number
     * against getIs_presale, a string compared with equals against getIs_video.
     */
    private int is_presale;
    private String presale_image;
    private String presale_discount_fee;
    /**
     * Presale times are strings, so ordering two of them, such as tail start against tail end,
     * requires parsing first.
     */
    private String presale_tail_end_time;
    private String presale_tail_start_time;
    private String presale_end_time;
    private String presale_start_time;
    private String presale_deposit;
    private String presale_text_color;
    private String image;
    private String video_link;
    /**
     * Text rather than int or boolean; compare with equals, since == on Strings tests identity.
     */
    private String is_video;
    private String introduce;
    /**
     * Read-only, and reads 0 when never assigned.
     */
    private int type;

    /**
     * Named Upgrade_earn_msgBean here, unlike UpgradeEarnMsgBean elsewhere, and not
     * interchangeable with those classes though it holds the same money, msg and native_url text.
     */
    public static class Upgrade_earn_msgBean {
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

    public int getType() {
        return type;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getIs_video() {
        return is_video;
    }

    public String getVideo_link() {
        return video_link;
    }

    public String getImage() {
        return image;
    }

    public String getPresale_text_color() {
        return presale_text_color;
    }

    public String getPresale_deposit() {
        return presale_deposit;
    }

    public String getPresale_start_time() {
        return presale_start_time;
    }

    public String getPresale_end_time() {
        return presale_end_time;
    }

    public String getPresale_tail_start_time() {
        return presale_tail_start_time;
    }

    public String getPresale_tail_end_time() {
        return presale_tail_end_time;
    }

    public String getPresale_discount_fee() {
        return presale_discount_fee;
    }

    public String getPresale_image() {
        return presale_image;
    }

    public int getIs_presale() {
        return is_presale;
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

    public Upgrade_earn_msgBean getUpgrade_earn_msg() {
        return upgrade_earn_msg;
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
}
