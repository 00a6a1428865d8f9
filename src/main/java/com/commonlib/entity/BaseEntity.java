package com.commonlib.entity;

import java.io.Serializable;

/**
 * Every backend answer carries rsp_code and rsp_msg beside its own fields; rsp_code 1 is a
 * success, anything else a refusal.
 */
public class BaseEntity implements Serializable {
    public static final int CODE_SUCCESS = 1;

    private int rsp_code;
    private String rsp_msg;

    public int getRsp_code() {
        return rsp_code;
    }

    public String getRsp_msg() {
        return rsp_msg;
    }
}
