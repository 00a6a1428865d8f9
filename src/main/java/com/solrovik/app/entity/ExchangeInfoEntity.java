/*
 * Response wrapper whose nested bean carries two strings, surplus and text; the getter returns
 * null when the bean is missing.
 */
package com.solrovik.app.entity;

import com.commonlib.entity.BaseEntity;

public class ExchangeInfoEntity extends BaseEntity {
    private ExchangeInfoBean exchange_info;

    public static class ExchangeInfoBean {
        private String exchange_surplus;
        private String exchange_text;

        public String getExchange_text() {
            return exchange_text;
        }

        public String getExchange_surplus() {
            return exchange_surplus;
        }
    }

    public ExchangeInfoBean getExchange_info() {
        return exchange_info;
    }
}
