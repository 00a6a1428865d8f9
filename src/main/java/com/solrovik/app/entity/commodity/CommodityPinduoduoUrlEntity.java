/*
 * Exposes three link strings (url, short_url, schema_url) and an int need_beian, all read-only;
 * need_beian reads 0 when never assigned.
 */
package com.solrovik.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class CommodityPinduoduoUrlEntity extends BaseEntity {
    private String short_url;
    private int need_beian;
    private String schema_url;
    private String url;

    public String getUrl() {
        return url;
    }

    public String getSchema_url() {
        return schema_url;
    }

    public int getNeed_beian() {
        return need_beian;
    }

    public String getShort_url() {
        return short_url;
    }
}
