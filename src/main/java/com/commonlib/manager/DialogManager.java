package com.commonlib.manager;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.commonlib.entity.common.RouteInfoBean;

import java.util.List;

/**
 * The app's dialogs, one showing at a time per manager.
 */
public class DialogManager {
    private final Context context;
    /**
     * At most one dialog per manager: show() dismisses the previous one before replacing it.
     */
    private Dialog dialog;

    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }

    public interface OnGoodsMoreBtClickListener {
        void onItemClick(RouteInfoBean routeInfoBean, int position);
    }

    public interface CouponLinkDialogListener {
        void onDismiss();
    }

    public interface OnBeiAnTipDialogListener {
        void onConfirm();
    }

    public interface OnShowZeroCommissionListener {
        void onConfirmClick(Dialog dialog);

        void onCloseClick(Dialog dialog);

        void onRuleClick();
    }

    public interface OnShareDialogListener {
        void onShareClick(ShareMedia media);
    }

    public interface OnSingleClickListener {
        void onClick();
    }

    public interface OnShareDouQuanClickListener {
        void onShareClick(ShareMedia media);
    }

    private DialogManager(Context context) {
        this.context = context;
    }

    /**
     * Each call makes a new manager, so the one-dialog rule holds only among dialogs shown through
     * the same instance.
     */
    public static DialogManager getInstance(Context context) {
        return new DialogManager(context);
    }

    private AlertDialog.Builder builder(String title) {
        return new AlertDialog.Builder(context).setTitle(title);
    }

    private void show(AlertDialog.Builder builder) {
        dismiss();
        dialog = builder.create();
        dialog.show();
    }

    public void showConfirmDialog(String title, String content, String left, String right, OnClickListener listener) {
        show(builder(title).setMessage(content)
                .setNegativeButton(left, (d, w) -> listener.onLeftClick())
                .setPositiveButton(right, (d, w) -> listener.onRightClick()));
    }

    /** The "more" menu: each route is an item; the anchor is the view it opens over. */
    public void showGoodsMoreDialog(View anchor, List<RouteInfoBean> routes, OnGoodsMoreBtClickListener listener) {
        // The names are in route order, so the tapped index maps back to the same route.
        String[] names = new String[routes.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = routes.get(i).getName();
        }
        show(builder(null).setItems(names, (d, which) -> listener.onItemClick(routes.get(which), which)));
    }

    /**
     * Shown while the buying link of a commodity of that type is fetched. The price is the one the
     * buy button shows, named by the button's text ("购买" when the config gives none).
     */
    public void showCouponLinkDialog(int commodityType, String price, String coupon, CouponLinkDialogListener listener) {
        String buyText = AppConfigManager.getInstance().getAppcfg().getGoodsinfo_buy_btn_text();
        // With button text "领券购买", price "19.9" and coupon "5" this reads "正在前往领券购买￥19.9，优惠券￥5". A
        // null, empty or exactly "0" coupon drops the coupon part.
        String message = "正在前往" + (buyText == null || buyText.isEmpty() ? "购买" : buyText) + "￥" + price + (coupon == null || coupon.isEmpty() || "0".equals(coupon) ? "" : "，优惠券￥" + coupon);
        // The listener runs on every dismiss, including when the next show() replaces this dialog.
        show(builder("正在跳转").setMessage(message).setOnDismissListener(d -> listener.onDismiss()));
    }

    /** Asks for the platform's authorization before buying (type 4: Pinduoduo). */
    public void showBeiAnTipDialog(int type, OnBeiAnTipDialogListener listener) {
        show(builder("授权提示").setMessage("购买前需要完成平台授权")
                .setNegativeButton("取消", null)
                .setPositiveButton("去授权", (d, w) -> listener.onConfirm()));
    }

    public void showGoodsPopupDialog(String icon, String title, String desc) {
        show(builder(title).setMessage(desc).setPositiveButton("知道了", null));
    }

    /**
     * The collect and close listeners are set on the buttons after show(), because the buttons
     * exist only then. Set this way, they don't close the dialog, so each listener gets the dialog
     * to dismiss it itself.
     */
    public void showZeroCommissionDialog(OnShowZeroCommissionListener listener) {
        show(builder("零佣金商品").setMessage("该商品购买后无佣金，可收藏后在收藏中查看")
                .setNeutralButton("规则", (d, w) -> listener.onRuleClick())
                .setNegativeButton("关闭", null)
                .setPositiveButton("收藏", null));
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> listener.onConfirmClick(dialog));
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> listener.onCloseClick(dialog));
    }

    /** Several pictures go to Moments by opening WeChat, where the user picks them; this says so. */
    public void showShareWechatTipDialog(OnShareDialogListener listener) {
        // 打开微信 reports OPEN_WX, which shares to the same WeChat screen as WEIXIN_FRIENDS.
        show(builder("分享到朋友圈").setMessage("图片已保存，打开微信后在朋友圈选择图片发布")
                .setNegativeButton("取消", null)
                .setPositiveButton("打开微信", (d, w) -> listener.onShareClick(ShareMedia.OPEN_WX)));
    }

    /** A text to read in full, with a button to copy it. */
    public void showTextDialog(String text, OnSingleClickListener listener) {
        show(builder(null).setMessage(text).setPositiveButton("复制", (d, w) -> listener.onClick()));
    }

    /** Where a video goes: WeChat, Moments, QQ, or saved to the device. */
    public void showDouQuanShareDialog(OnShareDouQuanClickListener listener) {
        // medias and names pair up by index, so keep them the same length and order.
        ShareMedia[] medias = {ShareMedia.WEIXIN_FRIENDS, ShareMedia.WEIXIN_MOMENTS, ShareMedia.QQ, ShareMedia.SAVE_LOCAL};
        String[] names = {"微信好友", "朋友圈", "QQ", "保存视频"};
        show(builder("分享视频").setItems(names, (d, which) -> listener.onShareClick(medias[which])));
    }

    /**
     * Does nothing when no dialog was shown or it is already closed. The field still holds the
     * closed dialog.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
