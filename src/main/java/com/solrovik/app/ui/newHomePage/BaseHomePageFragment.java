/*
 * Abstract contract for a home page fragment, so callers can drive header alpha and scrolling, tab
 * selection, the search keyword, category loading and route items without knowing the concrete
 * class.
 */
package com.solrovik.app.ui.newHomePage;

import com.commonlib.base.BasePageFragment;
import com.commonlib.entity.common.RouteInfoBean;

public abstract class BaseHomePageFragment extends BasePageFragment {
    public abstract void setHeaderAlpha(float alpha);
    public abstract void updateHeaderScroll(float dragOffset, float position, float panelHeight);

    public abstract void selectTab(int tabIndex);

    /**
     * Takes both the old and the new index, unlike selectTab, so an implementation can also act on
     * the tab being left.
     */
    public abstract void switchTab(int oldTabIndex, int newTabIndex);



    public abstract void setSearchKeyword(String keyword);

    public abstract void loadCategory(String categoryId, String categoryName);

    public abstract void openRouteItem(String navCat, String navCode, RouteInfoBean routeInfo);

    public abstract void showRouteItem(String navCat, String navCode, RouteInfoBean item);
}
