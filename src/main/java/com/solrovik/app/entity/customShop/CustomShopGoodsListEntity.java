/*
 * One page of shop goods as CustomShopFeaturedFragment reads it: a null or empty list there ends
 * paging, and each GoodsBean's id and type open its commodity details.
 */
package com.solrovik.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * One page of the shop's goods.
 */
public class CustomShopGoodsListEntity extends BaseEntity {
    private List<GoodsBean> list;

    public List<GoodsBean> getList() {
        return list;
    }

    public static class GoodsBean {
        private String id;
        /**
         * Passed as the commodity type to PageManager.startCommodityDetail when a row is tapped.
         */
        private int type;
        private String title;
        private String price;
        private String sales_num;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getSales_num() {
            return sales_num;
        }
    }
}
