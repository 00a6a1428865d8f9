/*
 * Hosts the shop page, which is routed by path. initView hides the activity's own title bar and
 * adds a CustomShopFragment of type 1 into fl_content; that type makes the fragment show its back
 * button. Resume and pause are reported to StatisticsManager under this class's name.
 */
package com.solrovik.app.ui.customShop;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.manager.StatisticsManager;
import com.commonlib.widget.TitleBar;
import com.solrovik.app.R;

@Route(path = "/android/MyShopPage")
public class CustomShopActivity extends BaseActivity {

    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_custom_shop;
    }

    @Override
    protected void initView() {
        initStatusBar();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Type 1 makes the fragment show a back arrow that finishes this activity.
        CustomShopFragment instance = CustomShopFragment.newInstance(1);
        transaction.add(R.id.fl_content, instance).commit();
    }

    private void initStatusBar() {
        setStatusBar(3);
        // The fragment draws its own header, with back and search, so the shared title bar would
        // duplicate it.
        mytitlebar.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Must use the same name as onPause so the two calls pair up.
        StatisticsManager.onActivityResume(mContext, "CustomShopActivity");
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatisticsManager.onActivityPause(mContext, "CustomShopActivity");
    }
}
