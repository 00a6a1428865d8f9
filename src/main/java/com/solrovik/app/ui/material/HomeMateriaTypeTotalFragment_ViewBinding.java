/*
 * Binds HomeMateriaTypeTotalFragment's tab strip and pager by id for ButterKnife, and clears them
 * in unbind. Each lookup fails at bind time if its view is missing or has another type. unbind
 * clears the target reference before the fields, so a second call throws instead of clearing the
 * fields twice.
 */
package com.solrovik.app.ui.material;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.solrovik.app.R;

public class HomeMateriaTypeTotalFragment_ViewBinding implements Unbinder {
    private HomeMateriaTypeTotalFragment target;

    @UiThread
    public HomeMateriaTypeTotalFragment_ViewBinding(HomeMateriaTypeTotalFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.home_material_tab_type, "field 'tabLayout'", SlidingTabLayout.class);
        target.myViewPager = Utils.findRequiredViewAsType(source, R.id.home_material_viewPager, "field 'myViewPager'", ShipViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeMateriaTypeTotalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.myViewPager = null;
    }
}
