/*
 * Robolectric tests for HomeMaterialActivity. setUp starts a backend, builds the activity with a
 * title extra through setup(), and keeps the controller so tests can recreate and pause it. The
 * helpers walk two nested ShipViewPagers: the top pager has a page per material type, and the
 * current type page holds a pager of category pages, each with a recycler_view of material rows.
 * The tests check the type and category tabs, the fragment count after recreation, the materials
 * per category and pausing of a playing video. tearDown idles the looper, stops the backend and
 * releases all GSY videos, so a video started in one test does not carry into the next.
 */
package com.solrovik.app.ui.material;

import static com.solrovik.app.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.solrovik.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class HomeMaterialTest {
    private BackendStandIn backend;
    /**
     * Kept rather than just the activity, because the tests call recreate() and pause() on it.
     */
    private ActivityController<HomeMaterialActivity> controller;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DATA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeMaterialActivity.class).putExtra("INTENT_TITLE", "素材中心");
        controller = Robolectric.buildActivity(HomeMaterialActivity.class, intent).setup();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
        GSYVideoManager.releaseAllVideos();
    }

    /** The page shown by the pager of that id, inside the given view. */
    private static View shownPage(View root, int pagerId) {
        // Returns null while the pager or its adapter is missing, so helpers built on it can be
        // polled before loading. It assumes a FragmentPagerAdapter, and takes the view of the
        // fragment getItem gives for the current position.
        ShipViewPager pager = root.findViewById(pagerId);
        if (pager == null || pager.getAdapter() == null) {
            return null;
        }
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    private static View shownTypePage(Activity activity) {
        return shownPage(activity.getWindow().getDecorView(), R.id.home_material_top_viewPager);
    }

    private static RecyclerView shownList(Activity activity) {
        View typePage = shownTypePage(activity);
        // Goes down two levels: the current type page, then its current category page. A null at
        // either level gives a null list.
        View categoryPage = typePage == null ? null : shownPage(typePage, R.id.home_material_viewPager);
        return categoryPage == null ? null : categoryPage.findViewById(R.id.recycler_view);
    }

    private static List<String> materials(Activity activity) {
        List<String> texts = new ArrayList<>();
        RecyclerView list = shownList(activity);
        // The null check in the loop condition turns a missing list into an empty result. Only
        // attached rows are read.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_material_content)).getText().toString());
        }
        return texts;
    }

    private static List<String> tabs(SlidingTabLayout tabLayout) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.add(tabLayout.getTitleView(i).getText().toString());
        }
        return titles;
    }

    @Test
    public void theMaterialTypesShowAsTabsUnderTheTitle() {
        Activity activity = controller.get();
        SlidingTabLayout types = activity.findViewById(R.id.home_material_top_tab);
        // Waits for the two type tabs from the backend before checking the title and tab names.
        await(() -> types.getTabCount() == 2);
        assertEquals("素材中心", ((TextView) activity.findViewById(R.id.tv_material_title)).getText().toString());
        assertEquals(List.of("每日爆款", "宣传素材"), tabs(types));

        // After recreation, the activity's own FragmentManager must hold exactly one fragment.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aTypeShowsAllAndItsSubCategoriesEachListingItsMaterial() {
        Activity activity = controller.get();
        // Waits for the "全部" category's two materials, which the current list shows first.
        await(() -> materials(activity).size() == 2);
        SlidingTabLayout categories = shownTypePage(activity).findViewById(R.id.home_material_tab_type);
        assertEquals(List.of("全部", "服饰", "美食"), tabs(categories));
        assertEquals("今日爆款：纯棉T恤两件立减10元，快来抢！", materials(activity).get(0));
        android.view.ViewGroup pictures = shownList(activity).getChildAt(0).findViewById(R.id.ll_material_pics);
        // The first material's third picture slot is visible.
        assertEquals(View.VISIBLE, pictures.getChildAt(2).getVisibility());

        ((ShipViewPager) shownTypePage(activity).findViewById(R.id.home_material_viewPager)).setCurrentItem(1, false);
        await(() -> materials(activity).contains("服饰专场：羽绒服预售开启，定金50抵100。"));
        assertEquals(List.of("服饰专场：羽绒服预售开启，定金50抵100。"), materials(activity));
    }

    @Test
    public void aVideoMaterialPausesWhenThePagePauses() {
        Activity activity = controller.get();
        await(() -> materials(activity).size() == 2);
        // The second row is a video material; its player is visible, a click starts playback, and
        // pausing the activity must stop it.
        View player = shownList(activity).getChildAt(1).findViewById(R.id.material_video);
        assertEquals(View.VISIBLE, player.getVisibility());
        player.performClick();
        assertTrue(GSYVideoManager.instance().isPlaying());
        controller.pause();
        assertFalse(GSYVideoManager.instance().isPlaying());
    }
}
