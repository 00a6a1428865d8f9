/*
 * Holds a list of sales records parsed from JSON, each keeping itemendprice as a string; the list
 * is null when sales_record is absent.
 */
package com.commonlib.entity;

import java.util.List;
public class GoodsHistoryEntity extends BaseEntity {
    private List<SalesRecordBean> sales_record;

    public static class SalesRecordBean {
        private String itemendprice;

        public String getItemendprice() {
            return itemendprice;
        }
    }

    public List<SalesRecordBean> getSales_record() {
        return sales_record;
    }
}
