/*
 * Home-tab version of the H5 web fragment that reuses the parent's constructors and view setup,
 * then sets the top spacer's height to the status-bar height plus a fixed dp offset chosen by
 * whether the app config carries audit text.
 */
package com.solrovik.app.ui.newHomePage;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.ScreenUtils;
import com.solrovik.app.R;
import com.solrovik.app.ui.webview.ApiLinkH5Frgment;

/**
 * 首页 tab 里的 H5 页面,只覆写 {@link #initView} 给顶部留白高度
 */
public class ApiLinkH5HomeTabFrgment extends ApiLinkH5Frgment {
    public ApiLinkH5HomeTabFrgment(String url, String name, boolean isShowFloatBtn) {
        super(url, name, isShowFloatBtn);
    }

    public ApiLinkH5HomeTabFrgment(String url, String name) {
        super(url, name);
    }

    @Override
    protected void initView(View view) {
        // The parent runs its own view setup first, and only then is the spacer height changed.
        super.initView(view);
        View view_empty_top = view.findViewById(R.id.view_empty_top);
        // 顶部留出的空白区: 有审核文字条 -> 状态栏高 + 114dp; 没有 -> 状态栏高 + 84dp
        if (TextUtils.isEmpty(AppConfigManager.getInstance().getAppcfg().getIos_audit_content())) {
            // The cast requires the spacer's parent to be a LinearLayout; any other parent type
            // throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)view_empty_top.getLayoutParams();
            layoutParams.height = CommonUtils.dp2px(mContext,84.0F) + ScreenUtils.getStatusBarHeight(mContext);
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)view_empty_top.getLayoutParams();
            layoutParams.height = CommonUtils.dp2px(mContext,114.0F) + ScreenUtils.getStatusBarHeight(mContext);
        }

    }
}
