/*
 * Shop home page with a tab strip over a pager. The first tab is always the featured fragment,
 * followed by one tab per category returned by the server. initView sizes the status-bar spacer,
 * shows the back button only when intentType is 1, wires search, starts the category request and
 * initialises ShoppingPayUtils. A successful response, or an error of type 0, reaches
 * showCategories. That method rebuilds the titles and fragments in step, installs a fresh adapter,
 * links the tab layout and attaches a ScaleTabHelper. The buy and shop icons open their pages only
 * through a login check.
 */
package com.solrovik.app.ui.customShop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.base.BaseFragmentPagerAdapter;
import com.commonlib.base.BasePageFragment;
import com.commonlib.manager.StatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.ScreenUtils;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.solrovik.app.R;
import com.solrovik.app.entity.CustomShopCategory;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.customShop.fragment.CustomShopCategoryFragment;
import com.solrovik.app.ui.customShop.fragment.CustomShopFeaturedFragment;
import com.solrovik.app.ui.liveOrder.Utils.ShoppingPayUtils;
import com.solrovik.app.util.ScaleTabHelper;

import java.util.ArrayList;
import java.util.List;

public class CustomShopFragment extends BasePageFragment {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.classify_goto_search)
    View classify_goto_search;
    @BindView(R.id.statusbar_bg)
    View statusbarBg;
    @BindView(R.id.bbs_home_tab_type)
    ScaleSlidingTabLayout bbsHomeTabType;
    @BindView(R.id.bbs_home_viewPager)
    ShipViewPager bbsHomeViewPager;

    /**
     * Cleared and refilled on each showCategories call; the entry at index i belongs to titles[i].
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Read from the arguments in onCreate; it stays 0 when there are no arguments, which hides the
     * back button.
     */
    private int intentType;


    /**
     * The type is stored under "INTENT_TYPE"; only 1 makes the back button visible.
     */
    public static CustomShopFragment newInstance(int type) {
        CustomShopFragment fragment = new CustomShopFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_TYPE", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            intentType = getArguments().getInt("INTENT_TYPE");
    }

    @Override
    protected void initView(View view) {
        // The spacer takes the status bar's height so the header below it is not covered.
        statusbarBg.getLayoutParams().height = ScreenUtils.getStatusBarHeight(mContext);
        if (intentType==1) {
            ivBack.setVisibility(View.VISIBLE);
            ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fragment may already be detached when the click arrives, so getActivity
                    // can be null.
                    if (getActivity() != null)
                        getActivity().finish();
                }
            });
        }else {
            ivBack.setVisibility(View.GONE);
        }
        classify_goto_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageManager.openSearchPage(mContext);
            }
        });
        // The request is asynchronous, so the pager and tabs stay empty until the callback runs.
        loadCategories();
        ShoppingPayUtils.init(mContext,null);
    }

    private void loadCategories() {
        // The answer is parsed into CustomShopCategory, the callback's type argument.
        RequestManager.collegeArticleList(new SimpleHttpCallback<CustomShopCategory>(mContext) {
            @Override
            public void success(CustomShopCategory customShopCategory) {
                super.success(customShopCategory);
                showCategories(customShopCategory);
            }

            @Override
            public void error(int type, String message) {
                // type 0 still shows the page with only the featured tab
                if (type == 0) {
                    showCategories(new CustomShopCategory());
                } else {
                    // Other error types get the base handling, and no tabs are built at all.
                    super.error(type, message);
                }
            }
        });
    }

    /**
     * A null response or null lists become empty lists: no categories leave only the featured tab.
     */
    private void showCategories(CustomShopCategory res) {
        List<CustomShopCategory.CategoryBean> category;
        final List<ArrayList<CustomShopCategory.CategoryBean>> categoryBeans;
        if (res == null) {
            category = new ArrayList<>();
            categoryBeans = new ArrayList<>();
        } else {
            category =res.getCategory() == null ? new ArrayList<>() : res.getCategory();
            categoryBeans = res.getList() == null ? new ArrayList<>() : res.getList();
        }

        // One slot per category plus the featured tab; for example, 3 categories give 4 titles,
        // with indexes 1 to 3 for the categories.
        String[] titles = new String[category.size() + 1];

        titles[0] = "精选";
        for (int i = 0; i < category.size(); i++) {
            // Shifted by one, so category i sits right after the featured title at index 0.
            titles[i+1] = category.get(i).getTitle();
        }

        // Without clearing, a repeated call would append a second set of pages after the old ones.
        fragments.clear();
        fragments.add(new CustomShopFeaturedFragment());
        for (int i = 0; i < category.size(); i++) {
            // getList() holds one entry per category, paired by index. A category past its end
            // gets no sub-categories.
            fragments.add(CustomShopCategoryFragment.newInstance(category.get(i).getId(),
                    i < categoryBeans.size() ? categoryBeans.get(i) : new ArrayList<>()));
        }
        // Drops the old page views before the new adapter is set.
        bbsHomeViewPager.removeAllViewsInLayout();
        BaseFragmentPagerAdapter categoryFragmentPagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
        bbsHomeViewPager.setAdapter(categoryFragmentPagerAdapter);
        bbsHomeTabType.setViewPager(bbsHomeViewPager, titles);
        // Keeps one neighbouring page on each side alive.
        bbsHomeViewPager.setOffscreenPageLimit(1);
        // With only the featured tab, the strip is hidden, but the pager still shows that page.
        if (titles.length == 1) {
            bbsHomeTabType.setVisibility(View.GONE);
        }
        // A new helper is created and attached on every call.
        setupScaleTabHelper();
    }


    private void setupScaleTabHelper() {
        ScaleTabHelper scaleTabHelper = new ScaleTabHelper(bbsHomeTabType, bbsHomeViewPager);
        scaleTabHelper.attach();
    }

    @OnClick({R.id.iv_mine_buy, R.id.iv_mine_shop})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_mine_buy:
                // The page opens from onLogin, so it needs a logged-in user either way.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        PageManager.openMineBuyPage(mContext);
                    }
                });
                break;
            case R.id.iv_mine_shop:
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        PageManager.openMineShopPage(mContext);
                    }
                });
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same name is used in onPause so the events pair up.
        StatisticsManager.onFragmentResume(mContext, "CustomShopFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        StatisticsManager.onFragmentPause(mContext, "CustomShopFragment");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_custom_shop;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }
}
