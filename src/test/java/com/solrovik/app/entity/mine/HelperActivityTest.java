/*
 * Tests HelperActivity in two modes: it shows HTML content passed in its intent, or it fetches
 * content from the backend for a request type. Also tests that the H5 home tab fragment loads its
 * URL into the same webview layout. Each test gets its own backend from setUp. The html helper
 * reads what the webview was last given through loadDataWithBaseURL, so an empty string means
 * nothing has loaded yet, and await can poll on that.
 */
package com.solrovik.app.entity.mine;

import static com.solrovik.app.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;
import com.solrovik.app.R;
import com.solrovik.app.ui.newHomePage.ApiLinkH5HomeTabFrgment;
import com.solrovik.app.ui.webview.widget.CommWebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class HelperActivityTest {
    /**
     * Set in setUp for each test and stopped in tearDown.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DATA);
    }

    @After
    public void tearDown() {
        // Runs tasks still queued on the main looper while the backend is still up, so none of
        // them run against a stopped server.
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    /**
     * The given extras are copied onto an explicit intent; setup() takes the activity through
     * create, start and resume.
     */
    private static Activity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelperActivity.class).putExtras(extras);
        return Robolectric.buildActivity(HelperActivity.class, intent).setup().get();
    }

    /**
     * ShadowWebView records loads on the underlying WebView, so the page is read from the view
     * that CommWebView wraps.
     */
    private static ShadowWebView shownPage(CommWebView webView) {
        return shadowOf((WebView) webView.getView());
    }

    private static String html(Activity activity) {
        // Null until some content has been passed through loadDataWithBaseURL; it is then mapped
        // to "".
        ShadowWebView.LoadDataWithBaseURL page = shownPage(activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL();
        return page == null ? "" : page.data;
    }

    @Test
    public void givenContentShowsUnderItsTitleAndBackCloses() {
        // Request type 0 comes with its content in the intent, so the HTML is already loaded when
        // setup() returns and nothing needs awaiting.
        Activity activity = open(new Intent().putExtra(HelperActivity.KEY_REQUEST, 0)
                .putExtra(HelperActivity.KEY_TITLE, "帮助中心").putExtra(HelperActivity.KEY_CONTENT, "<p>如何领券</p>"));
        ViewGroup titleBar = activity.findViewById(R.id.mytitlebar);
        // In the title bar, child 1 holds the title text and child 0 is the back control, which is
        // clicked below.
        assertEquals("帮助中心", ((TextView) titleBar.getChildAt(1)).getText().toString());
        assertEquals("<p>如何领券</p>", html(activity));
        titleBar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAgentSettlementRuleLoadsFromTheBackend() {
        Activity activity = open(new Intent().putExtra(HelperActivity.KEY_REQUEST, HelperActivity.REQUEST_TYPE_ZONGDAI)
                .putExtra(HelperActivity.KEY_TITLE, "总代帮助"));
        // The content comes back on another thread, so the test polls until the webview has been
        // given something.
        await(() -> !html(activity).isEmpty());
        assertTrue(html(activity).contains("总代结算规则"));
    }

    @Test
    public void theHomeTabShowsItsPageBelowTheTopSpacer() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment and creates its view synchronously, so the webview and
        // spacer exist for the assertions that follow.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ApiLinkH5HomeTabFrgment("https://h5.example.com/home", "首页")).commitNow();
        assertEquals("https://h5.example.com/home", shownPage(host.findViewById(R.id.webview)).getLastLoadedUrl());
        // The expected spacer height is computed with the same helpers: 84 dp converted to px,
        // plus the status bar height.
        assertEquals(CommonUtils.dp2px(host, 84.0F) + ScreenUtils.getStatusBarHeight(host),
                host.findViewById(R.id.view_empty_top).getLayoutParams().height);
    }
}
