package com.solrovik.app.ui.customShop.fragment;

import android.os.Bundle;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solrovik.app.entity.CustomShopCategory;
import com.solrovik.app.entity.customShop.CustomShopGoodsListEntity;
import com.solrovik.app.manager.RequestManager;

import java.util.ArrayList;

/**
 * One category's goods, a page at a time.
 */
public class CustomShopCategoryFragment extends CustomShopFeaturedFragment {
    private static final int PAGE_SIZE = 10;

    public static CustomShopCategoryFragment newInstance(String categoryId, ArrayList<CustomShopCategory.CategoryBean> subCategories) {
        CustomShopCategoryFragment fragment = new CustomShopCategoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("CATEGORY_ID", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadGoods(int page, SimpleHttpCallback<CustomShopGoodsListEntity> callback) {
        RequestManager.customShopGoodsList(page, PAGE_SIZE, "", getArguments().getString("CATEGORY_ID"), "", callback);
    }
}
