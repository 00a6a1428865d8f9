/*
 * Six flags, invite, commission, custom shop, app link, TbPwd and Short, fixed at construction and
 * only read through getters, since no setters exist.
 */
package com.solrovik.app.entity;

/** The optional lines of a platform's share text that the user keeps. */
public class CommodityTBConfigEntity {
    private boolean selectInvite;
    private boolean selectCommission;
    private boolean selectCustomShop;
    private boolean selectAppUrl;
    private boolean selectTbPwd;
    private boolean selectShort;

    /**
     * Arguments follow field order, so callers must pass all six positionally; swapping two
     * booleans compiles but changes which line is kept.
     */
    public CommodityTBConfigEntity(boolean selectInvite, boolean selectCommission, boolean selectCustomShop, boolean selectAppUrl, boolean selectTbPwd, boolean selectShort) {
        this.selectInvite = selectInvite;
        this.selectCommission = selectCommission;
        this.selectCustomShop = selectCustomShop;
        this.selectAppUrl = selectAppUrl;
        this.selectTbPwd = selectTbPwd;
        this.selectShort = selectShort;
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

    public boolean isSelectTbPwd() {
        return selectTbPwd;
    }

    public boolean isSelectShort() {
        return selectShort;
    }
}
