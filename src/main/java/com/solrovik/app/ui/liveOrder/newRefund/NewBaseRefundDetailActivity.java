/*
 * Subclasses supply the layout and fillRefundData. initView wires the shared views and starts the
 * first load. Every load, including the reload after a successful cancel, rewrites the status
 * text, the cancel button and the progress list before handing the entity to the subclass.
 * fillGoodsInfo and fillGoodsDetail are helpers a subclass can call from its fillRefundData.
 */
package com.solrovik.app.ui.liveOrder.newRefund;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.TitleBar;
import com.solrovik.app.R;
import com.solrovik.app.entity.customShop.NewRefundOrderEntity;
import com.solrovik.app.manager.RequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A shop order's refund, opened with its order id (INTENT_ORDER_ID): the title bar, the refund's
 * state, its goods and progress, and the button that cancels the application. The refund is
 * loaded from the backend, and each screen shows the rest of it in fillRefundData. Its views are
 * looked up here, since each screen's binding binds only its own.
 */
public abstract class NewBaseRefundDetailActivity extends BaseActivity {
    protected TitleBar titleBar;
    protected TextView cancelApplyButton;
    /**
     * Owned by this activity and shared with progressAdapter. It is cleared and refilled in place,
     * never replaced, so the adapter keeps reading the same instance.
     */
    private final List<NewRefundOrderEntity.RefundLogBean> progress = new ArrayList<>();
    private NewRefundDetailListAdapter progressAdapter;
    private String orderId;

    protected abstract void fillRefundData(NewRefundOrderEntity refundDetailData);

    @Override
    protected void initView() {
        // Both loadRefund and cancelApply send this id, so it is read before either can run.
        orderId = getIntent().getStringExtra("INTENT_ORDER_ID");
        titleBar = findViewById(R.id.mytitlebar);
        titleBar.setFinishActivity(this);
        cancelApplyButton = findViewById(R.id.tv_cancel_apply);
        cancelApplyButton.setOnClickListener(v -> cancelApply());
        RecyclerView progressList = findViewById(R.id.refund_progress_recyclerView);
        progressList.setLayoutManager(new LinearLayoutManager(this));
        progressAdapter = new NewRefundDetailListAdapter(progress);
        progressList.setAdapter(progressAdapter);
        // Called last because the success callback uses cancelApplyButton and progressAdapter,
        // which must already exist.
        loadRefund();
    }

    private void loadRefund() {
        RequestManager.customQueryRefundDetail(orderId, new SimpleHttpCallback<NewRefundOrderEntity>(mContext) {
            @Override
            public void success(NewRefundOrderEntity entity) {
                ((TextView) findViewById(R.id.tv_refund_status)).setText(NewRefundUtil.getStatusText(entity.getRefund_status()));
                // Only a can_cancel of exactly 1 shows the button; any other value hides it with
                // GONE, so it takes no space.
                cancelApplyButton.setVisibility(entity.getCan_cancel() == 1 ? View.VISIBLE : View.GONE);
                // Clearing first makes a reload replace the old log instead of appending to it. A
                // null log leaves the list empty.
                progress.clear();
                if (entity.getRefund_log() != null) {
                    progress.addAll(entity.getRefund_log());
                }
                progressAdapter.notifyDataSetChanged();
                fillRefundData(entity);
            }
        });
    }

    private void cancelApply() {
        showProgressDialog();
        RequestManager.customCancelRefundApply(orderId, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                // The dialog is dismissed on both success and error. On success the refund is
                // reloaded, so the status and the button's visibility follow the cancellation.
                dismissProgressDialog();
                ToastUtils.show(mContext, "已撤销申请");
                loadRefund();
            }

            @Override
            public void error(int code, String msg) {
                dismissProgressDialog();
                super.error(code, msg);
            }
        });
    }

    protected void fillGoodsInfo(NewRefundOrderEntity.OrderGoodsBean goods) {
        ImageLoader.loadImage(this, (ImageView) findViewById(R.id.iv_goods_pic), goods.getGoods_img(), R.drawable.ic_pic_default);
        ((TextView) findViewById(R.id.tv_goods_title)).setText(StringUtils.safeString(goods.getGoods_name()));
    }

    /**
     * The price shows "￥" plus the safe string of goods_price, and the quantity shows "x" plus
     * goods_num, e.g. "12.50" and 2 show "￥12.50" and "x2".
     */
    protected void fillGoodsDetail(NewRefundOrderEntity.OrderGoodsBean goods) {
        ((TextView) findViewById(R.id.tv_goods_spec)).setText(StringUtils.safeString(goods.getGoods_spec()));
        ((TextView) findViewById(R.id.tv_goods_price)).setText("￥" + StringUtils.safeString(goods.getGoods_price()));
        ((TextView) findViewById(R.id.tv_goods_num)).setText("x" + goods.getGoods_num());
    }
}
