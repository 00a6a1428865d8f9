/*
 * Gathers one refund's view into four nested parts and two ints: the refunded order goods, the
 * seller's contact and return address, the refund record, and a list of log entries. Each part is
 * a plain holder with getters only, so every field stays null or zero until it is filled from
 * outside. Money, spec and times are strings, kept as received.
 */
package com.solrovik.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** A shop order's refund: its goods, the seller's return address, the refund and its progress. */
public class NewRefundOrderEntity extends BaseEntity {
    /**
     * refund_status and can_cancel are ints whose values this class does not interpret.
     */
    private int refund_status;
    private int can_cancel;
    private OrderGoodsBean order_goods;
    private ShopBean shop;
    private RefundBean refund;
    /**
     * One entry per logged step, each with its own status text and time; may be null when nothing
     * fills it.
     */
    private List<RefundLogBean> refund_log;

    public int getRefund_status() {
        return refund_status;
    }

    public int getCan_cancel() {
        return can_cancel;
    }

    public OrderGoodsBean getOrder_goods() {
        return order_goods;
    }

    public ShopBean getShop() {
        return shop;
    }

    public RefundBean getRefund() {
        return refund;
    }

    public List<RefundLogBean> getRefund_log() {
        return refund_log;
    }

    public static class OrderGoodsBean {
        private String goods_img;
        private String goods_name;
        private String goods_spec;
        private String goods_price;
        /**
         * The only count among the goods fields, an int, unlike the string price.
         */
        private int goods_num;

        public String getGoods_img() {
            return goods_img;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_spec() {
            return goods_spec;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public int getGoods_num() {
            return goods_num;
        }
    }

    public static class ShopBean {
        private String shop_man;
        private String shop_tel;
        private String shop_city;
        private String shop_address;

        public String getShop_man() {
            return shop_man;
        }

        public String getShop_tel() {
            return shop_tel;
        }

        public String getShop_city() {
            return shop_city;
        }

        public String getShop_address() {
            return shop_address;
        }
    }

    public static class RefundBean {
        private String id;
        private String reason_desc;
        /**
         * The refund and each log entry both carry a createtime string; this class neither parses
         * nor compares them.
         */
        private String createtime;
        private String refund_money;

        public String getId() {
            return id;
        }

        public String getReason_desc() {
            return reason_desc;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getRefund_money() {
            return refund_money;
        }
    }

    public static class RefundLogBean {
        private String status_desc;
        private String createtime;

        public String getStatus_desc() {
            return status_desc;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
