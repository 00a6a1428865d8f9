/*
 * Stores status flags as ints, a room price as text and two payment payloads of different kinds,
 * with no logic beyond get and set.
 */
package com.solrovik.app.entity.live;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.PayInfoBean;

public class LiveApplyEntity extends BaseEntity {

    private int cert_status;
    /**
     * live_ali_pay and live_wechat_pay are int flags that read 0 until set. Nothing in this class
     * links either flag to whether the matching payload field is filled.
     */
    private int live_ali_pay;
    private int is_open_vod;
    private int live_wechat_pay;
    /**
     * ali_pay_str is plain text, while wx_pay_str, despite its name, is a PayInfoBean object. The
     * two payloads must be read differently, and a mapper filling wx_pay_str must find an object
     * under that key, not a string.
     */
    private String ali_pay_str;
    private PayInfoBean wx_pay_str;
    private int is_open_live;
    private int status;
    private String live_room_price;

    public int getCert_status() {
        return cert_status;
    }

    public void setCert_status(int cert_status) {
        this.cert_status = cert_status;
    }

    public int getIs_open_live() {
        return is_open_live;
    }

    public void setIs_open_live(int is_open_live) {
        this.is_open_live = is_open_live;
    }

    public int getIs_open_vod() {
        return is_open_vod;
    }

    public void setIs_open_vod(int is_open_vod) {
        this.is_open_vod = is_open_vod;
    }

    public PayInfoBean getWx_pay_str() {
        return wx_pay_str;
    }

    public void setWx_pay_str(PayInfoBean wx_pay_str) {
        this.wx_pay_str = wx_pay_str;
    }

    public String getAli_pay_str() {
        return ali_pay_str;
    }

    public void setAli_pay_str(String ali_pay_str) {
        this.ali_pay_str = ali_pay_str;
    }

    public String getLive_room_price() {
        return live_room_price;
    }

    public void setLive_room_price(String live_room_price) {
        this.live_room_price = live_room_price;
    }

    public int getLive_wechat_pay() {
        return live_wechat_pay;
    }

    public void setLive_wechat_pay(int live_wechat_pay) {
        this.live_wechat_pay = live_wechat_pay;
    }

    public int getLive_ali_pay() {
        return live_ali_pay;
    }

    public void setLive_ali_pay(int live_ali_pay) {
        this.live_ali_pay = live_ali_pay;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
