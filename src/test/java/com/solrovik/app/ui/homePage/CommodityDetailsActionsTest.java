/*
 * Covers the actions on the commodity details screen once its details have loaded: buying on each
 * platform type, the login check, collecting, sharing, a discount buy button turned on by config,
 * copy and navigation shortcuts, and folding the details. open and text come from
 * CommodityDetailsTest. setUp logs in a user with a token and an invite code. tearDown clears the
 * user and the app config, because the screen reads both singletons and several tests change them.
 */
package com.solrovik.app.ui.homePage;

import static com.solrovik.app.TestSupport.await;
import static com.solrovik.app.TestSupport.nextPage;
import static com.solrovik.app.ui.homePage.CommodityDetailsTest.open;
import static com.solrovik.app.ui.homePage.CommodityDetailsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.solrovik.app.R;
import com.solrovik.app.entity.commodity.CommodityShareEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsActionsTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DATA);
        UserManager.getInstance().setUserInfo(new Gson().fromJson("{\"token\":\"t1\",\"invite_code\":\"INV1\"}", UserEntity.UserInfo.class));
    }

    @After
    public void tearDown() {
        // Lets the debounced click listeners enable clicks again before the next test.
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
        UserManager.getInstance().setUserInfo(null);
        AppConfigManager.getInstance().setAppcfg(null);
    }

    /**
     * Waits for both the coupon price and the store name, so the screen has its details before any
     * tap.
     */
    private static Activity loaded(String id, int type) {
        Activity activity = open(id, type);
        await(() -> text(activity, R.id.commodity_details_quanhou_price).length() > 0
                && text(activity, R.id.commodity_details_store_name).length() > 0);
        return activity;
    }


    private static String link(Intent intent) {
        return intent.getData() != null && !intent.getData().toString().startsWith("solrovik://")
                ? intent.getData().toString() : intent.getStringExtra("url");
    }

    @Test
    public void buyHandsEachPlatformsLinkOn() {
        // Each row holds an id, its platform type as text, and the link the buy tap must hand on.
        String[][] commodities = {{"tb1001", "1", "https://uland.taobao.com/coupon/edetail?itemId=tb1001"},
                {"jd3001", "3", "https://u.jd.com/jd3001"},
                {"pdd4001", "4", "https://mobile.yangkeduo.com/duo_coupon_landing.html?goods_id=pdd4001"},
                {"vip9001", "9", "https://m.vip.com/product-vip9001.html"},
                {"kl11001", "11", "http://www.kaola.com/mobile/redirectH5.html?target=https%3A%2F%2Fm.kaola.com%2Fproduct%2F11001.html"},
                {"sn12001", "12", "https://m.suning.com/product/sn12001.html"}};
        for (String[] commodity : commodities) {
            // A fresh activity for each commodity, so no state carries over between rows.
            Activity activity = loaded(commodity[0], Integer.parseInt(commodity[1]));
            activity.findViewById(R.id.commodity_details_buy_earn).performClick();
            Intent next = nextPage(activity);
            if (next == null) {
                // The link, fetched beside the details, was still on its way: that tap fetched it, a second opens it.
                activity.findViewById(R.id.commodity_details_buy_earn).performClick();
                next = nextPage(activity);
            }
            // The commodity id is the assertion message, so a failure names its row.
            assertEquals(commodity[0], commodity[2], link(next));
            String button = text(activity, R.id.commodity_details_buy_earn);
            // The progress dialog's message starts with "正在前往" followed by the button's own text.
            String message = shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
            assertTrue(message, message.startsWith("正在前往" + button));
        }
    }

    @Test
    public void withoutAUserBuyingAsksForTheLoginPage() {
        // Clears the user that setUp logged in.
        UserManager.getInstance().setUserInfo(null);
        Activity activity = loaded("tb1001", 1);
        activity.findViewById(R.id.commodity_details_buy_earn).performClick();
        assertEquals("solrovik://page/android/LoginPage", nextPage(activity).getData().toString());
    }

    @Test
    public void collectIsRememberedAndTheIconFollowsIt() {
        Activity activity = loaded("tm2001", 2);
        TextView collect = activity.findViewById(R.id.commodity_details_collect);
        // The uncollected colour is the baseline for both directions.
        int uncollected = collect.getCurrentTextColor();
        collect.performClick();
        await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNotEquals(uncollected, collect.getCurrentTextColor());

        // A new activity shows the item as collected once its state loads, so collecting is kept
        // beyond the first activity.
        Activity reopened = loaded("tm2001", 2);
        TextView collectAgain = reopened.findViewById(R.id.commodity_details_collect);
        await(() -> collectAgain.getCurrentTextColor() != uncollected);
        collectAgain.performClick();
        await(() -> "取消收藏".equals(ShadowToast.getTextOfLatestToast()));
        // Uncollecting brings back the first colour.
        assertEquals(uncollected, collectAgain.getCurrentTextColor());
    }

    @Test
    public void shareOpensTheShareScreenWithTheShareInfo() {
        Activity activity = loaded("tb1001", 1);
        activity.findViewById(R.id.commodity_details_share_earn).performClick();
        Intent next = nextPage(activity);
        assertEquals("com.solrovik.app.ui.homePage.activity.CommodityShareActivity", next.getComponent().getClassName());
        // The share info travels as a Serializable extra; it carries the commodity id, the user's
        // invite code and three URLs.
        CommodityShareEntity info = (CommodityShareEntity) next.getSerializableExtra("commodity_share_info");
        assertEquals("tb1001", info.getId());
        assertEquals("INV1", info.getInviteCode());
        assertEquals(3, info.getUrl().size());
    }

    @Test
    public void styleNinetyNineExchangesTheCouponWithTheBalanceThenBuys() {
        // Config with detail_style 99 and the exchange switch on makes the screen show the
        // discount buy button.
        AppConfigManager.getInstance().setAppcfg(new Gson().fromJson(
                "{\"detail_style\":99,\"exchange_switch\":\"1\",\"goods_detail_switch\":1,\"item_opentype\":\"taobaoapp\"}", AppConfigEntity.Appcfg.class));
        Activity activity = loaded("tb1001", 1);
        TextView discountBuy = activity.findViewById(R.id.tv_detail_buy);
        await(() -> discountBuy.getText().toString().startsWith("折扣买"));
        // The button's background is a GradientDrawable filled with theme_red.
        assertEquals(activity.getColor(R.color.theme_red), ((GradientDrawable) discountBuy.getBackground()).getColor().getDefaultColor());
        discountBuy.performClick();
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=tb1001", link(nextPage(activity)));

        // A second commodity in the same test; its button shows the price, "折扣买￥2599".
        TextView suningBuy = loaded("sn12001", 12).findViewById(R.id.tv_detail_buy);
        await(() -> suningBuy.getText().toString().contains("￥"));
        assertEquals("折扣买￥2599", suningBuy.getText().toString());
    }

    @Test
    public void smallActionsCopyAndAskForTheirPages() {
        // These switches turn on the upgrade block, the comment block and the more menu used
        // below.
        AppConfigManager.getInstance().setAppcfg(new Gson().fromJson(
                "{\"upgrade_earn\":1,\"goods_detail_switch\":1,\"goodsinfo_function_menu_switch\":1}", AppConfigEntity.Appcfg.class));
        Activity activity = loaded("tb1001", 1);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // A long click on the name copies the name, and a click on the introduction copies text
        // containing "限时优惠".
        activity.findViewById(R.id.commodity_details_name).performLongClick();
        assertEquals("纯棉短袖T恤男夏季宽松", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.findViewById(R.id.commodity_details_introduce).performClick();
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("限时优惠"));

        // The comment block becomes visible only after its data arrives.
        await(() -> activity.findViewById(R.id.ll_commodity_details_comment).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.ll_commodity_details_comment).performClick();
        assertEquals("tb1001", nextPage(activity).getStringExtra("commodity_id"));
        activity.findViewById(R.id.commodity_details_goto_store).performClick();
        // The store page gets the shop id, and the rank page gets the id "77".
        assertEquals("s101", nextPage(activity).getStringExtra("shop"));
        activity.findViewById(R.id.tv_rank_look).performClick();
        assertEquals("77", nextPage(activity).getStringExtra("id"));

        await(() -> activity.findViewById(R.id.ll_upgrade_layout).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.tv_goto_upgrade).performClick();
        // The upgrade page opens at the backend's h5 path.
        assertEquals("http://127.0.0.1:18080/h5/upgrade", nextPage(activity).getStringExtra("url"));
        activity.findViewById(R.id.commodity_details_home).performClick();
        assertEquals("solrovik://page/android/HomePage", nextPage(activity).getData().toString());

        activity.findViewById(R.id.toolbar_open_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 2 of the more menu asks for the search page.
        shadowOf(menu).clickOnItem(2);
        assertEquals("solrovik://page/android/SearchPage", nextPage(activity).getData().toString());
    }

    @Test
    public void detailsFoldAndTheShareHintCloses() {
        Activity activity = loaded("tb1001", 1);
        TextView lookMore = activity.findViewById(R.id.look_more_details);
        // "点击关闭详情" is shown while the details are open, so the first click folds the picture list
        // to 0 and the second brings back its 2 items.
        await(() -> "点击关闭详情".contentEquals(lookMore.getText()));
        lookMore.performClick();
        // Runs the work posted by the fold before the item count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.commodity_details_pics_recyclerView)).getAdapter().getItemCount());
        lookMore.performClick();
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.commodity_details_pics_recyclerView)).getAdapter().getItemCount());

        await(() -> text(activity, R.id.barrage_view).length() > 0);
        // The barrage shows the same purchase line as the video bullets.
        assertEquals("张**刚刚购买了", text(activity, R.id.barrage_view));
        TextView hint = activity.findViewById(R.id.share_goods_award_hint);
        await(() -> hint.getVisibility() == View.VISIBLE);
        assertEquals("分享+10积分", hint.getText().toString());
        // Tapping the hint hides it straight away.
        hint.performClick();
        assertEquals(View.GONE, hint.getVisibility());
    }
}
