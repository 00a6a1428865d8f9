/*
 * Gathers what a share action needs: goods id, title, image, description, commission, coupon,
 * invite code, links and an attached CommodityInfoBean. Callers fill most fields through setters,
 * while small_path, small_original_id, shopWebUrl, snShopId and tbPwd have only getters and so
 * keep whatever they were loaded with.
 */
package com.solrovik.app.entity.commodity;

import java.util.List;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;

public class CommodityShareEntity extends BaseEntity {
    private String small_path;
    private String small_original_id;
    private String shopWebUrl;
    /**
     * The field and its accessors keep the spelling shorUrl, so a search for shortUrl will not
     * find them.
     */
    private String shorUrl;
    private String snShopId;
    private String tbPwd;
    /**
     * Stores the reference passed to setCommodityInfo, so later edits to that bean are seen
     * through getCommodityInfo.
     */
    private CommodityInfoBean commodityInfo;
    private String inviteCode;
    /**
     * A list of link strings; setUrl stores the given list itself and getUrl returns it, so a
     * caller changing that list after the call changes this object too.
     */
    private List<String> url;
    private String search_id;
    private String coupon;
    private String img;
    private String title;
    private String activityId;
    /**
     * An int that reads 0 until setType is called.
     */
    private int type;
    private String commission;
    private String des;
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public List<String> getUrl() {
        return url;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setCommodityInfo(CommodityInfoBean commodityInfo) {
        this.commodityInfo = commodityInfo;
    }

    public String getId() {
        return id;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getCommission() {
        return commission;
    }

    public int getType() {
        return type;
    }

    public String getDes() {
        return des;
    }

    public String getTbPwd() {
        return tbPwd;
    }

    public String getSnShopId() {
        return snShopId;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getShorUrl() {
        return shorUrl;
    }

    public String getShopWebUrl() {
        return shopWebUrl;
    }

    public String getSearch_id() {
        return search_id;
    }

    public String getSmall_original_id() {
        return small_original_id;
    }

    public String getSmall_path() {
        return small_path;
    }

    public CommodityInfoBean getCommodityInfo() {
        return commodityInfo;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }

    public void setShorUrl(String shorUrl) {
        this.shorUrl = shorUrl;
    }
}
