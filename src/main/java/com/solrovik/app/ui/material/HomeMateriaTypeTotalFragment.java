/*
 * Shows one material category as a tab strip over a pager. The first tab is "All" for the category
 * itself, followed by one tab per subcategory, and each page is a HomeMateriaTypelFragment.
 * newInstance packs the category, the robot flag, the reload flag and the color config into
 * arguments, and onCreate restores them before the view is built. Only the All page receives the
 * caller's reload flag; every subcategory page gets false. Pausing pauses GSY video playback, and
 * destroying the fragment releases all videos.
 */
package com.solrovik.app.ui.material;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.commonlib.base.BaseFragmentPagerAdapter;
import com.commonlib.base.BasePageFragment;
import com.commonlib.manager.StatisticsManager;
import com.commonlib.util.ColorUtils;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.solrovik.app.R;
import com.solrovik.app.entity.MaterialTypeInfo2;
import com.solrovik.app.entity.material.MaterialCfgEntity;
import com.solrovik.app.entity.material.MaterialTypeEntity;
import com.solrovik.app.ui.material.fragment.HomeMateriaTypelFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 素材 二级列表 显示总/小类
 */
public class HomeMateriaTypeTotalFragment extends BasePageFragment {

    private MaterialTypeEntity.MaterialTypeInfo materialType;
    private boolean fromRobot;

    @BindView(R.id.home_material_tab_type)
    SlidingTabLayout tabLayout;
    @BindView(R.id.home_material_viewPager)
    ShipViewPager myViewPager;
    private MaterialCfgEntity.CfgBean cfg;//配置
    private boolean refreshTotal;//是否需要重新加载总类

    public HomeMateriaTypeTotalFragment() {
    }

    /**
     * The category is stored as Serializable and the config as Parcelable in the arguments, so a
     * fragment recreated by the system gets the same inputs back.
     */
    public static HomeMateriaTypeTotalFragment newInstance(MaterialTypeEntity.MaterialTypeInfo materialType, boolean fromRobot, boolean refreshTotal, MaterialCfgEntity.CfgBean cfg) {
        HomeMateriaTypeTotalFragment fragment = new HomeMateriaTypeTotalFragment();
        Bundle args = new Bundle();
        args.putSerializable("PARAM_MODEL", materialType);
        args.putBoolean("PARAM_FROM_ROBOT", fromRobot);
        args.putBoolean("IS_REFRESH_TOTAL", refreshTotal);
        args.putParcelable("CFG",cfg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            materialType = (MaterialTypeEntity.MaterialTypeInfo) getArguments().getSerializable("PARAM_MODEL");
            fromRobot = getArguments().getBoolean("PARAM_FROM_ROBOT");
            refreshTotal = getArguments().getBoolean("IS_REFRESH_TOTAL");
            cfg = getArguments().getParcelable("CFG");
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_material_type_total;
    }

    @Override
    protected void initView(View view) {
        // Without a category, no tabs or pages are built and the pager stays empty.
        if (materialType != null) {
            List<MaterialTypeInfo2> typeInfo2List = materialType.getCategory();
            List<String> titles = new ArrayList<>();
            ArrayList<Fragment> fragments = new ArrayList();
            int hasgoods = materialType.getHasgoods();
            String typeId = materialType.getId();
            titles.add("全部");
            // The All page uses the parent category's id and the caller's refreshTotal. For
            // example, with two subcategories the pager gets three pages, titled All, sub1 and
            // sub2.
            fragments.add(HomeMateriaTypelFragment.newInstance(hasgoods, typeId, fromRobot, refreshTotal, true, cfg));
            // The category list must be non-null here. An empty list yields only the All tab.
            for (int i = 0; i < typeInfo2List.size(); i++) {
                MaterialTypeInfo2 materialTypeInfo2 = typeInfo2List.get(i);
                titles.add(materialTypeInfo2.getName());
                fragments.add(HomeMateriaTypelFragment.newInstance(hasgoods, materialTypeInfo2.getId(), fromRobot, false, true, cfg));
            }
            String[] tabNaviStrs = titles.toArray(new String[titles.size()]);
            if (tabNaviStrs.length != 0) {
                myViewPager.removeAllViewsInLayout();
                myViewPager.setAdapter(new BaseFragmentPagerAdapter(getChildFragmentManager(), fragments, tabNaviStrs));
                // When cfg is absent, both colors stay as empty strings. The selected text then
                // falls back to white through parseColorOrDefault, while the indicator goes
                // through parseColor with no explicit default.
                String selFontColor = "";
                String indiColor = "";
                if (cfg != null) {
                    selFontColor = cfg.getMaterial_top_font_color();
                    indiColor = cfg.getMaterial_top_bg_color();
                }
                tabLayout.setTextSelectColor(ColorUtils.parseColorOrDefault(selFontColor, ColorUtils.parseColor("#ffffff")));
                tabLayout.setIndicatorColor(ColorUtils.parseColor(indiColor));
                // Wired after the pager has its adapter and uses the same title array, so the
                // number of tabs matches the number of pages.
                tabLayout.setViewPager(myViewPager, tabNaviStrs);
                // Bold for the selected tab only.
                tabLayout.setTextBold(1);
                myViewPager.setOffscreenPageLimit(1);
                // Opens on the All tab.
                tabLayout.setCurrentTab(0);
            }
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this fragment to StatisticsManager under a fixed name, paired with the pause
        // report below.
        StatisticsManager.onFragmentResume(mContext, "HomeMateriaTypeTotalFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        StatisticsManager.onFragmentPause(mContext, "HomeMateriaTypeTotalFragment");
        // GSYVideoManager is a global player, so leaving this screen pauses whatever video any
        // child page is playing.
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every player held by the video manager, not only those of this fragment's
        // pages.
        GSYVideoManager.releaseAllVideos();
    }
}
