/*
 * Four flags, invite, commission, custom shop and app link, fixed at construction and only read
 * through getters, since no setters exist.
 */
package com.solrovik.app.entity;

/** The optional lines of a platform's share text that the user keeps. */
public class CommodityVipConfigEntity {
    private boolean selectInvite;
    private boolean selectCommission;
    private boolean selectCustomShop;
    private boolean selectAppUrl;

    /**
     * Arguments follow field order, so callers must pass them positionally in that same order.
     */
    public CommodityVipConfigEntity(boolean selectInvite, boolean selectCommission, boolean selectCustomShop, boolean selectAppUrl) {
        this.selectInvite = selectInvite;
        this.selectCommission = selectCommission;
        this.selectCustomShop = selectCustomShop;
        this.selectAppUrl = selectAppUrl;
    }

    public boolean isSelectInvite() {
        return selectInvite;
    }

    public boolean isSelectCommission() {
        return selectCommission;
    }

    public boolean isSelectCustomShop() {
        return selectCustomShop;
    }

    public boolean isSelectAppUrl() {
        return selectAppUrl;
    }
}
