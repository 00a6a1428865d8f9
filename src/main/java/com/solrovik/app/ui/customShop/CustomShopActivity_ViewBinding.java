/*
 * Butter Knife binding that fills the activity's title bar field from the inflated view and clears
 * it again on unbind.
 */
package com.solrovik.app.ui.customShop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.TitleBar;
import com.solrovik.app.R;

public class CustomShopActivity_ViewBinding implements Unbinder {
    private CustomShopActivity target;

    @UiThread
    public CustomShopActivity_ViewBinding(CustomShopActivity target, View source) {
        this.target = target;
        // Throws if the layout lacks mytitlebar or if that view is not a TitleBar.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomShopActivity target = this.target;
        // A second unbind throws, because the first call nulls target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mytitlebar = null;
    }
}
