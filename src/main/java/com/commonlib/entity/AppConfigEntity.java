/*
 * Holds app settings parsed by Gson from the backend's JSON: every Appcfg field takes the value of
 * the JSON key spelled exactly like it, and each getter only returns that field. A key missing
 * from the JSON leaves a String null and an int 0, and nothing here supplies another default or
 * checks a value.
 */
package com.commonlib.entity;

/**
 * Nests Appcfg as a static type; only BaseEntity's rsp_code and rsp_msg are fields of this class
 * itself.
 */
public class AppConfigEntity extends BaseEntity {
    /**
     * Static nested, so Gson can create it without an enclosing AppConfigEntity.
     */
    public static class Appcfg {
        private String ios_audit_content;
        /**
         * Share texts come twice per platform, in the goods_share_diy and the share_diy fields;
         * each is its own key, and neither getter falls back to the other.
         */
        private String taobao_goods_share_diy;
        private String sn_goods_share_diy;
        private String kaola_goods_share_diy;
        private String vip_goods_share_diy;
        private String pdd_goods_share_diy;
        private String jd_goods_share_diy;
        private String app_tencenturl;
        private String goodsinfo_extends;
        /**
         * Switches and modes differ in type: goodsinfo_ad_platform, goodsinfo_pdd_type,
         * detail_barrage, detail_style and the int switches read 0 when absent, while
         * goodsinfo_banner_switch, goodsinfo_popup_switch, goodsinfo_title_switch and
         * exchange_switch are Strings and read null.
         */
        private int goodsinfo_ad_platform;
        private String goodsinfo_banner_image;
        private String goodsinfo_banner_switch;
        private String goodsinfo_popup_desc;
        private String goodsinfo_popup_title;
        private String goodsinfo_popup_icon;
        private String goodsinfo_popup_switch;
        private String goodsinfo_title_switch;
        private String sn_share_diy;
        private String kaola_share_diy;
        private String vip_share_diy;
        private String pdd_share_diy;
        private String jd_share_diy;
        private String taobao_share_diy;
        private String taobao_comment;
        private int goodsinfo_pdd_type;
        private String item_opentype;
        private int detail_barrage;
        private String exchange_switch;
        private int detail_style;
        private int goodsinfo_function_fans_switch;
        /**
         * Button texts, colors and goodsinfo_buy_btn_money are kept as raw strings; a color is not
         * parsed or checked here.
         */
        private String goodsinfo_buy_btn_money;
        private String goodsinfo_buy_bg_end_color;
        private String goodsinfo_buy_bg_color;
        private String goodsinfo_buy_btn_text;
        private String goodsinfo_share_bg_end_color;
        private String goodsinfo_share_bg_color;
        private String goodsinfo_share_btn_text;
        /**
         * For int fields a quoted number such as "1" still parses, while a non-numeric string
         * makes Gson throw and the whole object fails to parse.
         */
        private int goods_detail_switch;
        private int upgrade_earn;
        private String fan_price_text;
        private int goodsinfo_his_price_switch;
        private int goodsinfo_function_menu_switch;
        private int integral_switch;
        private String h5_url;

        /**
         * Getters are listed in the reverse order of the fields and do no conversion.
         */
        public String getH5_url() {
            return h5_url;
        }

        /**
         * Returns 0 when the key was missing, the same as an explicit 0, so callers cannot tell
         * the two apart.
         */
        public int getIntegral_switch() {
            return integral_switch;
        }

        public int getGoodsinfo_function_menu_switch() {
            return goodsinfo_function_menu_switch;
        }

        public int getGoodsinfo_his_price_switch() {
            return goodsinfo_his_price_switch;
        }

        public String getFan_price_text() {
            return fan_price_text;
        }

        public int getUpgrade_earn() {
            return upgrade_earn;
        }

        public int getGoods_detail_switch() {
            return goods_detail_switch;
        }

        public String getGoodsinfo_share_btn_text() {
            return goodsinfo_share_btn_text;
        }

        public String getGoodsinfo_share_bg_color() {
            return goodsinfo_share_bg_color;
        }

        public String getGoodsinfo_share_bg_end_color() {
            return goodsinfo_share_bg_end_color;
        }

        public String getGoodsinfo_buy_btn_text() {
            return goodsinfo_buy_btn_text;
        }

        public String getGoodsinfo_buy_bg_color() {
            return goodsinfo_buy_bg_color;
        }

        public String getGoodsinfo_buy_bg_end_color() {
            return goodsinfo_buy_bg_end_color;
        }

        public String getGoodsinfo_buy_btn_money() {
            return goodsinfo_buy_btn_money;
        }

        public int getGoodsinfo_function_fans_switch() {
            return goodsinfo_function_fans_switch;
        }

        public int getDetail_style() {
            return detail_style;
        }

        public String getExchange_switch() {
            return exchange_switch;
        }

        public int getDetail_barrage() {
            return detail_barrage;
        }

        public String getItem_opentype() {
            return item_opentype;
        }

        public int getGoodsinfo_pdd_type() {
            return goodsinfo_pdd_type;
        }

        public String getTaobao_comment() {
            return taobao_comment;
        }

        public String getTaobao_share_diy() {
            return taobao_share_diy;
        }

        public String getJd_share_diy() {
            return jd_share_diy;
        }

        public String getPdd_share_diy() {
            return pdd_share_diy;
        }

        public String getVip_share_diy() {
            return vip_share_diy;
        }

        public String getKaola_share_diy() {
            return kaola_share_diy;
        }

        public String getSn_share_diy() {
            return sn_share_diy;
        }

        public String getGoodsinfo_title_switch() {
            return goodsinfo_title_switch;
        }

        public String getGoodsinfo_popup_switch() {
            return goodsinfo_popup_switch;
        }

        public String getGoodsinfo_popup_icon() {
            return goodsinfo_popup_icon;
        }

        public String getGoodsinfo_popup_title() {
            return goodsinfo_popup_title;
        }

        public String getGoodsinfo_popup_desc() {
            return goodsinfo_popup_desc;
        }

        /**
         * Returns null when the key is absent, which callers must handle before comparing the
         * string.
         */
        public String getGoodsinfo_banner_switch() {
            return goodsinfo_banner_switch;
        }

        public String getGoodsinfo_banner_image() {
            return goodsinfo_banner_image;
        }

        public int getGoodsinfo_ad_platform() {
            return goodsinfo_ad_platform;
        }

        public String getGoodsinfo_extends() {
            return goodsinfo_extends;
        }

        public String getApp_tencenturl() {
            return app_tencenturl;
        }

        public String getJd_goods_share_diy() {
            return jd_goods_share_diy;
        }

        public String getPdd_goods_share_diy() {
            return pdd_goods_share_diy;
        }

        public String getVip_goods_share_diy() {
            return vip_goods_share_diy;
        }

        public String getKaola_goods_share_diy() {
            return kaola_goods_share_diy;
        }

        public String getSn_goods_share_diy() {
            return sn_goods_share_diy;
        }

        public String getTaobao_goods_share_diy() {
            return taobao_goods_share_diy;
        }

        public String getIos_audit_content() {
            return ios_audit_content;
        }
    }
}
