/*
 * newInstance stores a type, a title and a robot flag in the arguments, which initView and
 * showTypes read back. initData chains two requests. The config is fetched first, and the type
 * list is loaded afterwards whether that fetch succeeds or fails, so cfg is either set or still
 * null when the tabs are built. showTypes then creates one child page per type, backs the pager
 * with them and binds the tab strip.
 */
package com.solrovik.app.ui.material;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.commonlib.base.BaseFragmentPagerAdapter;
import com.commonlib.base.BasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ColorUtils;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.solrovik.app.R;
import com.solrovik.app.entity.material.MaterialCfgEntity;
import com.solrovik.app.entity.material.MaterialTypeEntity;
import com.solrovik.app.manager.RequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The material centre: its title, and a tab per material type from the backend, in the colours of
 * the material config. Type 1 is the standalone page, with a back arrow.
 */
public class HomeMaterialFragment extends BasePageFragment {
    /**
     * Stays null if the config request fails. The child pages receive it as it is, possibly null,
     * and showTypes recolours the header only when it is set.
     */
    private MaterialCfgEntity.CfgBean cfg;

    public static HomeMaterialFragment newInstance(int type, String title, boolean fromRobot) {
        HomeMaterialFragment fragment = new HomeMaterialFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_TYPE", type);
        bundle.putString("INTENT_TITLE", title);
        bundle.putBoolean("INTENT_isFrom_robot", fromRobot);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_material;
    }

    @Override
    protected void initView(View view) {
        ((TextView) view.findViewById(R.id.tv_material_title)).setText(getArguments().getString("INTENT_TITLE"));
        View back = view.findViewById(R.id.iv_back);
        // Type 1 keeps the back arrow, which finishes the host activity; any other type hides it.
        if (getArguments().getInt("INTENT_TYPE") == 1) {
            back.setOnClickListener(v -> requireActivity().finish());
        } else {
            back.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        RequestManager.getMaterialCfg(new SimpleHttpCallback<MaterialCfgEntity>(mContext) {
            @Override
            public void success(MaterialCfgEntity entity) {
                cfg = entity.getCfg();
                loadTypes();
            }

            @Override
            public void error(int code, String msg) {
                // The error is not passed on, so the tabs still load, just without the config's
                // colours.
                loadTypes();
            }
        });
    }

    private void loadTypes() {
        RequestManager.materialType(1, new SimpleHttpCallback<MaterialTypeEntity>(mContext) {
            @Override
            public void success(MaterialTypeEntity entity) {
                // The response can arrive after the view is gone. getView() being null then skips
                // building tabs on a layout that no longer exists.
                if (getView() != null && entity.getList() != null) {
                    showTypes(entity.getList());
                }
            }
        });
    }

    private void showTypes(List<MaterialTypeEntity.MaterialTypeInfo> types) {
        View view = getView();
        // titles and fragments share indices, so tab i names page i.
        String[] titles = new String[types.size()];
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < types.size(); i++) {
            titles[i] = types.get(i).getName();
            fragments.add(HomeMateriaTypeTotalFragment.newInstance(types.get(i), getArguments().getBoolean("INTENT_isFrom_robot"), false, cfg));
        }
        ShipViewPager viewPager = view.findViewById(R.id.home_material_top_viewPager);
        viewPager.setAdapter(new BaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        SlidingTabLayout tabs = view.findViewById(R.id.home_material_top_tab);
        if (cfg != null) {
            // A colour that cannot be parsed falls back to 0xffe62828.
            int background = ColorUtils.parseColorOrDefault(cfg.getMaterial_top_bg_color(), 0xffe62828);
            view.findViewById(R.id.ll_material_top).setBackgroundColor(background);
        }
        // Bound after the pager has its adapter, using the same titles array the adapter received.
        tabs.setViewPager(viewPager, titles);
    }
}
