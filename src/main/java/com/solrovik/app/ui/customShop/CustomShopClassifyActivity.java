/*
 * Hosts the shop classify page. initView adds a CustomShopClassifyFragment created with argument 1
 * into fl_content, and resume and pause are reported to StatisticsManager under this class's name.
 * Unlike CustomShopActivity, it has no route annotation and does not touch a title bar.
 */
package com.solrovik.app.ui.customShop;

import androidx.fragment.app.FragmentTransaction;

import com.commonlib.BaseActivity;
import com.commonlib.manager.StatisticsManager;
import com.solrovik.app.R;
import com.solrovik.app.ui.customShop.fragment.CustomShopClassifyFragment;

public class CustomShopClassifyActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_custom_shop_classify;
    }

    @Override
    protected void initView() {
        initStatusBar();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        CustomShopClassifyFragment instance = CustomShopClassifyFragment.newInstance(1);
        // add is used rather than replace, so the fragment is stacked onto whatever fl_content
        // already holds.
        transaction.add(R.id.fl_content, instance).commit();
    }

    private void initStatusBar() {
        setStatusBar(3);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The name matches the one in onPause so the resume and pause events pair up.
        StatisticsManager.onActivityResume(mContext, "CustomShopClassifyActivity");
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatisticsManager.onActivityPause(mContext, "CustomShopClassifyActivity");
    }

}
