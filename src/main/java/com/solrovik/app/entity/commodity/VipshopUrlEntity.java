/*
 * Wraps a Vipshop link pair, a long URL and a deeplink, in one nested object; getUrlInfo returns
 * null until that object is filled.
 */
package com.solrovik.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class VipshopUrlEntity extends BaseEntity {
    private VipUrlInfo urlInfo;

    public static class VipUrlInfo {
        private String longUrl;
        private String deeplinkUrl;

        public String getDeeplinkUrl() {
            return deeplinkUrl;
        }

        public String getLongUrl() {
            return longUrl;
        }
    }

    public VipUrlInfo getUrlInfo() {
        return urlInfo;
    }
}
