package com.commonlib.entity.common;

import java.io.Serializable;

/**
* A page of the app to open: its type ("native", "native_center", …), page name and the title and
* icon it is listed with.
*/
public class RouteInfoBean implements Serializable {
    private int icon;
    private int iconSize;
    private String type;
    private String page;
    private String name;

    /**
     * type, page and name are all Strings, so swapping them still compiles, for example new
     * RouteInfoBean(icon, size, "native", page, title).
     */
    public RouteInfoBean(int icon, int iconSize, String type, String page, String name) {
        this.icon = icon;
        this.iconSize = iconSize;
        this.type = type;
        this.page = page;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getPage() {
        return page;
    }

    public String getName() {
        return name;
    }
}
