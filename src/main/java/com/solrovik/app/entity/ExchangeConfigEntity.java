/*
 * Response wrapper around one config bean, whose flags arrive as two strings and one int.
 */
package com.solrovik.app.entity;

import com.commonlib.entity.BaseEntity;

public class ExchangeConfigEntity extends BaseEntity {
    private ConfigBean config;

    public static class ConfigBean {
        private String exchange_confirm_show;
        private String exchange_must_pay;
        /**
         * The only numeric flag here: a missing value reads as 0, the int default, while missing
         * string flags read as null.
         */
        private int exchange_detail_share;

        public int getExchange_detail_share() {
            return exchange_detail_share;
        }

        public String getExchange_must_pay() {
            return exchange_must_pay;
        }

        public String getExchange_confirm_show() {
            return exchange_confirm_show;
        }
    }

    public ConfigBean getConfig() {
        return config;
    }
}
