/*
 * Exposes one coupon_click_url string, read-only and null unless filled reflectively.
 */
package com.solrovik.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class CommodityTaobaoUrlEntity extends BaseEntity {
    private String coupon_click_url;

    public String getCoupon_click_url() {
        return coupon_click_url;
    }
}
