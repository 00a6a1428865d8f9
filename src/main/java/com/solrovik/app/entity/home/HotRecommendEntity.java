/*
 * Holds recommended items as plain data. HotRecommendEntity carries a buying string and a list of
 * ListBean entries. Each ListBean carries one item's text, image, price, coupon, shop and sale
 * fields, plus its own list of HotRecommendDetailEntity messages. No method does more than store
 * or return a field, so every rule about the values lives with the caller. Both classes implement
 * Serializable, so an instance and its nested lists can be written through Java serialization, as
 * long as every object reachable from it is serializable too.
 */
package com.solrovik.app.entity.home;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.HotRecommendDetailEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Extends BaseEntity, so any fields that class declares are carried along with these. No
 * serialVersionUID is written out, so the JVM derives the serialization id from the class shape.
 * Adding or removing a field therefore makes earlier serialized copies unreadable.
 */
public class HotRecommendEntity extends BaseEntity implements Serializable {

    /**
     * Kept as a String rather than a number or flag, so callers must parse or compare the text
     * themselves. It stays null until set.
     */
    private String buying;
    /**
     * Null until set, not an empty list, so callers that iterate it must check for null first. The
     * setter keeps the caller's list reference, so later changes to that list show through
     * getList.
     */
    private List<ListBean> list;

    public String getBuying() {
        return buying;
    }

    public void setBuying(String buying) {
        this.buying = buying;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Declared static, so instances need no enclosing HotRecommendEntity and hold no hidden
     * reference to one. It implements Serializable itself because a nested class does not inherit
     * that from the outer class, and serializing the outer list also serializes each ListBean.
     */
    public static class ListBean implements Serializable {

        private String search_id;
        private String origin_id;
        /**
         * The only numeric field in an item. It reads 0 until set, so a 0 cannot be told apart
         * from a value that was never filled.
         */
        private int type;
        private String title;
        private String sub_title;
        private String introduce;
        private String image;
        /**
         * The price fields are all Strings, so any arithmetic, such as taking coupon_price from
         * origin_price, must parse them first and handle null or non-numeric text.
         */
        private String origin_price;
        private String coupon_price;
        private String final_price;
        private String tkrates;
        private String coupon_link;
        private String coupon_id;
        /**
         * The coupon start and end times are kept as raw Strings. This class does no parsing or
         * time-zone handling, so comparing them is left to the caller.
         */
        private String coupon_start_time;
        private String coupon_end_time;
        private String coupon_total;
        private String coupon_receive;
        private String sales_num;
        private String seller_id;
        private String shop_title;
        /**
         * is_presale and is_tmall are Strings rather than booleans, so a check must compare the
         * exact text the data carries.
         */
        private String is_presale;
        private String presale_deposit;
        private String is_tmall;
        private String from;
        private String views;
        private String fan_price;
        private String tui_score;
        private String notice_text;
        /**
         * For a ListBean to serialize, each HotRecommendDetailEntity in this list must be
         * serializable as well. Like the other fields, the list is null until set.
         */
        private List<HotRecommendDetailEntity> msg_list;

        private String shengji_price;



        public String getNotice_text() {
            return notice_text;
        }

        public void setNotice_text(String notice_text) {
            this.notice_text = notice_text;
        }

        public String getSearch_id() {
            return search_id;
        }

        public void setSearch_id(String search_id) {
            this.search_id = search_id;
        }

        public String getOrigin_id() {
            return origin_id;
        }

        public void setOrigin_id(String origin_id) {
            this.origin_id = origin_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSub_title() {
            return sub_title;
        }

        public void setSub_title(String sub_title) {
            this.sub_title = sub_title;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public void setOrigin_price(String origin_price) {
            this.origin_price = origin_price;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }

        public String getFinal_price() {
            return final_price;
        }

        public void setFinal_price(String final_price) {
            this.final_price = final_price;
        }

        public String getTkrates() {
            return tkrates;
        }

        public void setTkrates(String tkrates) {
            this.tkrates = tkrates;
        }

        public String getCoupon_link() {
            return coupon_link;
        }

        public void setCoupon_link(String coupon_link) {
            this.coupon_link = coupon_link;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public String getCoupon_start_time() {
            return coupon_start_time;
        }

        public void setCoupon_start_time(String coupon_start_time) {
            this.coupon_start_time = coupon_start_time;
        }

        public String getCoupon_end_time() {
            return coupon_end_time;
        }

        public void setCoupon_end_time(String coupon_end_time) {
            this.coupon_end_time = coupon_end_time;
        }

        public String getCoupon_total() {
            return coupon_total;
        }

        public void setCoupon_total(String coupon_total) {
            this.coupon_total = coupon_total;
        }

        public String getCoupon_receive() {
            return coupon_receive;
        }

        public void setCoupon_receive(String coupon_receive) {
            this.coupon_receive = coupon_receive;
        }

        public String getSales_num() {
            return sales_num;
        }

        public void setSales_num(String sales_num) {
            this.sales_num = sales_num;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public void setSeller_id(String seller_id) {
            this.seller_id = seller_id;
        }

        public String getShop_title() {
            return shop_title;
        }

        public void setShop_title(String shop_title) {
            this.shop_title = shop_title;
        }

        public String getIs_presale() {
            return is_presale;
        }

        public void setIs_presale(String is_presale) {
            this.is_presale = is_presale;
        }

        public String getPresale_deposit() {
            return presale_deposit;
        }

        public void setPresale_deposit(String presale_deposit) {
            this.presale_deposit = presale_deposit;
        }

        public String getIs_tmall() {
            return is_tmall;
        }

        public void setIs_tmall(String is_tmall) {
            this.is_tmall = is_tmall;
        }

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public String getViews() {
            return views;
        }

        public void setViews(String views) {
            this.views = views;
        }

        public String getFan_price() {
            return fan_price;
        }

        public void setFan_price(String fan_price) {
            this.fan_price = fan_price;
        }

        public String getTui_score() {
            return tui_score;
        }

        public void setTui_score(String tui_score) {
            this.tui_score = tui_score;
        }

        public String getShengji_price() {
            return shengji_price;
        }

        public void setShengji_price(String shengji_price) {
            this.shengji_price = shengji_price;
        }

        public List<HotRecommendDetailEntity> getMsg_list() {
            return msg_list;
        }

        public void setMsg_list(List<HotRecommendDetailEntity> msg_list) {
            this.msg_list = msg_list;
        }
    }
}
