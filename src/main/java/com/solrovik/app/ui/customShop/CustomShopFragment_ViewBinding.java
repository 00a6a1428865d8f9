/*
 * Butter Knife binding for CustomShopFragment. It fills the five view fields and routes clicks on
 * iv_mine_buy and iv_mine_shop to onViewClicked through debouncing listeners. It keeps references
 * to those two clickable views so unbind can detach their listeners. unbind nulls every field, and
 * a second call throws.
 */
package com.solrovik.app.ui.customShop;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.solrovik.app.R;

public class CustomShopFragment_ViewBinding implements Unbinder {
    private CustomShopFragment target;

    /**
     * Held only so unbind can remove this view's click listener.
     */
    private View viewMineBuy;

    private View viewMineShop;

    @UiThread
    public CustomShopFragment_ViewBinding(final CustomShopFragment target, View source) {
        this.target = target;

        View view;
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        // These two fields are plain View, so no type check or cast is needed.
        target.classify_goto_search = Utils.findRequiredView(source, R.id.classify_goto_search, "field 'classify_goto_search'");
        target.statusbarBg = Utils.findRequiredView(source, R.id.statusbar_bg, "field 'statusbarBg'");
        target.bbsHomeTabType = Utils.findRequiredViewAsType(source, R.id.bbs_home_tab_type, "field 'bbsHomeTabType'", ScaleSlidingTabLayout.class);
        target.bbsHomeViewPager = Utils.findRequiredViewAsType(source, R.id.bbs_home_viewPager, "field 'bbsHomeViewPager'", ShipViewPager.class);
        view = Utils.findRequiredView(source, R.id.iv_mine_buy, "method 'onViewClicked'");
        viewMineBuy = view;
        // Butter Knife's debouncing listener suppresses rapid repeated clicks before calling
        // doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Uses the captured final target, not this.target, so clicks still reach the
                // fragment until unbind removes the listener.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_mine_shop, "method 'onViewClicked'");
        viewMineShop = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomShopFragment target = this.target;
        // Calling unbind twice throws, because the first call nulls target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivBack = null;
        target.classify_goto_search = null;
        target.statusbarBg = null;
        target.bbsHomeTabType = null;
        target.bbsHomeViewPager = null;

        // Removing the listeners drops their reference to the fragment. After this, clicks on
        // these views reach nothing.
        viewMineBuy.setOnClickListener(null);
        viewMineBuy = null;
        viewMineShop.setOnClickListener(null);
        viewMineShop = null;
    }
}
