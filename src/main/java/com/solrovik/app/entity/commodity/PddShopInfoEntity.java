/*
 * Wraps a list of ListBean entries, each holding a shop's name, logo and sales count plus three
 * further texts, desc_txt, serv_txt and lgst_txt, all read-only strings.
 */
package com.solrovik.app.entity.commodity;

import java.util.List;
import com.commonlib.entity.BaseEntity;

public class PddShopInfoEntity extends BaseEntity {
    /**
     * Null until filled, so check it before iterating.
     */
    private List<ListBean> list;

    public static class ListBean {
        /**
         * Kept as text, so numeric sorting needs parsing.
         */
        private String sales_num;
        private String lgst_txt;
        private String serv_txt;
        private String desc_txt;
        private String shop_logo;
        private String shop_name;

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_logo() {
            return shop_logo;
        }

        public String getDesc_txt() {
            return desc_txt;
        }

        public String getServ_txt() {
            return serv_txt;
        }

        public String getLgst_txt() {
            return lgst_txt;
        }

        public String getSales_num() {
            return sales_num;
        }
    }

    public List<ListBean> getList() {
        return list;
    }
}
