/*
 * Response wrapper with two link strings, wapExtendUrl and deeplinkUrl, each read through its own
 * getter.
 */
package com.solrovik.app.entity;

import com.commonlib.entity.BaseEntity;

public class SuningUrlEntity extends BaseEntity {
    private String wapExtendUrl;
    private String deeplinkUrl;

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public String getWapExtendUrl() {
        return wapExtendUrl;
    }
}
