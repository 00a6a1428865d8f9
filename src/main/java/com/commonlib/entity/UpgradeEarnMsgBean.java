/*
 * Holds four strings parsed from the JSON keys go, native_url, msg and money; it is not a
 * BaseEntity, so it has no rsp_code.
 */
package com.commonlib.entity;

public class UpgradeEarnMsgBean {
    private String go;
    private String native_url;
    private String msg;
    private String money;

    public String getMoney() {
        return money;
    }

    public String getMsg() {
        return msg;
    }

    public String getNative_url() {
        return native_url;
    }

    public String getGo() {
        return go;
    }
}
