/*
 * Collects the goods values through setters alone; with no getters, its fields can be read only
 * reflectively, as a JSON serializer that walks field names does.
 */
package com.solrovik.app.entity.comm;

/** The goods a mini-program card opens, sent to it as JSON in its path. */
public class ShareMiniProgramBean {
    private String goodsId;
    /**
     * Field names mix snake_case and camelCase, such as fan_price beside goodsNowPrice; a
     * serializer keyed on field names emits them as written, so renaming one changes the JSON the
     * card receives.
     */
    private String fan_price;
    private String goodsName;
    private String goodsImg;
    private String goodsOldprice;
    private String goodsNowPrice;
    private String goodsQuan;
    private String inviteCode;
    /**
     * Stays false unless setFromType(true) is called.
     */
    private boolean fromType;

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setFan_price(String fan_price) {
        this.fan_price = fan_price;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public void setGoodsOldprice(String goodsOldprice) {
        this.goodsOldprice = goodsOldprice;
    }

    public void setGoodsNowPrice(String goodsNowPrice) {
        this.goodsNowPrice = goodsNowPrice;
    }

    public void setGoodsQuan(String goodsQuan) {
        this.goodsQuan = goodsQuan;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setFromType(boolean fromType) {
        this.fromType = fromType;
    }
}
