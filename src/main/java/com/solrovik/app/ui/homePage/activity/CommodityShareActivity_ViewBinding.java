/*
 * Connects CommodityShareActivity to its layout: the constructor finds each view by id under a
 * root view, stores typed views in the activity's fields and attaches click listeners that send
 * taps on eight views, the copy button and share targets among them, to the activity's
 * onViewClicked. unbind clears the activity fields and then the listeners once; a second call
 * throws.
 */
package com.solrovik.app.ui.homePage.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.solrovik.app.R;

public class CommodityShareActivity_ViewBinding implements Unbinder {
    private CommodityShareActivity target;

    /**
     * Binder-side copies of the eight clickable views, kept so unbind can remove their listeners;
     * five of them have no activity field, so these are their only references.
     */
    private View viewTvShareCopywritingCopy;

    private View viewPopShareWeixin;

    private View viewPopShareWeixinCircle;

    private View viewPopShareQQ;

    private View viewPopShareQQZone;

    private View viewPopAllSelect;

    private View viewPopShareCopyText;

    private View viewPopShareSave;

    @UiThread
    public CommodityShareActivity_ViewBinding(CommodityShareActivity target) {
        // The decor view is the search root, so the activity's content must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommodityShareActivity_ViewBinding(final CommodityShareActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: a missing id or a view of another class throws, naming the
        // quoted field.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
        target.pic_recyclerView = Utils.findRequiredViewAsType(source, R.id.commodity_share_pic_recyclerView, "field 'pic_recyclerView'", RecyclerView.class);
        target.tv_pic_select_num = Utils.findRequiredViewAsType(source, R.id.tv_pic_select_num, "field 'tv_pic_select_num'", TextView.class);
        // The field named tv_share_copywriting is bound as an EditText, so the layout must use an
        // editable view for this id.
        target.tv_share_copywriting = Utils.findRequiredViewAsType(source, R.id.tv_share_copywriting, "field 'tv_share_copywriting'", EditText.class);
        target.tvGetCommission = Utils.findRequiredViewAsType(source, R.id.tv_get_commission, "field 'tvGetCommission'", TextView.class);
        target.recyclerViewBtn = Utils.findRequiredViewAsType(source, R.id.recycler_view_btn, "field 'recyclerViewBtn'", RecyclerView.class);
        target.share_goods_award_hint_1 = Utils.findRequiredViewAsType(source, R.id.share_goods_award_hint_1, "field 'share_goods_award_hint_1'", TextView.class);
        target.share_goods_award_hint_2 = Utils.findRequiredViewAsType(source, R.id.share_goods_award_hint_2, "field 'share_goods_award_hint_2'", TextView.class);
        // Stored untyped, so any view class works for this id.
        target.share_mini_program = Utils.findRequiredView(source, R.id.share_mini_program, "field 'share_mini_program'");
        // The copy button is both a field and a click target: one lookup, then the same instance
        // is cast, kept for unbind and given a debounced listener.
        view = Utils.findRequiredView(source, R.id.tv_share_copywriting_copy, "field 'tvShareCopywritingCopy' and method 'onViewClicked'");
        target.tvShareCopywritingCopy = Utils.castView(view, R.id.tv_share_copywriting_copy, "field 'tvShareCopywritingCopy'", RoundGradientTextView2.class);
        viewTvShareCopywritingCopy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The share-target buttons are click targets only; the activity tells them apart by the id
        // of the view passed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.pop_share_weixin, "method 'onViewClicked'");
        viewPopShareWeixin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pop_share_weixin_circle, "method 'onViewClicked'");
        viewPopShareWeixinCircle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pop_share_QQ, "method 'onViewClicked'");
        viewPopShareQQ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pop_share_QQZone, "method 'onViewClicked'");
        viewPopShareQQZone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The select-all control is stored as well as clickable, and its taps go to the same
        // onViewClicked as the others.
        view = Utils.findRequiredView(source, R.id.pop_all_select, "field 'popAllSelect' and method 'onViewClicked'");
        target.popAllSelect = Utils.castView(view, R.id.pop_all_select, "field 'popAllSelect'", RoundGradientTextView2.class);
        viewPopAllSelect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pop_share_copy_text, "method 'onViewClicked'");
        viewPopShareCopyText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pop_share_save, "field 'pop_share_save' and method 'onViewClicked'");
        target.pop_share_save = Utils.castView(view, R.id.pop_share_save, "field 'pop_share_save'", RoundGradientTextView2.class);
        viewPopShareSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Takes the target into a local and clears the field first, so a repeated call fails at
        // the null check.
        CommodityShareActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this the activity's view fields are null, so none of its code may touch them once
        // unbound.
        target.titleBar = null;
        target.pic_recyclerView = null;
        target.tv_pic_select_num = null;
        target.popAllSelect = null;
        target.tv_share_copywriting = null;
        target.tvShareCopywritingCopy = null;
        target.tvGetCommission = null;
        target.recyclerViewBtn = null;
        target.pop_share_save = null;
        target.share_goods_award_hint_1 = null;
        target.share_goods_award_hint_2 = null;
        target.share_mini_program = null;

        // Detaching each listener drops the view's link to the captured activity.
        viewTvShareCopywritingCopy.setOnClickListener(null);
        viewTvShareCopywritingCopy = null;
        viewPopShareWeixin.setOnClickListener(null);
        viewPopShareWeixin = null;
        viewPopShareWeixinCircle.setOnClickListener(null);
        viewPopShareWeixinCircle = null;
        viewPopShareQQ.setOnClickListener(null);
        viewPopShareQQ = null;
        viewPopShareQQZone.setOnClickListener(null);
        viewPopShareQQZone = null;
        viewPopAllSelect.setOnClickListener(null);
        viewPopAllSelect = null;
        viewPopShareCopyText.setOnClickListener(null);
        viewPopShareCopyText = null;
        viewPopShareSave.setOnClickListener(null);
        viewPopShareSave = null;
    }
}
