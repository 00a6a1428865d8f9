/*
 * Robolectric tests that open CommodityDetailsActivity against a backend started from
 * BackendStandIn.DATA for each test, then check what the details screen renders: prices, sales,
 * store, comments, pictures, the error view, the presale label and the layouts picked by the app
 * config's detail_style. Each test builds the activity through open and then awaits a condition on
 * its views before asserting, because the fields fill in only after setup returns. The static
 * helpers open and text are package-visible so CommodityShareTest reuses them. tearDown stops the
 * backend and clears the AppConfigManager singleton, which style() writes to.
 */
package com.solrovik.app.ui.homePage;

import static com.solrovik.app.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.google.gson.Gson;
import com.solrovik.app.R;
import com.solrovik.app.ui.homePage.activity.CommodityDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsTest {
    /**
     * A fresh instance per test: set in setUp and stopped in tearDown.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DATA);
    }

    @After
    public void tearDown() {
        backend.stop();
        // Without this reset, a detail_style set by style() in one test could still be in the
        // singleton when a later test opens the screen.
        AppConfigManager.getInstance().setAppcfg(null);
    }

    /**
     * Copies the given extras onto an explicit intent and runs the activity through setup(). It
     * returns at once without waiting for backend data, so callers must await the fields they
     * check.
     */
    static Activity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class).putExtras(extras);
        return Robolectric.buildActivity(CommodityDetailsActivity.class, intent).setup().get();
    }

    /**
     * Shortcut for the common case: only the id under "commodity_id" and the integer type under
     * "commodity_type".
     */
    static Activity open(String id, int type) {
        return open(new Intent().putExtra("commodity_id", id).putExtra("commodity_type", type));
    }

    /**
     * Returns "" rather than throwing when the id is not in the inflated layout, so await
     * conditions can poll views that only some layouts contain.
     */
    static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    private static int count(Activity activity, int recyclerViewId) {
        RecyclerView list = activity.findViewById(recyclerViewId);
        // 0 covers both a layout without the list and a list whose adapter is not set yet.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * Unlike count, this assumes the ad pager exists in every layout, and only tolerates a missing
     * adapter.
     */
    private static int pictures(Activity activity) {
        ViewPager ads = activity.findViewById(R.id.commodity_details_ads);
        return ads.getAdapter() == null ? 0 : ads.getAdapter().getCount();
    }

    /**
     * Installs an Appcfg parsed from JSON with the given detail_style and goods_detail_switch 1.
     * The tests call it before open, so the activity built afterwards sees it.
     */
    private static void style(int detailStyle) {
        AppConfigManager.getInstance().setAppcfg(new Gson().fromJson("{\"detail_style\":" + detailStyle + ",\"goods_detail_switch\":1}", AppConfigEntity.Appcfg.class));
    }

    @Test
    public void taobaoCommodityShowsItsDetails() {
        Activity activity = open("tb1001", 1);
        // Waits on three separate sections (comment count, store name and a two-item
        // recommendation list) so none of the assertions below run before its section is filled.
        await(() -> text(activity, R.id.comment_total_count).length() > 0
                && text(activity, R.id.commodity_details_store_name).length() > 0
                && count(activity, R.id.commodity_goods_like_recyclerView) == 2);
        // endsWith rather than equals, so any text the screen places ahead of the title does not
        // fail the check.
        assertTrue(text(activity, R.id.commodity_details_name).endsWith("纯棉短袖T恤男夏季宽松"));
        assertEquals("39.9", text(activity, R.id.commodity_details_quanhou_price));
        assertEquals("￥59.9", text(activity, R.id.commodity_details_original_price));
        assertEquals("2.1万人已抢", text(activity, R.id.commodity_details_sell_num));
        assertEquals("预估收益￥3.20", text(activity, R.id.commodity_details_estimate_brokerage));
        // The default layout has discount_coupon_price; the detail_style 1 layout checked later
        // does not.
        assertEquals("20", text(activity, R.id.discount_coupon_price));
        assertEquals(3, pictures(activity));
        assertEquals("棉品优选店", text(activity, R.id.commodity_details_store_name));
        assertEquals("商品评价(1286)", text(activity, R.id.comment_total_count));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_line_chart).getVisibility());
        assertEquals(2, count(activity, R.id.commodity_details_pics_recyclerView));
        // Once the data is shown, the loading layout is gone; compare the unknown-id test, where
        // it stays visible.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_loading).getVisibility());
    }

    @Test
    public void eachPlatformShowsItsCommodity() {
        // Each row holds the id, the type as a string (parsed when opening), the expected end of
        // the name and the expected post-coupon price.
        String[][] commodities = {{"jd3001", "3", "京东自营蓝牙耳机降噪", "199"}, {"pdd4001", "4", "拼多多百亿补贴纸巾24包", "29.9"},
                {"vip9001", "9", "唯品会品牌羊毛围巾", "129"}, {"kl11001", "11", "考拉海购进口奶粉", "268"},
                {"sn12001", "12", "苏宁易购变频空调1.5匹", "2599"}, {"tm2001", "2", "天猫旗舰店保温杯大容量", "69"}};
        for (String[] commodity : commodities) {
            Activity activity = open(commodity[0], Integer.parseInt(commodity[1]));
            // Each loop pass gets its own activity and row, which the lambda captures. It waits
            // for the name and at least one picture.
            await(() -> text(activity, R.id.commodity_details_name).endsWith(commodity[2]) && pictures(activity) > 0);
            // The id is the assertion message, so a failure names the row that broke.
            assertTrue(commodity[0], text(activity, R.id.commodity_details_name).endsWith(commodity[2]));
            assertEquals(commodity[0], commodity[3], text(activity, R.id.commodity_details_quanhou_price));
        }
    }

    @Test
    public void unknownCommodityShowsTheErrorView() {
        Activity activity = open("no_such_goods", 1);
        // The error path shows its message inside pageLoading, so the wait is on that text rather
        // than on the name.
        await(() -> text(activity, R.id.pageLoading).length() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_loading).getVisibility());
        assertEquals("商品不存在", text(activity, R.id.pageLoading));
    }

    @Test
    public void detailStyleSelectsTheHeadAndBottomLayouts() {
        // With detail_style 1, the head and bottom views tv_coupon_price1 and tv_detail_buy exist
        // and the default discount_coupon_price does not.
        style(1);
        Activity styleOne = open("tb1001", 1);
        await(() -> text(styleOne, R.id.commodity_details_sell_num).length() > 0);
        assertNotNull(styleOne.findViewById(R.id.tv_coupon_price1));
        assertNotNull(styleOne.findViewById(R.id.tv_detail_buy));
        assertNull(styleOne.findViewById(R.id.discount_coupon_price));
        // The config changes between the two opens. The first activity is not checked again.
        style(2);
        Activity styleTwo = open("tb1001", 1);
        await(() -> text(styleTwo, R.id.commodity_details_sell_num).length() > 0);
        assertNotNull(styleTwo.findViewById(R.id.ll_coupon_2));
        assertNotNull(styleTwo.findViewById(R.id.commodity_details_buy_earn));
        // The sales text is the same under style 2 as under the default layout.
        assertEquals("2.1万人已抢", text(styleTwo, R.id.commodity_details_sell_num));
    }

    @Test
    public void passedCommodityShowsAtOnceThenAddsTheBackendPictures() {
        // Builds a commodity the way a list would hand it over: one picUrl plus prices. It is
        // passed as the "commodity_info" extra along with the id and type.
        CommodityInfoBean info = new Gson().fromJson("{\"commodityId\":\"tb1001\",\"webType\":1,\"name\":\"列表里的T恤\","
                + "\"picUrl\":\"http://127.0.0.1/p0.jpg\",\"realPrice\":\"39.9\",\"originalPrice\":\"59.9\",\"salesNum\":\"100\"}", CommodityInfoBean.class);
        Activity activity = open(new Intent().putExtra("commodity_id", "tb1001").putExtra("commodity_type", 1).putExtra("commodity_info", info));
        // 4 is the one passed picUrl plus the three backend pictures that tb1001 shows when opened
        // by id alone.
        await(() -> pictures(activity) == 4);
        assertEquals(4, pictures(activity));
    }

    @Test
    public void presaleCommodityLabelsItsPrice() {
        Activity activity = open("tb1002", 1);
        // Waits for both the price label and the presell info, since the label alone could appear
        // before the presell view is filled.
        await(() -> text(activity, R.id.commodity_details_price_des0).equals("预售价")
                && text(activity, R.id.tv_presell_info).length() > 0);
        assertEquals("预售价", text(activity, R.id.commodity_details_price_des0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.v_presell_view).getVisibility());
        assertEquals("定金50抵100", text(activity, R.id.tv_presell_info));
    }
}
