/*
 * Binds each CommodityInfoBean into item_commodity_grid through the base adapter's convert
 * callback. The layout is fixed in the constructor. Each row's click passes both the commodity id
 * and the whole bean to PageManager.startCommodityDetails.
 */
package com.solrovik.app.ui.homePage.adapter;

import android.content.Context;

import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.solrovik.app.R;
import com.solrovik.app.manager.PageManager;

import java.util.List;

/** Goods in a grid; a tap opens their details. */
public class SearchResultCommodityAdapter extends RecyclerViewBaseAdapter<CommodityInfoBean> {
    public static final int TYPE_GRID = 2;
    private int itemType;

    public SearchResultCommodityAdapter(Context context, List<CommodityInfoBean> data, int layoutType) {
        super(context, R.layout.item_commodity_grid, data);
    }

    /** The kind of list the goods are shown in. */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void convert(ViewHolder holder, CommodityInfoBean item) {
        // The price is "￥" concatenated with getRealPrice(), e.g. a real price of 9.9 shows
        // "￥9.9". The listener captures this row's own item, so a recycled row always opens the
        // goods it currently shows.
        holder.setText(R.id.commodity_title, item.getName())
                .setText(R.id.commodity_price, "￥" + item.getRealPrice())
                .setOnClickListener(v -> PageManager.startCommodityDetails(context, item.getCommodityId(), item));
    }
}
