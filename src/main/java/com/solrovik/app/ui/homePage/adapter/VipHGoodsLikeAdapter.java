/*
 * Uses the quick-adapter library's convert to fill item_commodity_grid with each bean's name and
 * real price. This adapter sets no click handling on its rows.
 */
package com.solrovik.app.ui.homePage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.CommodityInfoBean;
import com.solrovik.app.R;

import java.util.List;

/** Similar Vipshop goods in a row. */
public class VipHGoodsLikeAdapter extends BaseQuickAdapter<CommodityInfoBean, BaseViewHolder> {

    public VipHGoodsLikeAdapter(List<CommodityInfoBean> data) {
        super(R.layout.item_commodity_grid, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityInfoBean item) {
        // The price text is "￥" followed directly by getRealPrice(), as in the search result grid.
        helper.setText(R.id.commodity_title, item.getName()).setText(R.id.commodity_price, "￥" + item.getRealPrice());
    }
}
