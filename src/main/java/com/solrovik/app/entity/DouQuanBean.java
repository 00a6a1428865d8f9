/*
 * A response extending the base entity whose list holds goods entries. Each entry is a plain
 * holder of string fields read through getters.
 */
package com.solrovik.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** A page of the video feed: goods, each with its video. */
public class DouQuanBean extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String itemid;
        private String itemtitle;
        private String itemshorttitle;
        private String itemdesc;
        private String itempic_url;
        private String dy_video_url;
        private String itemprice;
        private String itemendprice;
        private String couponmoney;
        private String tkmoney;
        private String activityid;

        public String getItemid() {
            return itemid;
        }

        public String getItemtitle() {
            return itemtitle;
        }

        public String getItemshorttitle() {
            return itemshorttitle;
        }

        public String getItemdesc() {
            return itemdesc;
        }

        public String getItempic_url() {
            return itempic_url;
        }

        public String getDy_video_url() {
            return dy_video_url;
        }

        public String getItemprice() {
            return itemprice;
        }

        public String getItemendprice() {
            return itemendprice;
        }

        public String getCouponmoney() {
            return couponmoney;
        }

        public String getTkmoney() {
            return tkmoney;
        }

        public String getActivityid() {
            return activityid;
        }
    }
}
