/*
 * Drives CustomShopActivity and CustomShopClassifyActivity against a backend started for each test
 * from a chosen data file. The tests check the category tabs, the goods on each pager page,
 * filtering by sub-category, which pages taps ask for with and without a login, and the classify
 * list's drill-down and back. Helpers read row texts from a RecyclerView and the goods titles of
 * the pager's current page, and asynchronous loads are awaited by polling them. tearDown also
 * clears the user, because UserManager is a shared singleton that one test sets.
 */
package com.solrovik.app.ui.customShop;

import static com.solrovik.app.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.solrovik.app.R;
import com.solrovik.app.ui.homePage.activity.CommodityDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class CustomShopTest {
    private BackendStandIn backend;

    @After
    public void tearDown() {
        // Lets the debounced click listeners enable clicks again before the next test.
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
        // Clears the user set in searchAndTheLoginCheckedPagesAreAskedFor, so later tests'
        // login-checked taps see no user.
        UserManager.getInstance().setUserInfo(null);
    }

    /**
     * The backend is started before the activity, so the requests sent during setup() reach it.
     */
    private Activity open(Class<? extends Activity> screen, String data) throws Exception {
        backend = BackendStandIn.start(data);
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Reads only the rows currently attached to the list, not every adapter item; each row must
     * hold a TextView with the given id.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static List<String> shownGoods(Activity activity) {
        ShipViewPager pager = activity.findViewById(R.id.bbs_home_viewPager);
        // The fragment's view is null until the pager has created that page; it then maps to an
        // empty list, so await keeps polling.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
        return page == null ? List.of() : texts(page.findViewById(R.id.recycler_view), R.id.goods_title);
    }

    @Test
    public void opensOnFeaturedAndATabPerCategoryEachListingItsGoods() throws Exception {
        Activity activity = open(CustomShopActivity.class, BackendStandIn.DATA);
        ScaleSlidingTabLayout tabs = activity.findViewById(R.id.bbs_home_tab_type);
        // Four tabs: the featured tab plus one for each of the three categories the classify
        // screen lists from the same data.
        await(() -> tabs.getTabCount() == 4 && !shownGoods(activity).isEmpty());
        assertEquals("精选", tabs.getTitleView(0).getText().toString());
        // Index 2 is the second category, 食品, because index 0 is the featured tab.
        assertEquals("食品", tabs.getTitleView(2).getText().toString());
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertTrue(shownGoods(activity).contains("纯棉短袖T恤男夏季宽松"));

        ((ShipViewPager) activity.findViewById(R.id.bbs_home_viewPager)).setCurrentItem(2, false);
        // Switching the page starts that category's request, so the test waits for its goods to
        // appear.
        await(() -> shownGoods(activity).contains("考拉海购进口奶粉"));
        assertEquals(List.of("考拉海购进口奶粉", "拼多多百亿补贴纸巾24包"), shownGoods(activity));

        ShipViewPager pager = activity.findViewById(R.id.bbs_home_viewPager);
        // Page 2 is taken from the adapter directly, and its first row is clicked to open the
        // details screen.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(2).getView();
        ((RecyclerView) page.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("kl11001", started.getStringExtra("commodity_id"));
        // The type comes from the clicked item's data, and it is read as an int extra.
        assertEquals(11, started.getIntExtra("commodity_type", 0));
    }

    @Test
    public void aCategoryTabShowsItsSubCategoriesAndATapListsOnesGoods() throws Exception {
        Activity activity = open(CustomShopActivity.class, BackendStandIn.DATA);
        ShipViewPager pager = activity.findViewById(R.id.bbs_home_viewPager);
        // The adapter is set only after the categories arrive, so this waits for all four pages.
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        pager.setCurrentItem(1, false);
        // The category's goods before any filter: two items.
        await(() -> shownGoods(activity).size() == 2);
        ViewGroup row = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView().findViewById(R.id.ll_sub_categories);
        // Child 1 of the sub-category row is 男装; child 0 is tapped next, which narrows the list to
        // one item and marks that child selected.
        assertEquals("男装", ((TextView) row.getChildAt(1)).getText().toString());
        row.getChildAt(0).performClick();
        await(() -> shownGoods(activity).equals(List.of("羽绒服预售款加厚")));
        assertEquals(List.of("羽绒服预售款加厚"), shownGoods(activity));
        assertTrue(row.getChildAt(0).isSelected());
    }

    @Test
    public void refusedCategoriesLeaveOnlyFeatured() throws Exception {
        // This data file has the backend refuse the category request, so only the featured page is
        // built and the tab strip is set to GONE.
        Activity activity = open(CustomShopActivity.class, "src/test/resources/backend/refusing.json");
        ShipViewPager pager = activity.findViewById(R.id.bbs_home_viewPager);
        await(() -> pager.getAdapter() != null);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("精选", pager.getAdapter().getPageTitle(0));
        assertEquals(View.GONE, activity.findViewById(R.id.bbs_home_tab_type).getVisibility());
    }

    /**
     * The page request may be started through either the application or the activity, so both
     * queues are checked. String.valueOf turns a missing data URI into "null".
     */
    private static String clickAndReadPage(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs any start posted by the click before the queues are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            started = shadowOf(activity).getNextStartedActivity();
        }
        return String.valueOf(started.getData());
    }

    @Test
    public void searchAndTheLoginCheckedPagesAreAskedFor() throws Exception {
        Activity activity = open(CustomShopActivity.class, BackendStandIn.DATA);
        // Search opens without a login; with no user, the buy and shop icons ask for the login
        // page.
        assertEquals("solrovik://page/android/SearchPage", clickAndReadPage(activity, R.id.classify_goto_search));
        assertEquals("solrovik://page/android/LoginPage", clickAndReadPage(activity, R.id.iv_mine_buy));
        assertEquals("solrovik://page/android/LoginPage", clickAndReadPage(activity, R.id.iv_mine_shop));

        // An empty UserInfo is enough for both icons to open their own pages instead of the login
        // page.
        UserManager.getInstance().setUserInfo(new UserEntity.UserInfo());
        assertEquals("solrovik://page/android/MineBuyPage", clickAndReadPage(activity, R.id.iv_mine_buy));
        assertEquals("solrovik://page/android/MineShopPage", clickAndReadPage(activity, R.id.iv_mine_shop));
    }

    @Test
    public void backArrowClosesTheShop() throws Exception {
        Activity activity = open(CustomShopActivity.class, BackendStandIn.DATA);
        // finish() is called during the click, so isFinishing is already true.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void classifyScreenShowsTheCategories() throws Exception {
        Activity activity = open(CustomShopClassifyActivity.class, BackendStandIn.DATA);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The three categories in the data are laid out as three rows.
        await(() -> list.getChildCount() == 3);
        assertEquals(List.of("服饰", "食品", "家居"), texts(list, R.id.category_title));
        // A category's sub-categories are joined with two spaces.
        assertEquals("女装  男装", texts(list, R.id.category_children).get(0));
    }

    @Test
    public void aClassifyRowShowsItsCategoryAndBackReturnsToTheList() throws Exception {
        Activity activity = open(CustomShopClassifyActivity.class, BackendStandIn.DATA);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() == 3);
        // Row 1, 食品, opens that category inside the same activity; the goods_title views show up
        // once its goods load.
        list.getChildAt(1).performClick();
        await(() -> activity.findViewById(R.id.goods_title) != null);
        assertEquals(List.of("考拉海购进口奶粉", "拼多多百亿补贴纸巾24包"), texts(activity.findViewById(R.id.recycler_view), R.id.goods_title));
        ViewGroup row = activity.findViewById(R.id.ll_sub_categories);
        // The first sub-category of 食品 is 零食.
        assertEquals("零食", ((TextView) row.getChildAt(0)).getText().toString());

        // Back returns to the category list instead of finishing, which the reappearing
        // category_title rows show.
        activity.onBackPressed();
        await(() -> activity.findViewById(R.id.category_title) != null);
        assertEquals(List.of("服饰", "食品", "家居"), texts(activity.findViewById(R.id.recycler_view), R.id.category_title));
    }
}
