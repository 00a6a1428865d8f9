/*
 * Routed screen at /android/MaterialPage that hosts the material home fragment. It passes the
 * fragment a title and a robot flag read from the launching intent, and reports its resume and
 * pause events to statistics under a fixed name.
 */
package com.solrovik.app.ui.material;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.manager.StatisticsManager;
import com.solrovik.app.R;

@Route(path = "/android/MaterialPage")
public class HomeMaterialActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_material;
    }

    @Override
    protected void initView() {
        setStatusBar(3);
        // getStringExtra returns null when the title extra is absent, so a null title is passed on
        // to the fragment.
        String title = getIntent().getStringExtra("INTENT_TITLE");
        boolean fromRobot = getIntent().getBooleanExtra("INTENT_isFrom_robot", false);
        // Hosts HomeMaterialFragment in fl_content, unless a recreated activity already got it
        // back. A missing robot flag defaults to false.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, HomeMaterialFragment.newInstance(1, title, fromRobot)).commit();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the pause report below, so each visible period of this screen is recorded as
        // a start and an end.
        StatisticsManager.onActivityResume(mContext, "HomeMaterialActivity");
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatisticsManager.onActivityPause(mContext, "HomeMaterialActivity");
    }
}
