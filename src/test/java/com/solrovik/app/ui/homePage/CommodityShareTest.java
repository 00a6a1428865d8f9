/*
 * Robolectric tests for the share screen. share() opens the commodity details through
 * CommodityDetailsTest.open, clicks the share-earn button, builds CommodityShareActivity from the
 * intent that click started, and waits for its picture list. The tests check the share text built
 * from the backend's template, copying to the clipboard, line toggles kept per platform type,
 * group links fetched on demand, picture selection, the intents handed to each app, the
 * mini-program card and the daily share reward. setUp clears FileProvider's folder cache, starts
 * the backend and sets a user whose invite code appears in the text. tearDown drains the main
 * looper, stops the backend and resets the user and AppConstants.isShareAwardHidden.
 */
package com.solrovik.app.ui.homePage;

import static com.solrovik.app.TestSupport.await;
import static com.solrovik.app.TestSupport.nextPage;
import static com.solrovik.app.ui.homePage.CommodityDetailsTest.open;
import static com.solrovik.app.ui.homePage.CommodityDetailsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.solrovik.app.AppConstants;
import com.solrovik.app.R;
import com.solrovik.app.ui.homePage.activity.CommodityShareActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class CommodityShareTest {
    /**
     * Started in setUp after the FileProvider cache is cleared, and stopped in tearDown.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the folders of the first test's sandbox; each test has its own.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is read by reflection with access forced open.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        backend = BackendStandIn.start(BackendStandIn.DATA);
        // "INV1" here is the invite code the share-text assertions look for.
        UserManager.getInstance().setUserInfo(new Gson().fromJson("{\"token\":\"t1\",\"invite_code\":\"INV1\"}", UserEntity.UserInfo.class));
    }

    @After
    public void tearDown() {
        // Lets the debounced click listeners enable clicks again before the next test.
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
        UserManager.getInstance().setUserInfo(null);
        // The reward test sets this flag to true; resetting it lets later tests see the award hint
        // again.
        AppConstants.isShareAwardHidden = false;
    }


    /** The share screen, opened the way the commodity details open it. */
    private static Activity share(String id, int type) {
        Activity details = open(id, type);
        // Waits for the price so the share click acts on a commodity that has loaded.
        await(() -> text(details, R.id.commodity_details_quanhou_price).length() > 0);
        details.findViewById(R.id.commodity_details_share_earn).performClick();
        // Robolectric records the started intent but does not launch it, so the share activity is
        // built from that intent by hand.
        Intent intent = nextPage(details);
        Activity activity = Robolectric.buildActivity(CommodityShareActivity.class, intent).setup().get();
        // Returns only once at least one picture is listed, so callers can read the share text and
        // the pictures at once.
        await(() -> pictures(activity) > 0);
        return activity;
    }

    /**
     * Unlike the details helper, this counts the share screen's RecyclerView, and it assumes that
     * view exists.
     */
    private static int pictures(Activity activity) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(R.id.commodity_share_pic_recyclerView)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private static String shareText(Activity activity) {
        return ((EditText) activity.findViewById(R.id.tv_share_copywriting)).getText().toString();
    }

    /**
     * Only attached child views are searched, not all adapter items. After the click it idles the
     * main looper so posted updates land before the caller reads the share text.
     */
    private static void clickButton(Activity activity, String title) {
        RecyclerView buttons = activity.findViewById(R.id.recycler_view_btn);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            // contentEquals compares against the CharSequence from getText without converting it
            // first.
            if (title.contentEquals(((android.widget.TextView) button.findViewById(R.id.tv_share_btn)).getText())) {
                button.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            shown.append(((android.widget.TextView) buttons.getChildAt(i).findViewById(R.id.tv_share_btn)).getText()).append(',');
        }
        // The message lists the titles laid out and the adapter's item count, which tells a
        // missing button from one that is not laid out.
        throw new AssertionError("no button " + title + " in " + shown + " of " + buttons.getAdapter().getItemCount());
    }

    private static String clipboard(Activity activity) {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void commissionLineAndShareTextFromTheBackendsTemplate() {
        Activity activity = share("tb1001", 1);
        assertTrue(text(activity, R.id.tv_get_commission).startsWith("预估佣金 ￥"));
        String text = shareText(activity);
        // The text opens with the name and then the original-price line, filled in from the
        // backend's template.
        assertTrue(text, text.startsWith("纯棉短袖T恤男夏季宽松\n【原价】59.9元"));
        assertTrue(text, text.contains("复制本条￥TB1001￥打开手机淘宝"));
        assertTrue(text, text.contains("邀请码：INV1"));

        ((EditText) activity.findViewById(R.id.tv_share_copywriting)).setText("我改过的文案");
        activity.findViewById(R.id.pop_share_copy_text).performClick();
        assertEquals("我改过的文案", clipboard(activity));
        // Lets the debounce from the previous click expire; otherwise this next click could be
        // ignored.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_share_copywriting_copy).performClick();
        // This button copies only the token line, not the whole text.
        assertEquals("复制本条￥TB1001￥打开手机淘宝", clipboard(activity));
    }

    @Test
    public void optionalLinesToggleAndTheChoiceIsKeptPerPlatform() {
        Activity activity = share("jd3001", 3);
        assertTrue(shareText(activity).contains("邀请码：INV1"));
        // The button titled "邀请码" toggles the invite line off.
        clickButton(activity, "邀请码");
        assertFalse(shareText(activity).contains("邀请码"));

        // A new share screen for the same type still lacks the line, while another type still has
        // it. So the choice is stored per platform type.
        Activity reopened = share("jd3001", 3);
        assertFalse(shareText(reopened).contains("邀请码"));
        Activity otherPlatform = share("vip9001", 9);
        assertTrue(shareText(otherPlatform).contains("邀请码：INV1"));
        assertTrue(shareText(otherPlatform).contains("【折后价】129元"));
    }

    @Test
    public void pinduoduoGroupLinksAreFetchedFromTheBackend() {
        Activity activity = share("pdd4001", 4);
        // Each group button starts a backend fetch, hence the await for its link.
        clickButton(activity, "双人拼团");
        await(() -> shareText(activity).contains("group2-pdd4001"));
        assertTrue(shareText(activity).contains("https://p.pinduoduo.com/group2-pdd4001"));
        clickButton(activity, "单人拼团");
        await(() -> shareText(activity).contains("single-pdd4001"));
        // Choosing the other group type replaces the group2 link rather than adding to it.
        assertFalse(shareText(activity).contains("group2"));
    }

    @Test
    public void picturesAreSelectedOneByOneAllOrNone() {
        Activity activity = share("tb1001", 1);
        assertEquals(3, pictures(activity));
        // pop_all_select toggles: the first click selects all 3 pictures and, after the debounce
        // expires, the second clears them. Tapping one row then selects just that one.
        activity.findViewById(R.id.pop_all_select).performClick();
        assertEquals("已选择3张图片", text(activity, R.id.tv_pic_select_num));
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.pop_all_select).performClick();
        assertEquals("已选择0张图片", text(activity, R.id.tv_pic_select_num));
        ((RecyclerView) activity.findViewById(R.id.commodity_share_pic_recyclerView)).getChildAt(1).performClick();
        assertEquals("已选择1张图片", text(activity, R.id.tv_pic_select_num));
    }

    @Test
    public void sharingHandsTheTextAndPicturesToEachApp() {
        Activity activity = share("tb1001", 1);
        // Selects all pictures first, so all three are expected as EXTRA_STREAM.
        activity.findViewById(R.id.pop_all_select).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.pop_share_weixin).performClick();
        Intent wechat = nextPage(activity);
        // WeChat gets an explicit package with the pictures as a Uri list, while the text is
        // checked on the clipboard rather than on the intent.
        assertEquals("com.tencent.mm", wechat.getComponent().getPackageName());
        ArrayList<Uri> pictures = wechat.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(3, pictures.size());
        assertTrue(clipboard(activity).contains("纯棉短袖T恤男夏季宽松"));

        activity.findViewById(R.id.pop_share_QQ).performClick();
        assertEquals("com.tencent.mobileqq", nextPage(activity).getComponent().getPackageName());
        activity.findViewById(R.id.pop_share_QQZone).performClick();
        // QZone goes through a system chooser instead of an explicit package.
        assertEquals(Intent.ACTION_CHOOSER, nextPage(activity).getAction());

        activity.findViewById(R.id.pop_share_save).performClick();
        // Saving reports via a toast that may come after background work, so the test awaits it.
        await(() -> "保存本地成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("保存本地成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMiniProgramCardShowsWhenTheBackendTurnsItOn() {
        Activity activity = share("jd3001", 3);
        View card = activity.findViewById(R.id.share_mini_program);
        // The card only becomes visible after the backend turns it on, so the test waits for that.
        await(() -> card.getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        // A DOWN and UP pair at (5,5), 50 ms apart, rather than performClick, so a touch-driven
        // handler sees a full tap.
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent wechat = nextPage(activity);
        assertNotNull(wechat);
        // The text starts with the platform tag and jd3001's post-coupon price, 199.
        assertTrue(wechat.getStringExtra(Intent.EXTRA_TEXT).startsWith("【京东】 券后￥199"));
    }

    @Test
    public void theDailyShareRewardIsCompletedByAWechatShare() {
        Activity activity = share("tb1001", 1);
        await(() -> text(activity, R.id.share_goods_award_hint_1).length() > 0);
        // The reward hint shows "+10" before any share.
        assertEquals("+10", text(activity, R.id.share_goods_award_hint_1));
        activity.findViewById(R.id.pop_share_weixin).performClick();
        // Called only for its effect; the returned intent is not checked here.
        nextPage(activity);
        await(() -> activity.findViewById(R.id.share_goods_award_hint_1).getVisibility() == View.GONE);
        assertTrue(AppConstants.isShareAwardHidden);

        // The assertion follows open with no await, so a new details screen hides its award hint
        // from the flag as soon as it is set up.
        Activity details = open("tb1001", 1);
        assertEquals(View.GONE, details.findViewById(R.id.share_goods_award_hint).getVisibility());
    }
}
