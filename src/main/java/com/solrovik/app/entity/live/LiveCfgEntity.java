/*
 * Stores live settings: a switch, a license key and url, and an IM SDK app id and key, each with a
 * plain getter and setter.
 */
package com.solrovik.app.entity.live;

import com.commonlib.entity.BaseEntity;

public class LiveCfgEntity extends BaseEntity {

    /**
     * live_switch is an int that reads 0 until set.
     */
    private int live_switch;
    private String live_license_key;
    private String live_license_url;
    /**
     * The app id is a primitive int, so an unset value reads 0 rather than null, and values
     * outside the int range cannot be held.
     */
    private int live_im_sdk_appid;
    private String live_im_sdk_key;

    public int getLive_switch() {
        return live_switch;
    }

    public void setLive_switch(int live_switch) {
        this.live_switch = live_switch;
    }

    public String getLive_license_key() {
        return live_license_key;
    }

    public void setLive_license_key(String live_license_key) {
        this.live_license_key = live_license_key;
    }

    public String getLive_license_url() {
        return live_license_url;
    }

    public void setLive_license_url(String live_license_url) {
        this.live_license_url = live_license_url;
    }

    public int getLive_im_sdk_appid() {
        return live_im_sdk_appid;
    }

    public void setLive_im_sdk_appid(int live_im_sdk_appid) {
        this.live_im_sdk_appid = live_im_sdk_appid;
    }

    public String getLive_im_sdk_key() {
        return live_im_sdk_key;
    }

    public void setLive_im_sdk_key(String live_im_sdk_key) {
        this.live_im_sdk_key = live_im_sdk_key;
    }
}
