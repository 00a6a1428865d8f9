/*
 * Connects CommodityDetailsActivity to its inflated layout: the constructor finds every view by id
 * under a root view, casts it and stores it in the matching activity field, then attaches click
 * listeners that forward taps on nine views to the activity's onViewClicked. The binder keeps the
 * activity and those nine clickable views in its own fields. unbind undoes both steps once, first
 * nulling the activity's view fields and then removing the listeners; a second call throws. Every
 * lookup is required, so the layout must already be inflated when the binder is built.
 */
package com.solrovik.app.ui.homePage.activity;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ShipVideoImageViewPager;
import com.commonlib.widget.TimeCountDownButton;
import com.commonlib.widget.barrageview.BarrageView;
import com.commonlib.widget.chart.HLineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.solrovik.app.widget.ShopScoreTextView;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.solrovik.app.R;

/**
 * Implements Unbinder so the activity can keep this object and release all bindings through one
 * call.
 */
public class CommodityDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null afterwards marks the bindings as
     * released, which is what the check at the top of unbind tests.
     */
    private CommodityDetailsActivity target;

    /**
     * Each of these fields keeps one clickable view so unbind can detach its listener; some of
     * those views, such as the toolbar back buttons, have no field on the activity, so this is the
     * only reference left to them.
     */
    private View viewGoBackTop;

    private View viewLoadingToolbarCloseBack;

    private View viewToolbarOpenBack;

    private View viewToolbarCloseBack;

    private View viewLlCommodityDetailsComment;

    private View viewCommodityDetailsGotoStore;

    private View viewLookMoreDetails;

    private View viewToolbarCloseMore;

    private View viewToolbarOpenMore;

    /**
     * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
     * window; call it only after setContentView has inflated the layout.
     */
    @UiThread
    public CommodityDetailsActivity_ViewBinding(CommodityDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: a missing id makes the library throw IllegalStateException
     * carrying the quoted description, and a view of the wrong class fails the cast, so the layout
     * and the activity's field types must agree. Runs on the main thread, as view access requires.
     */
    @UiThread
    public CommodityDetailsActivity_ViewBinding(final CommodityDetailsActivity target, View source) {
        this.target = target;

        // Reused for each clickable view in turn; its value is copied into the matching binder
        // field before the next lookup overwrites it.
        View view;
        // The quoted string in each call only feeds the error message when the lookup or cast
        // fails.
        target.app_bar_layout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'app_bar_layout'", AppBarLayout.class);
        // Bound as a plain View with no type check, so any view class fits this id;
        // v_presell_view, toolbar_open and toolbar_close work the same way. The id name differs
        // from the field name here.
        target.ll_root = Utils.findRequiredView(source, R.id.ll_root_details, "field 'll_root'");
        target.ll_root_top = Utils.findRequiredView(source, R.id.ll_root_top, "field 'll_root_top'");
        target.flTopPic = Utils.findRequiredViewAsType(source, R.id.fl_top_pic, "field 'flTopPic'", FrameLayout.class);
        target.pics_recyclerView = Utils.findRequiredViewAsType(source, R.id.commodity_details_pics_recyclerView, "field 'pics_recyclerView'", RecyclerView.class);
        target.goods_like_recyclerView = Utils.findRequiredViewAsType(source, R.id.commodity_goods_like_recyclerView, "field 'goods_like_recyclerView'", RecyclerView.class);
        target.comment_info = Utils.findRequiredViewAsType(source, R.id.comment_info, "field 'comment_info'", TextView.class);
        target.comment_total_count = Utils.findRequiredViewAsType(source, R.id.comment_total_count, "field 'comment_total_count'", TextView.class);
        target.goto_more_comment = Utils.findRequiredViewAsType(source, R.id.commodity_details_goto_more_comment, "field 'goto_more_comment'", TextView.class);
        target.comment_user_photo = Utils.findRequiredViewAsType(source, R.id.comment_user_photo, "field 'comment_user_photo'", ImageView.class);
        target.comment_user_name = Utils.findRequiredViewAsType(source, R.id.comment_user_name, "field 'comment_user_name'", TextView.class);
        target.commodity_comment_img_recyclerView = Utils.findRequiredViewAsType(source, R.id.commodity_comment_img_recyclerView, "field 'commodity_comment_img_recyclerView'", RecyclerView.class);
        target.llHorizontalGoodsDetail = Utils.findRequiredViewAsType(source, R.id.ll_horizontal_goods_detail, "field 'llHorizontalGoodsDetail'", LinearLayout.class);
        target.horizontalCommodityViewIcon = Utils.findRequiredViewAsType(source, R.id.horizontal_commodity_view_icon, "field 'horizontalCommodityViewIcon'", ImageView.class);
        target.horizontalCommodityViewTittle = Utils.findRequiredViewAsType(source, R.id.horizontal_commodity_view_tittle, "field 'horizontalCommodityViewTittle'", TextView.class);
        target.horizontalCommodityGotoMore = Utils.findRequiredViewAsType(source, R.id.horizontal_commodity_goto_more, "field 'horizontalCommodityGotoMore'", TextView.class);
        target.layoutHorizontalCommodityRecyclerView = Utils.findRequiredViewAsType(source, R.id.layout_horizontal_commodity_recyclerView, "field 'layoutHorizontalCommodityRecyclerView'", RecyclerView.class);
        target.ll_commodity_details_pics_view = Utils.findRequiredViewAsType(source, R.id.ll_commodity_details_pics_view, "field 'll_commodity_details_pics_view'", LinearLayout.class);
        target.llHorizontalCommodityTittle = Utils.findRequiredViewAsType(source, R.id.ll_horizontal_commodity_tittle, "field 'llHorizontalCommodityTittle'", LinearLayout.class);
        target.ll_commodity_goods_like_view = Utils.findRequiredViewAsType(source, R.id.ll_commodity_goods_like_view, "field 'll_commodity_goods_like_view'", LinearLayout.class);
        target.layout_store_view = Utils.findRequiredViewAsType(source, R.id.ll_layout_store_view, "field 'layout_store_view'", LinearLayout.class);
        // Holds the stub itself, not what it inflates: once inflated the stub leaves the
        // hierarchy, so its content must be reached through the view that inflate returns.
        // mFlDetailBottom is bound the same way.
        target.vsHeadInfo = Utils.findRequiredViewAsType(source, R.id.vs_head_info, "field 'vsHeadInfo'", ViewStub.class);
        target.iv_presell_view = Utils.findRequiredViewAsType(source, R.id.iv_presell_view, "field 'iv_presell_view'", ImageView.class);
        target.share_goods_award_hint = Utils.findRequiredViewAsType(source, R.id.share_goods_award_hint, "field 'share_goods_award_hint'", TextView.class);
        target.shop_evaluate_1 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_1, "field 'shop_evaluate_1'", ShopScoreTextView.class);
        target.shop_evaluate_2 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_2, "field 'shop_evaluate_2'", ShopScoreTextView.class);
        target.shop_evaluate_3 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_3, "field 'shop_evaluate_3'", ShopScoreTextView.class);
        target.shop_evaluate_des1 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_des1, "field 'shop_evaluate_des1'", TextView.class);
        target.shop_evaluate_des2 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_des2, "field 'shop_evaluate_des2'", TextView.class);
        target.shop_evaluate_des3 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_des3, "field 'shop_evaluate_des3'", TextView.class);
        target.ll_shop_evaluate = Utils.findRequiredViewAsType(source, R.id.ll_shop_evaluate, "field 'll_shop_evaluate'", LinearLayout.class);
        target.tv_shop_evaluate_1 = Utils.findRequiredViewAsType(source, R.id.tv_shop_evaluate_1, "field 'tv_shop_evaluate_1'", ShopScoreTextView.class);
        target.tv_shop_evaluate_2 = Utils.findRequiredViewAsType(source, R.id.tv_shop_evaluate_2, "field 'tv_shop_evaluate_2'", ShopScoreTextView.class);
        target.tv_shop_evaluate_3 = Utils.findRequiredViewAsType(source, R.id.tv_shop_evaluate_3, "field 'tv_shop_evaluate_3'", ShopScoreTextView.class);
        target.tagCommentFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_comment, "field 'tagCommentFlowLayout'", TagFlowLayout.class);
        target.commodity_time_bt = Utils.findRequiredViewAsType(source, R.id.commodity_time_bt, "field 'commodity_time_bt'", TimeCountDownButton.class);
        target.barrageView = Utils.findRequiredViewAsType(source, R.id.barrage_view, "field 'barrageView'", BarrageView.class);
        target.tv_presell_info = Utils.findRequiredViewAsType(source, R.id.tv_presell_info, "field 'tv_presell_info'", TextView.class);
        target.tv_presell_time_info = Utils.findRequiredViewAsType(source, R.id.tv_presell_time_info, "field 'tv_presell_time_info'", TextView.class);
        target.v_presell_view = Utils.findRequiredView(source, R.id.v_presell_view, "field 'v_presell_view'");
        target.viewRank = Utils.findRequiredViewAsType(source, R.id.view_rank, "field 'viewRank'", LinearLayout.class);
        target.tvRankType = Utils.findRequiredViewAsType(source, R.id.tv_rank_type, "field 'tvRankType'", TextView.class);
        target.tvRankNum = Utils.findRequiredViewAsType(source, R.id.tv_rank_num, "field 'tvRankNum'", TextView.class);
        target.tvRankLook = Utils.findRequiredViewAsType(source, R.id.tv_rank_look, "field 'tvRankLook'", RoundGradientTextView2.class);
        // Typed only as ViewGroup, so any container class fits this id.
        target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.bannerContainer, "field 'bannerContainer'", ViewGroup.class);
        target.llLineChart = Utils.findRequiredViewAsType(source, R.id.ll_line_chart, "field 'llLineChart'", LinearLayout.class);
        target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
        target.llController = Utils.findRequiredViewAsType(source, R.id.ll_controller, "field 'llController'", LinearLayout.class);
        target.tvControllerPic = Utils.findRequiredViewAsType(source, R.id.tv_controller_pic, "field 'tvControllerPic'", TextView.class);
        target.chartLine = Utils.findRequiredViewAsType(source, R.id.chart_line, "field 'chartLine'", HLineChart.class);
        target.tvControllerVideo = Utils.findRequiredViewAsType(source, R.id.tv_controller_video, "field 'tvControllerVideo'", TextView.class);
        target.nested_scroll_view = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nested_scroll_view'", NestedScrollView.class);
        target.toolbar_open = Utils.findRequiredView(source, R.id.toolbar_open, "field 'toolbar_open'");
        target.toolbar_close = Utils.findRequiredView(source, R.id.toolbar_close, "field 'toolbar_close'");
        // The loading layout and its EmptyView are required lookups too, so they must exist in the
        // layout whatever state the page is in.
        target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", LinearLayout.class);
        target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
        target.mFlDetailBottom = Utils.findRequiredViewAsType(source, R.id.fl_detail_bottom, "field 'mFlDetailBottom'", ViewStub.class);
        target.myAdsVp = Utils.findRequiredViewAsType(source, R.id.commodity_details_ads, "field 'myAdsVp'", ShipVideoImageViewPager.class);
        target.store_type = Utils.findRequiredViewAsType(source, R.id.commodity_details_store_type, "field 'store_type'", TextView.class);
        target.store_name = Utils.findRequiredViewAsType(source, R.id.commodity_details_store_name, "field 'store_name'", TextView.class);
        target.store_photo = Utils.findRequiredViewAsType(source, R.id.commodity_details_store_photo, "field 'store_photo'", ImageView.class);
        target.commodity_details_store_lv = Utils.findRequiredViewAsType(source, R.id.commodity_details_store_lv, "field 'commodity_details_store_lv'", ImageView.class);
        target.commodity_details_store_des = Utils.findRequiredViewAsType(source, R.id.commodity_details_store_des, "field 'commodity_details_store_des'", TextView.class);
        // For views that are both a field and a click target, the id is found once and the same
        // instance is cast into the activity field, kept in the binder field and given a listener.
        view = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top' and method 'onViewClicked'");
        target.go_back_top = Utils.castView(view, R.id.go_back_top, "field 'go_back_top'", ImageView.class);
        viewGoBackTop = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has run the
        // re-enable step posted by the previous debounced click, on any view using it, so a fast
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards to the same onViewClicked with the tapped view, so the
                // activity must tell the nine views apart by id. The anonymous listener captures
                // target, so the view keeps a path to the activity until unbind removes it.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.loading_toolbar_close_back, "field 'loading_toolbar_close_back' and method 'onViewClicked'");
        // Assigned without a cast because the activity field is a plain View.
        target.loading_toolbar_close_back = view;
        viewLoadingToolbarCloseBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only a click target: the activity has no field for this view, so the binder's copy is
        // the sole reference used later to remove the listener.
        view = Utils.findRequiredView(source, R.id.toolbar_open_back, "method 'onViewClicked'");
        viewToolbarOpenBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_close_back, "method 'onViewClicked'");
        viewToolbarCloseBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The comment row is a LinearLayout that is both stored and clickable, so a tap anywhere
        // on the row reaches onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_commodity_details_comment, "field 'll_commodity_details_comment' and method 'onViewClicked'");
        target.ll_commodity_details_comment = Utils.castView(view, R.id.ll_commodity_details_comment, "field 'll_commodity_details_comment'", LinearLayout.class);
        viewLlCommodityDetailsComment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commodity_details_goto_store, "field 'commodity_details_goto_store' and method 'onViewClicked'");
        target.commodity_details_goto_store = Utils.castView(view, R.id.commodity_details_goto_store, "field 'commodity_details_goto_store'", TextView.class);
        viewCommodityDetailsGotoStore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.look_more_details, "field 'look_more_details' and method 'onViewClicked'");
        target.look_more_details = Utils.castView(view, R.id.look_more_details, "field 'look_more_details'", TextView.class);
        viewLookMoreDetails = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_close_more, "field 'toolbar_close_more' and method 'onViewClicked'");
        target.toolbar_close_more = view;
        viewToolbarCloseMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The last of the nine listeners; unbind detaches them in the same order they are attached
        // here.
        view = Utils.findRequiredView(source, R.id.toolbar_open_more, "field 'toolbar_open_more' and method 'onViewClicked'");
        target.toolbar_open_more = view;
        viewToolbarOpenMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Releases the bindings once: after it returns, the activity's view fields are null, so any
     * later code in the activity that reads them gets null.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copies the target into a local before clearing the field, so the rest of the method can
        // still reach the activity.
        CommodityDetailsActivity target = this.target;
        // Null here means unbind already ran; a second call throws instead of silently doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so even if a later step throws, a repeat call is still
        // rejected.
        this.target = null;

        // Nulls the activity's view fields in an order that differs from the constructor's; a new
        // binding needs its line in both places.
        target.app_bar_layout = null;
        target.ll_root = null;
        target.ll_root_top = null;
        // Placement in this list has no effect, since each assignment is independent of the
        // others.
        target.loading_toolbar_close_back = null;
        target.flTopPic = null;
        target.pics_recyclerView = null;
        target.goods_like_recyclerView = null;
        target.comment_info = null;
        target.comment_total_count = null;
        target.goto_more_comment = null;
        target.comment_user_photo = null;
        target.comment_user_name = null;
        target.commodity_comment_img_recyclerView = null;
        target.llHorizontalGoodsDetail = null;
        target.horizontalCommodityViewIcon = null;
        target.horizontalCommodityViewTittle = null;
        target.horizontalCommodityGotoMore = null;
        target.layoutHorizontalCommodityRecyclerView = null;
        target.ll_commodity_details_pics_view = null;
        target.ll_commodity_details_comment = null;
        target.llHorizontalCommodityTittle = null;
        target.ll_commodity_goods_like_view = null;
        target.go_back_top = null;
        target.layout_store_view = null;
        target.vsHeadInfo = null;
        target.iv_presell_view = null;
        target.share_goods_award_hint = null;
        target.shop_evaluate_1 = null;
        target.shop_evaluate_2 = null;
        target.shop_evaluate_3 = null;
        target.shop_evaluate_des1 = null;
        target.shop_evaluate_des2 = null;
        target.shop_evaluate_des3 = null;
        target.ll_shop_evaluate = null;
        target.tv_shop_evaluate_1 = null;
        target.tv_shop_evaluate_2 = null;
        target.tv_shop_evaluate_3 = null;
        target.commodity_details_goto_store = null;
        target.tagCommentFlowLayout = null;
        target.commodity_time_bt = null;
        target.barrageView = null;
        target.tv_presell_info = null;
        target.tv_presell_time_info = null;
        target.v_presell_view = null;
        target.viewRank = null;
        target.tvRankType = null;
        target.tvRankNum = null;
        target.tvRankLook = null;
        target.bannerContainer = null;
        target.llLineChart = null;
        target.look_more_details = null;
        target.card_view = null;
        target.llController = null;
        target.tvControllerPic = null;
        target.chartLine = null;
        target.tvControllerVideo = null;
        target.nested_scroll_view = null;
        target.toolbar_open = null;
        target.toolbar_close = null;
        target.toolbar_open_more = null;
        target.toolbar_close_more = null;
        target.layout_loading = null;
        target.pageLoading = null;
        target.mFlDetailBottom = null;
        target.myAdsVp = null;
        target.store_type = null;
        target.store_name = null;
        target.store_photo = null;
        target.commodity_details_store_lv = null;
        target.commodity_details_store_des = null;

        // Runs after the fields are cleared; without it the views, which may outlive the
        // activity's fields, would keep the captured activity reachable through their listeners.
        viewGoBackTop.setOnClickListener(null);
        viewGoBackTop = null;
        viewLoadingToolbarCloseBack.setOnClickListener(null);
        viewLoadingToolbarCloseBack = null;
        viewToolbarOpenBack.setOnClickListener(null);
        viewToolbarOpenBack = null;
        viewToolbarCloseBack.setOnClickListener(null);
        viewToolbarCloseBack = null;
        viewLlCommodityDetailsComment.setOnClickListener(null);
        viewLlCommodityDetailsComment = null;
        viewCommodityDetailsGotoStore.setOnClickListener(null);
        viewCommodityDetailsGotoStore = null;
        viewLookMoreDetails.setOnClickListener(null);
        viewLookMoreDetails = null;
        viewToolbarCloseMore.setOnClickListener(null);
        viewToolbarCloseMore = null;
        viewToolbarOpenMore.setOnClickListener(null);
        viewToolbarOpenMore = null;
    }
}
