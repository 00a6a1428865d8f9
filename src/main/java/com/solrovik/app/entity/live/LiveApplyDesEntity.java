/*
 * Holds display values for two parallel groups of fields, one prefixed live_apply and one prefixed
 * vod_apply, plus a status code and a message. Each group has the same five fields: title,
 * content, image, back_color and btn_value. A value added to one group has no counterpart in the
 * other unless it is declared there as well. The class only stores these values and checks none of
 * them.
 */
package com.solrovik.app.entity.live;

import com.commonlib.entity.BaseEntity;

public class LiveApplyDesEntity extends BaseEntity {

    /**
     * status is an int that reads 0 until set, so a default instance cannot be told apart from
     * data that really carries 0. msg sits beside it as free text.
     */
    private int status;
    private String live_apply_btn_value;
    private String live_apply_content;
    private String live_apply_image;
    private String vod_apply_image;
    private String msg;
    /**
     * The back_color values are plain Strings with no format checked here. A caller that parses
     * them as colours must handle null and malformed text.
     */
    private String live_apply_back_color;
    private String live_apply_title;
    private String vod_apply_content;
    private String vod_apply_back_color;
    private String vod_apply_btn_value;
    private String vod_apply_title;

    public String getVod_apply_btn_value() {
        return vod_apply_btn_value;
    }

    public void setVod_apply_btn_value(String vod_apply_btn_value) {
        this.vod_apply_btn_value = vod_apply_btn_value;
    }

    public String getVod_apply_title() {
        return vod_apply_title;
    }

    public void setVod_apply_title(String vod_apply_title) {
        this.vod_apply_title = vod_apply_title;
    }

    public String getVod_apply_back_color() {
        return vod_apply_back_color;
    }

    public void setVod_apply_back_color(String vod_apply_back_color) {
        this.vod_apply_back_color = vod_apply_back_color;
    }

    public String getLive_apply_title() {
        return live_apply_title;
    }

    public void setLive_apply_title(String live_apply_title) {
        this.live_apply_title = live_apply_title;
    }

    public String getLive_apply_back_color() {
        return live_apply_back_color;
    }

    public void setLive_apply_back_color(String live_apply_back_color) {
        this.live_apply_back_color = live_apply_back_color;
    }

    public String getLive_apply_btn_value() {
        return live_apply_btn_value;
    }

    public void setLive_apply_btn_value(String live_apply_btn_value) {
        this.live_apply_btn_value = live_apply_btn_value;
    }

    public String getLive_apply_content() {
        return live_apply_content;
    }

    public void setLive_apply_content(String live_apply_content) {
        this.live_apply_content = live_apply_content;
    }

    public String getLive_apply_image() {
        return live_apply_image;
    }

    public void setLive_apply_image(String live_apply_image) {
        this.live_apply_image = live_apply_image;
    }

    public String getVod_apply_image() {
        return vod_apply_image;
    }

    public void setVod_apply_image(String vod_apply_image) {
        this.vod_apply_image = vod_apply_image;
    }

    public String getVod_apply_content() {
        return vod_apply_content;
    }

    public void setVod_apply_content(String vod_apply_content) {
        this.vod_apply_content = vod_apply_content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
