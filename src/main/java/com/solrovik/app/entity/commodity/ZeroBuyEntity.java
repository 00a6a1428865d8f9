/*
 * Carries one coupon URL, which stays null until filled, since nothing here sets it.
 */
package com.solrovik.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class ZeroBuyEntity extends BaseEntity {
    private String coupon_url;

    public String getCoupon_url() {
        return coupon_url;
    }
}
