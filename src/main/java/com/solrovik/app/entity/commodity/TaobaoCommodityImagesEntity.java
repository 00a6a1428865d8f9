/*
 * Holds a Taobao goods item's picture list and its shop's details and scores, read only through
 * getters. No setter or constructor sets a field, so each stays null, or zero for tmall, until
 * something outside these methods fills it.
 */
package com.solrovik.app.entity.commodity;

import java.util.List;
import com.commonlib.entity.BaseEntity;

public class TaobaoCommodityImagesEntity extends BaseEntity {
    private String shipScore;
    private String serviceScore;
    private String dsrScore;
    private int tmall;
    private String shopLogo;
    private String shop_title;
    private String shop_id;
    private List<String> images;

    public List<String> getImages() {
        return images;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_title() {
        return shop_title;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public int getTmall() {
        return tmall;
    }

    public String getDsrScore() {
        return dsrScore;
    }

    public String getServiceScore() {
        return serviceScore;
    }

    public String getShipScore() {
        return shipScore;
    }
}
