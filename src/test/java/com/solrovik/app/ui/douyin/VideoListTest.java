/*
 * Exercises VideoListActivity, a feed of videos, against the backend. The tests cover paged
 * loading and recovery from a failed page, opening from a cached list, play and pause as rows
 * settle, copying a video's text, sharing, and a guide overlay shown once. Rows are reached
 * through their view holders by layout position. Playback state is read from the GSYVideoManager
 * singleton, which tearDown releases together with the user, so each test starts with no video
 * playing and no login.
 */
package com.solrovik.app.ui.douyin;

import static com.solrovik.app.TestSupport.await;
import static com.solrovik.app.TestSupport.nextPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.solrovik.app.R;
import com.solrovik.app.ui.homePage.activity.CommodityDetailsActivity;
import com.solrovik.app.widget.TimerRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DATA);
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
        UserManager.getInstance().setUserInfo(null);
        GSYVideoManager.releaseAllVideos();
    }

    /**
     * Category 1, plus the position the feed opens at and the page it loads.
     */
    private static Activity open(int position, int page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class)
                .putExtra("INTENT_CAT_ID", 1).putExtra("INTENT_POS", position).putExtra("INTENT_PAGE", page);
        return Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /**
     * Null while that row is not laid out, so awaits can poll on it.
     */
    private static View row(Activity activity, int position) {
        RecyclerView.ViewHolder holder = list(activity).findViewHolderForLayoutPosition(position);
        return holder == null ? null : holder.itemView;
    }


    /** Swipes to the row and lets the list settle on it. */
    private static void swipeTo(Activity activity, int position) {
        // A smooth scroll only advances as the looper clock moves. The condition reads as (i < 40
        // and not idle) or i == 0, so at least one 100 ms step runs even if the list still reports
        // idle before its first frame, and at most four seconds of looper time pass.
        list(activity).smoothScrollToPosition(position);
        for (int i = 0; i < 40 && list(activity).getScrollState() != RecyclerView.SCROLL_STATE_IDLE || i == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void theFeedLoadsFromTheBackendPageByPageAndPlaysTheFirstVideo() throws Exception {
        Activity activity = open(0, 1);
        // The first page holds 10 items, and row 0 starts playing.
        await(() -> list(activity).getAdapter().getItemCount() == 10 && GSYVideoManager.instance().isPlaying());
        assertEquals(0, GSYVideoManager.instance().getPlayPosition());

        // With the backend stopped, the next page's request fails and shows a toast.
        backend.stop();
        // Scrolling to row 7 of 10 asks for the next page.
        list(activity).scrollToPosition(7);
        await(() -> ShadowToast.shownToastCount() > 0);
        // After a restart the test scrolls away and back, so the list asks for the page again; 12
        // means two more items arrived.
        backend = BackendStandIn.start(BackendStandIn.DATA);
        list(activity).scrollToPosition(6);
        shadowOf(Looper.getMainLooper()).idle();
        list(activity).scrollToPosition(7);
        await(() -> list(activity).getAdapter().getItemCount() == 12);
        assertEquals(12, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void aCachedListOpensAtItsPosition() throws Exception {
        // The file name is built from the list element's class name; the activity reads these
        // three items from it.
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "list_com.solrovik.app.entity.DouQuanBean$ListBean.json");
        try (FileWriter writer = new FileWriter(cache)) {
            writer.write("[{\"itemid\":\"tb1001\",\"itemdesc\":\"一\"},{\"itemid\":\"tm2001\",\"itemdesc\":\"二\"},{\"itemid\":\"tb1002\",\"itemdesc\":\"三\"}]");
        }
        Activity activity = open(2, 1);
        // Playback starts at the INTENT_POS of 2.
        await(() -> GSYVideoManager.instance().getPlayPosition() == 2);
        // Three items, not the ten of a backend page, shows that the list came from the cache
        // file.
        assertEquals(3, list(activity).getAdapter().getItemCount());
        assertTrue(GSYVideoManager.instance().isPlaying());
    }

    @Test
    public void aSwipeSettlesOnAVideoWhichPlaysWithItsBulletListAndATapPausesIt() {
        Activity activity = open(0, 1);
        await(() -> list(activity).getAdapter().getItemCount() == 10 && GSYVideoManager.instance().isPlaying());
        swipeTo(activity, 1);
        // Playback follows the row the list settled on.
        await(() -> GSYVideoManager.instance().getPlayPosition() == 1);
        assertTrue(GSYVideoManager.instance().isPlaying());
        TimerRefreshListView bullets = row(activity, 1).findViewById(R.id.timer_list);
        await(() -> bullets.getChildCount() > 0);
        assertEquals(View.VISIBLE, bullets.getVisibility());
        // Once loaded, the row's bullet list is visible and its first line reads "张**刚刚购买了".
        assertEquals("张**刚刚购买了", ((TextView) bullets.getChildAt(0)).getText().toString());

        // video_controls toggles playback: the first tap pauses, and the second resumes.
        row(activity, 1).findViewById(R.id.video_controls).performClick();
        assertFalse(GSYVideoManager.instance().isPlaying());
        row(activity, 1).findViewById(R.id.video_controls).performClick();
        assertTrue(GSYVideoManager.instance().isPlaying());
    }

    @Test
    public void aVideosTextIsCopiedAndItsGoodsOpen() {
        Activity activity = open(0, 1);
        await(() -> row(activity, 0) != null);
        // Tapping the description opens a dialog; its positive button copies the text.
        row(activity, 0).findViewById(R.id.tv_video_desc).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the video's description.
        assertEquals("视频1：纯棉短袖T恤男夏季宽松，上身效果实拍。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row(activity, 0).findViewById(R.id.ll_video_goods).performClick();
        // nextPage polls, because the details page is started only after its request or a delay.
        Intent details = nextPage(activity);
        assertEquals(CommodityDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("tb1001", details.getStringExtra("commodity_id"));
    }

    @Test
    public void sharingAVideoCopiesItsTextAndHandsTheVideoOn() {
        Activity activity = open(0, 1);
        await(() -> row(activity, 0) != null);
        row(activity, 0).findViewById(R.id.tv_video_share).performClick();
        // With no user, sharing asks for the login page.
        assertEquals("solrovik://page/android/LoginPage", nextPage(activity).getData().toString());

        // A user with a token and an invite code, parsed the way the app's JSON is.
        UserManager.getInstance().setUserInfo(new Gson().fromJson("{\"token\":\"t1\",\"invite_code\":\"INV1\"}", UserEntity.UserInfo.class));
        row(activity, 0).findViewById(R.id.tv_video_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Item 0 of the share dialog hands the video on to another app.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        Intent wechat = nextPage(activity);
        // The intent targets an external package, and its text ends with the video's path.
        assertEquals("com.tencent.mm", wechat.getComponent().getPackageName());
        assertTrue(wechat.getStringExtra(Intent.EXTRA_TEXT).endsWith("/video/1.mp4"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied share text carries the item's code between ￥ signs.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("￥TB1001￥"));
    }

    @Test
    public void theGuideStepsThroughOnceAndBackLeaves() {
        Activity activity = open(0, 1);
        // The overlay is the guide's parent; each tap on it moves one step through guides 1 to 3
        // and then hides it.
        View guide = activity.findViewById(R.id.guide_1).getRootView().findViewById(R.id.guide_1);
        View overlay = (View) guide.getParent();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.guide_1).getVisibility());
        overlay.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.guide_2).getVisibility());
        overlay.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.guide_3).getVisibility());
        overlay.performClick();
        assertEquals(View.GONE, overlay.getVisibility());

        // A second open shows no guide at all, not even inflated, so having seen it is kept beyond
        // the first activity.
        Activity again = open(0, 1);
        assertNull(again.findViewById(R.id.guide_1));
        // The back control finishes the activity directly.
        again.findViewById(R.id.bar_back).performClick();
        assertTrue(again.isFinishing());
    }
}
