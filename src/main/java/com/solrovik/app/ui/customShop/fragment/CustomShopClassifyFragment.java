/*
 * Fetches the shop's categories and lists each one with its sub-category titles joined underneath.
 * Tapping a row swaps a CustomShopCategoryFragment for that category into fl_content and keeps
 * this list on the back stack. The response supplies two parallel lists: the top-level categories,
 * and a list of sub-category lists matched to them by position.
 */
package com.solrovik.app.ui.customShop.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.base.BasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.solrovik.app.R;
import com.solrovik.app.entity.CustomShopCategory;
import com.solrovik.app.manager.RequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's categories, each with its sub-categories. Type 1 shows a back arrow that closes the
 * page, as in CustomShopFragment.
 */
public class CustomShopClassifyFragment extends BasePageFragment {
    /**
     * Backs the adapter directly, so it is cleared and refilled in place rather than replaced.
     */
    private final List<CustomShopCategory.CategoryBean> category = new ArrayList<>();
    /**
     * The whole last response, kept for its sub-category lists; null until the first success,
     * while the list is still empty.
     */
    private CustomShopCategory categories;
    private RecyclerViewBaseAdapter<CustomShopCategory.CategoryBean> adapter;

    public static CustomShopClassifyFragment newInstance(int type) {
        CustomShopClassifyFragment fragment = new CustomShopClassifyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_TYPE", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_custom_shop_classify;
    }

    @Override
    protected void initView(View view) {
        View back = view.findViewById(R.id.iv_back);
        // Without arguments, or for any type other than 1, the back arrow is hidden.
        if (getArguments() != null && getArguments().getInt("INTENT_TYPE") == 1) {
            back.setOnClickListener(v -> requireActivity().finish());
        } else {
            back.setVisibility(View.GONE);
        }
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new RecyclerViewBaseAdapter<CustomShopCategory.CategoryBean>(mContext, R.layout.item_custom_shop_classify, category) {
            @Override
            public void convert(ViewHolder holder, CustomShopCategory.CategoryBean item) {
                // Sub-categories stand in list at the index of their category.
                int position = category.indexOf(item);
                // Falls back to an empty list when the response has no sub-category lists, or
                // fewer lists than this position needs; with three categories and two lists, the
                // third row shows no children and opens with an empty sub-category row.
                ArrayList<CustomShopCategory.CategoryBean> subCategories = categories.getList() != null
                        && position < categories.getList().size() ? categories.getList().get(position) : new ArrayList<>();
                List<String> children = new ArrayList<>();
                for (CustomShopCategory.CategoryBean child : subCategories) {
                    children.add(child.getTitle());
                }
                // A tap shows the category's goods in the screen's fl_content; back returns here.
                holder.setText(R.id.category_title, item.getTitle())
                        .setText(R.id.category_children, TextUtils.join("  ", children))
                        .setOnClickListener(v -> requireFragmentManager().beginTransaction()
                                .replace(R.id.fl_content, CustomShopCategoryFragment.newInstance(item.getId(), subCategories))
                                .addToBackStack(null).commit());
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Each success replaces both the kept response and the displayed categories.
        RequestManager.collegeArticleList(new SimpleHttpCallback<CustomShopCategory>(mContext) {
            @Override
            public void success(CustomShopCategory entity) {
                categories = entity;
                category.clear();
                if (entity.getCategory() != null) {
                    category.addAll(entity.getCategory());
                }
                // A full refresh, since the number of categories can change between responses.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
