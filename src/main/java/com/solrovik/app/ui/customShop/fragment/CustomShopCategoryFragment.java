/*
 * Reuses the featured list's paging but fetches goods by category id, and builds a tappable row of
 * sub-categories above the list. A tap sets categoryId to that sub-category and calls
 * lazyInitData, which clears the list and restarts at page one, so the next loadGoods request
 * carries the new id.
 */
package com.solrovik.app.ui.customShop.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solrovik.app.R;
import com.solrovik.app.entity.CustomShopCategory;
import com.solrovik.app.entity.customShop.CustomShopGoodsListEntity;
import com.solrovik.app.manager.RequestManager;

import java.util.ArrayList;

/**
 * One category's goods, a page at a time, under a row of its sub-categories; a tap on one lists
 * that sub-category's goods instead.
 */
public class CustomShopCategoryFragment extends CustomShopFeaturedFragment {
    /**
     * Ten goods per request; the parent ends paging when a page comes back empty, not when it
     * comes back short.
     */
    private static final int PAGE_SIZE = 10;
    private String categoryId;

    public static CustomShopCategoryFragment newInstance(String categoryId, ArrayList<CustomShopCategory.CategoryBean> subCategories) {
        CustomShopCategoryFragment fragment = new CustomShopCategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("CATEGORY_ID", categoryId);
        bundle.putSerializable("SUB_CATEGORIES", subCategories);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_custom_shop_category;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView(View view) {
        super.initView(view);
        // Read from the arguments only when unset, so a sub-category chosen before the view is
        // rebuilt is kept rather than reset to the parent category.
        if (categoryId == null) {
            categoryId = getArguments().getString("CATEGORY_ID");
        }
        LinearLayout row = view.findViewById(R.id.ll_sub_categories);
        // Ten density-independent pixels; at density 3.0 this is 30 pixels, truncated by the cast.
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        for (CustomShopCategory.CategoryBean subCategory : (ArrayList<CustomShopCategory.CategoryBean>) getArguments().getSerializable("SUB_CATEGORIES")) {
            TextView item = new TextView(mContext);
            item.setText(subCategory.getTitle());
            item.setPadding(padding, padding, padding, padding);
            item.setTextColor(mContext.getColorStateList(R.color.sub_category_text));
            // The sub-category whose id equals the current categoryId starts selected; getId must
            // not return null here, since equals is called on it.
            item.setSelected(subCategory.getId().equals(categoryId));
            item.setOnClickListener(v -> {
                categoryId = subCategory.getId();
                // Deselects every other item, so only the tapped one shows as selected.
                for (int i = 0; i < row.getChildCount(); i++) {
                    row.getChildAt(i).setSelected(row.getChildAt(i) == v);
                }
                lazyInitData();
            });
            row.addView(item);
        }
    }

    @Override
    protected void loadGoods(int page, SimpleHttpCallback<CustomShopGoodsListEntity> callback) {
        // Sends the page, the page size and categoryId, with empty strings for the other two
        // filters.
        RequestManager.customShopGoodsList(page, PAGE_SIZE, "", categoryId, "", callback);
    }
}
