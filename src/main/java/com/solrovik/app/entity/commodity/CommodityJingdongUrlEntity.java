/*
 * Exposes one text field, rsp_data, read-only and null unless filled reflectively.
 */
package com.solrovik.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class CommodityJingdongUrlEntity extends BaseEntity {
    private String rsp_data;

    public String getRsp_data() {
        return rsp_data;
    }
}
