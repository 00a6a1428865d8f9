/*
 * Binds and clears the view fields of NewRefundGoodsDetailActivity for ButterKnife. The
 * constructor looks up each id in source and assigns the result to the matching field. It fails if
 * a view is absent, or if a view that must be a TextView is not one. unbind nulls the same fields,
 * and it can succeed only once per binding, because a second call finds target already cleared and
 * throws.
 */
package com.solrovik.app.ui.liveOrder.newRefund;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrovik.app.R;

public class NewRefundGoodsDetailActivity_ViewBinding implements Unbinder {
    private NewRefundGoodsDetailActivity target;

    @UiThread
    public NewRefundGoodsDetailActivity_ViewBinding(NewRefundGoodsDetailActivity target, View source) {
        this.target = target;

        // This is the one untyped lookup: the seller address container may be any View. The quoted
        // text names the field in the error raised when the id is missing from the layout.
        target.layout_seller_address = Utils.findRequiredView(source, R.id.layout_seller_address, "field 'layout_seller_address'");
        // The typed lookup also casts the view to TextView and fails if the view in the layout has
        // another type.
        target.address_name = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'address_name'", TextView.class);
        target.address_phone = Utils.findRequiredViewAsType(source, R.id.address_phone, "field 'address_phone'", TextView.class);
        target.address_info = Utils.findRequiredViewAsType(source, R.id.address_info, "field 'address_info'", TextView.class);
        target.order_refund_reason = Utils.findRequiredViewAsType(source, R.id.order_refund_reason, "field 'order_refund_reason'", TextView.class);
        target.order_refund_apply_time = Utils.findRequiredViewAsType(source, R.id.order_refund_apply_time, "field 'order_refund_apply_time'", TextView.class);
        target.order_refund_money = Utils.findRequiredViewAsType(source, R.id.order_refund_money, "field 'order_refund_money'", TextView.class);
        target.order_refund_No = Utils.findRequiredViewAsType(source, R.id.order_refund_No, "field 'order_refund_No'", TextView.class);
        target.order_refund_agreement = Utils.findRequiredViewAsType(source, R.id.order_refund_agreement, "field 'order_refund_agreement'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied to a local and the field is cleared before the views. As a result, a
        // repeated unbind hits the null check instead of clearing the fields twice.
        NewRefundGoodsDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only the fields this class assigned are nulled here; bindings of the parent activity
        // class are not touched by this method.
        target.layout_seller_address = null;
        target.address_name = null;
        target.address_phone = null;
        target.address_info = null;
        target.order_refund_reason = null;
        target.order_refund_apply_time = null;
        target.order_refund_money = null;
        target.order_refund_No = null;
        target.order_refund_agreement = null;
    }
}
