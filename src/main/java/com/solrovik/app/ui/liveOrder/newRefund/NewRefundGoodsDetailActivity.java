/*
 * Shows the detail screen for a refund-with-return request by filling the shared refund detail
 * screen with goods, the seller's return address, a fixed return notice and the refund's own
 * facts. fillRefundData receives the loaded NewRefundOrderEntity and writes it into the views
 * bound here. Each missing section (goods, shop or refund) is replaced by an empty bean, so the
 * setters below never dereference a null section. initView only overrides the inherited button and
 * title texts for this return-goods variant.
 */
package com.solrovik.app.ui.liveOrder.newRefund;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.commonlib.util.DateUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.solrovik.app.R;
import com.solrovik.app.entity.customShop.NewRefundOrderEntity;

public class NewRefundGoodsDetailActivity extends NewBaseRefundDetailActivity {

    @BindView(R.id.layout_seller_address)
    View layout_seller_address;
    @BindView(R.id.address_name)
    TextView address_name;
    @BindView(R.id.address_phone)
    TextView address_phone;
    @BindView(R.id.address_info)
    TextView address_info;

    @BindView(R.id.order_refund_reason)
    TextView order_refund_reason;
    @BindView(R.id.order_refund_apply_time)
    TextView order_refund_apply_time;
    @BindView(R.id.order_refund_money)
    TextView order_refund_money;
    @BindView(R.id.order_refund_No)
    TextView order_refund_No;

    @BindView(R.id.order_refund_agreement)
    TextView order_refund_agreement;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_refund_goods_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The base setup runs first, so the two texts set after it are the ones that remain.
        super.initView();
        cancelApplyButton.setText("撤销申请");
        titleBar.setTitle("退款退货详情");
    }

    @Override
    protected void fillRefundData(NewRefundOrderEntity refundDetailData) {
        NewRefundOrderEntity.OrderGoodsBean refundGoods = refundDetailData.getOrder_goods();
        if(refundGoods == null) {
            // An empty bean replaces absent goods, so both fill calls below still receive a
            // non-null object.
            refundGoods = new NewRefundOrderEntity.OrderGoodsBean();
        }
        fillGoodsInfo(refundGoods);
        fillGoodsDetail(refundGoods);

        NewRefundOrderEntity.ShopBean shopBean = refundDetailData.getShop();
        if(shopBean == null){
            shopBean = new NewRefundOrderEntity.ShopBean();
        }
        //卖家地址填充
        if (TextUtils.isEmpty(shopBean.getShop_man())) {
            // The address block depends only on the contact name. A shop with a phone and address
            // but no contact name still keeps the block hidden.
            layout_seller_address.setVisibility(View.GONE);
        } else {
            layout_seller_address.setVisibility(View.VISIBLE);
            address_name.setText(StringUtils.safeString(shopBean.getShop_man()));
            address_phone.setText(StringUtils.safeString(shopBean.getShop_tel()));
            // City and street are joined with no separator, so city "A" and address "B" display as
            // "AB".
            address_info.setText(StringUtils.safeString(shopBean.getShop_city()) + StringUtils.safeString(shopBean.getShop_address()));
        }
        //申请协议填充
        order_refund_agreement.setVisibility(View.VISIBLE);
        // The notice is shown with fixed text for every refund, whatever its state.
        order_refund_agreement.setText("请填写真实退货物流信息，逾期未填写，退货申请将关闭，关闭后若超出保障期，将无法再次发起售后申请");

        NewRefundOrderEntity.RefundBean refundBean = refundDetailData.getRefund();
        if(refundBean == null){
            refundBean = new NewRefundOrderEntity.RefundBean();
        }
        //退货信息 填充
        order_refund_reason.setText(StringUtils.safeString(refundBean.getReason_desc()));
        order_refund_apply_time.setText(DateUtils.formatTime(refundBean.getCreatetime()));
        order_refund_money.setText(String2SpannableStringUtil.formatMoney(refundBean.getRefund_money()));
        // The refund record's id is displayed as the refund number.
        order_refund_No.setText(StringUtils.safeString(refundBean.getId()));
    }
}
