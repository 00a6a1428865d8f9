/*
 * Adds no fields to BaseEntity; it only scopes the nested CommodityInfo type, a flat, read-only
 * record of one goods entry with coupon, price, shop and earning data. Prices, counts and times
 * arrive as text and the flags as ints. CommodityInfo is a superset of
 * CommodityGoodsLikeListEntity.GoodsLikeInfo, adding quan_id and is_custom, and its
 * UpgradeEarnMsgBean adds native_url.
 */
package com.solrovik.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class CommodityListEntity extends BaseEntity {
    public static class CommodityInfo {
        /**
         * Holds four text fields, go, money, msg and native_url; getUpgrade_earn_msg returns null
         * when the enclosing item holds none.
         */
        public static class UpgradeEarnMsgBean {
            private String go;
            private String money;
            private String msg;
            private String native_url;

            public String getGo() {
                return go;
            }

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

        private UpgradeEarnMsgBean upgrade_earn_msg;
        /**
         * Like is_collect and type, an int that reads 0 when never assigned, so 0 cannot be told
         * apart from an absent value.
         */
        private int is_custom;
        private String search_id;
        private String tkmoney_des;
        private String discount;
        /**
         * Present here but absent from GoodsLikeInfo, so code reading getQuan_id has no
         * counterpart on that type.
         */
        private String quan_id;
        private String coupon_end_time;
        private String coupon_start_time;
        private String quan_link;
        private String shop_id;
        private String shop_title;
        private int is_collect;
        private int type;
        private String sales_num;
        /**
         * Four price strings sit side by side; each needs parsing before comparison, since text
         * order puts "10" before "9.9".
         */
        private String coupon_price;
        private String origin_price;
        private String quan_price;
        private String fan_price;
        private String image;
        private String introduce;
        private String sub_title;
        private String title;
        private String origin_id;

        public String getOrigin_id() {
            return origin_id;
        }

        public String getTitle() {
            return title;
        }

        public String getSub_title() {
            return sub_title;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getImage() {
            return image;
        }

        public String getFan_price() {
            return fan_price;
        }

        public String getQuan_price() {
            return quan_price;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getSales_num() {
            return sales_num;
        }

        public int getType() {
            return type;
        }

        public int getIs_collect() {
            return is_collect;
        }

        public String getShop_title() {
            return shop_title;
        }

        public String getShop_id() {
            return shop_id;
        }

        public String getQuan_link() {
            return quan_link;
        }

        public String getCoupon_start_time() {
            return coupon_start_time;
        }

        public String getCoupon_end_time() {
            return coupon_end_time;
        }

        public String getQuan_id() {
            return quan_id;
        }

        public String getDiscount() {
            return discount;
        }

        public String getTkmoney_des() {
            return tkmoney_des;
        }

        public String getSearch_id() {
            return search_id;
        }

        public int getIs_custom() {
            return is_custom;
        }

        public UpgradeEarnMsgBean getUpgrade_earn_msg() {
            return upgrade_earn_msg;
        }
    }
}
