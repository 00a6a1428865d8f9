/*
 * Keeps an endless list of shop goods. The page, loading and hasMore fields gate requests so that
 * one is in flight at a time and none follow an empty page. Scrolling to the bottom calls
 * loadMore; lazyInitData restarts from page one and increments restarts, so late answers to an
 * older request are dropped. Subclasses change only the request, by overriding loadGoods.
 */
package com.solrovik.app.ui.customShop.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.base.BasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.solrovik.app.R;
import com.solrovik.app.entity.customShop.CustomShopGoodsListEntity;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's featured goods, a page at a time; the next page loads when the list reaches its end.
 * A goods row opens its commodity details.
 */
public class CustomShopFeaturedFragment extends BasePageFragment {
    private final List<CustomShopGoodsListEntity.GoodsBean> goods = new ArrayList<>();
    private RecyclerViewBaseAdapter<CustomShopGoodsListEntity.GoodsBean> adapter;
    /**
     * The next page to ask for, starting at 1 and advanced only by a non-empty answer.
     */
    private int page = 1;
    private boolean loading;
    private boolean hasMore = true;
    // Counts the list's restarts; an answer to a request made before the latest restart is dropped.
    private int restarts;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_custom_shop_goods;
    }

    @Override
    protected void initView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new RecyclerViewBaseAdapter<CustomShopGoodsListEntity.GoodsBean>(mContext, R.layout.item_custom_shop_goods, goods) {
            @Override
            public void convert(ViewHolder holder, CustomShopGoodsListEntity.GoodsBean item) {
                holder.setText(R.id.goods_title, item.getTitle()).setText(R.id.goods_price, "￥" + item.getPrice())
                        .setOnClickListener(v -> PageManager.startCommodityDetail(mContext, item.getId(), item.getType()));
            }
        };
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // True at the bottom of the list. onScrolled fires often there, and the loading
                // check in loadMore keeps this to one request.
                if (!recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    /**
     * Loads nothing here; the list starts from lazyInitData.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        restarts++;
        // Reset so the new first page is not blocked by a request still pending from before the
        // restart; that request's answer is then ignored.
        loading = false;
        goods.clear();
        adapter.notifyDataSetChanged();
        page = 1;
        hasMore = true;
        loadMore();
    }

    private void loadMore() {
        if (loading || !hasMore) {
            return;
        }
        loading = true;
        int restart = restarts;
        loadGoods(page, new SimpleHttpCallback<CustomShopGoodsListEntity>(mContext) {
            @Override
            public void success(CustomShopGoodsListEntity entity) {
                // An answer from before the latest restart leaves loading, page and the list
                // untouched.
                if (restart != restarts) {
                    return;
                }
                loading = false;
                List<CustomShopGoodsListEntity.GoodsBean> list = entity.getList();
                // A null or empty page stops paging until the next restart; for example, if page 3
                // returns nothing, page stays at 3 and hasMore becomes false.
                hasMore = list != null && !list.isEmpty();
                if (hasMore) {
                    page++;
                    goods.addAll(list);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void error(int code, String msg) {
                // Only the current request's failure clears loading, so a later scroll retries the
                // same page; super still handles the error.
                if (restart == restarts) {
                    loading = false;
                }
                super.error(code, msg);
            }
        });
    }

    /**
     * Default source: the home goods list, requested by page only.
     */
    protected void loadGoods(int page, SimpleHttpCallback<CustomShopGoodsListEntity> callback) {
        RequestManager.homeGoods(page, callback);
    }
}
