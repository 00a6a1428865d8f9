/*
 * Shows a help page in a web view under a title bar, taking the page title and a request type from
 * the launching intent. Request type 0 renders the intent's HTML content directly, and type 1
 * fetches the agent-platform help from the server and renders its message when the reply arrives.
 * onResume and onPause report the page to StatisticsManager under a single tag.
 */
package com.solrovik.app.entity.mine;

import android.graphics.Color;

import butterknife.BindView;

import com.commonlib.BaseActivity;
import com.commonlib.manager.StatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.TitleBar;
import com.solrovik.app.R;
import com.solrovik.app.entity.zongdai.AgentHelperEntity;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.ui.webview.widget.CommWebView;
import com.tencent.smtt.sdk.WebSettings;

/**
 * 帮助中心
 */
public class HelperActivity extends BaseActivity {
    /**
     * Intent extra keys read in initView; an absent KEY_REQUEST counts as 0.
     */
    public static final String KEY_TITLE = "TITLE";
    public static final String KEY_CONTENT = "CONTENT";
    public static final String KEY_REQUEST = "REQUEST";
    /**
     * The KEY_REQUEST value that routes getHttpData to the agent help request.
     */
    public static final int REQUEST_TYPE_ZONGDAI = 1;//总代平台

    /**
     * The same tag is sent on resume and pause so that both events match one page.
     */
    private static final String PAGE_TAG = "HelperActivity";

    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.webview)
    CommWebView webview;
    private int requestType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_helper;
    }

    @Override
    protected void initView() {
        requestType = getIntent().getIntExtra(KEY_REQUEST, 0);
        // Either string can be null when the caller omits it; both go through StringUtils.safeString before
        // use.
        String title = getIntent().getStringExtra(KEY_TITLE);
        String content = getIntent().getStringExtra(KEY_CONTENT);


        // These settings are applied before either load path runs, so inline and fetched HTML both
        // render with them; setTextZoom(250) scales text to 250 percent.
        WebSettings settings = webview.getSettings();
        settings.setSupportZoom(true);// 支持缩放，默认为true。
        settings.setTextSize(WebSettings.TextSize.LARGEST);
        settings.setTextZoom(250);
        mytitlebar.setFinishActivity(this);
        mytitlebar.setTitle(StringUtils.safeString(title));
        webview.setBackgroundColor(Color.parseColor("#ffffff"));

        // Example: 0 renders the KEY_CONTENT extra, 1 fetches agent help, and 2 reaches
        // getHttpData's switch with no matching case, so nothing is loaded.
        if (requestType == 0) {
            webview.loadDataWithBaseURL(null, StringUtils.safeString(content), "text/html", "UTF-8", null);
        } else
            getHttpData();
    }

    @Override
    protected void initData() {
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatisticsManager.onActivityResume(mContext, PAGE_TAG);

    }

    @Override
    protected void onPause() {
        super.onPause();
        StatisticsManager.onActivityPause(mContext, PAGE_TAG);
    }

    /**
     * Only REQUEST_TYPE_ZONGDAI has a case; any other type returns without loading anything.
     */
    private void getHttpData() {
        switch (requestType) {
            case REQUEST_TYPE_ZONGDAI:
                getHttpAgentData();
                break;
        }
    }
//-----------------------------总代平台-----------------------------

    /**
     * 总代平台帮助中心请求
     */
    private void getHttpAgentData() {

        // The reply arrives asynchronously; only success writes to the web view, so on error the
        // page stays blank and handling is left to SimpleHttpCallback.
        RequestManager.getAgentHelp(new SimpleHttpCallback<AgentHelperEntity>(mContext) {
            @Override
            public void success(AgentHelperEntity model) {
                super.success(model);

                webview.loadDataWithBaseURL(null, StringUtils.safeString(model.getPartner_settle_rule_msg()), "text/html", "UTF-8", null);

            }

            @Override
            public void error(int type, String message) {
                super.error(type, message);
            }
        });

    }


    /**
     * Called from initData but has an empty body, so initData has no effect.
     */
    private void getData() {

    }
}
