/*
 * Wraps a list of message-and-avatar pairs, one BulletScreenInfo each, exposed read-only through
 * getters.
 */
package com.solrovik.app.entity.commodity;

import java.util.List;
import com.commonlib.entity.BaseEntity;

public class CommodityBulletScreenEntity extends BaseEntity {
    /**
     * Null until assigned, so callers check for null before iterating.
     */
    private List<BulletScreenInfo> data;

    public static class BulletScreenInfo {
        private String msg;
        private String avatar;

        public String getAvatar() {
            return avatar;
        }

        public String getMsg() {
            return msg;
        }
    }

    public List<BulletScreenInfo> getData() {
        return data;
    }
}
