/*
 * Lists the kinds of page module, each paired with a string key and an integer type code. All type
 * codes are distinct, but some keys repeat, so only the code identifies a constant.
 */
package com.solrovik.app.ui.customPage;

public enum ModuleTypeEnum {
    MARGIN("MARGIN", 0),
    FOCUS("focus", 1),
    FREE_FOCUS("free_focus", 2),
    PIC("pic", 3),
    EYE_SLIDE("eye_slide", 4),
    EYE("eye", 5),
    DOU_QUAN("douquan", 6),
    CUSTOM_LINK("custom_link",7),

    HTML("html_module", 8),

    TOOLS("tools", 10),


    EMPTY_BOTTOM("empty_bottom", 400),



    /**
     * SHOP_HOME and SHOP_HOME1 share the key "shop_home", and GOODS through GOODS5 share "goods".
     * Looking one up by key therefore cannot tell them apart.
     */
    SHOP_HOME("shop_home", 200),
    SHOP_HOME1("shop_home", 201),


    GOODS_TOP("goods_top", 310),


    TENCENT_AD("tencent_ad", 100),

    GOODS("goods", 300),
    GOODS1("goods", 301),
    GOODS2("goods", 302),
    GOODS3("goods", 303),
    GOODS4("goods", 304),
    GOODS5("goods", 305),


    /**
     * The codes have gaps (9, and the jumps to 100, 200 and 1000), so they cannot serve as list
     * indexes.
     */
    HOME_HEAD_EMPTY_TOP("home_head_empty_top", 1000),
    HOME_HEAD_TAB("home_head_tab", 1001),

    CUSTOM_TEST("custom_test", 1111);


    private String key;

    private int typeCode;

    ModuleTypeEnum(String key, int typeCode) {
        this.key = key;
        this.typeCode = typeCode;
    }

    public String getKey() {
        return this.key;
    }

    public int getTypeCode() {
        return typeCode;
    }
}
