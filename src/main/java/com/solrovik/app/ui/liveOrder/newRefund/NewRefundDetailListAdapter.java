/*
 * Renders each refund log entry as one row of a vertical progress timeline, showing its status
 * text, formatted time, a dot and a connector line. The dot and the line are chosen by comparing
 * the row's adapter position with the size of the whole data list. As a result, the first row gets
 * a red dot and the last row has no line below it.
 */
package com.solrovik.app.ui.liveOrder.newRefund;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.DateUtils;
import com.commonlib.util.StringUtils;
import com.solrovik.app.R;
import com.solrovik.app.entity.customShop.NewRefundOrderEntity;

import java.util.List;

public class NewRefundDetailListAdapter extends BaseQuickAdapter<NewRefundOrderEntity.RefundLogBean, BaseViewHolder> {
    public NewRefundDetailListAdapter(@Nullable List<NewRefundOrderEntity.RefundLogBean> data) {
        super(R.layout.item_layout_new_refund_detail, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, NewRefundOrderEntity.RefundLogBean item) {
        baseViewHolder.setText(R.id.progress_info, StringUtils.safeString(item.getStatus_desc()));
        baseViewHolder.setText(R.id.progress_info_time, DateUtils.formatTime(item.getCreatetime()));
        View iconImage = baseViewHolder.getView(R.id.progress_icon);
        View progressLine = baseViewHolder.getView(R.id.progress_line);

        int position = baseViewHolder.getAdapterPosition();
        if (position == 0) {
            //第一条红色
            iconImage.setBackgroundResource(R.drawable.dot_red);
        } else {
            //其余灰色
            iconImage.setBackgroundResource(R.drawable.dot_gray);
        }
        // With 3 logs at positions 0, 1 and 2, only position 2 meets 2 + 1 == 3, so only its line
        // is hidden. A single log is both the red row and the row with no line.
        if (position + 1 == getData().size()) {
            //最后一条进度条隐藏
            progressLine.setVisibility(View.GONE);
        } else {
            //其余进度条显示
            progressLine.setVisibility(View.VISIBLE);
        }
    }
}
