package com.solrovik.app.ui.webview;

import android.view.View;

import com.commonlib.base.BasePageFragment;
import com.solrovik.app.R;
import com.solrovik.app.ui.webview.widget.CommWebView;

/** An H5 page of the app in a fragment: the given address in the app's web view. */
public class ApiLinkH5Frgment extends BasePageFragment {
    private final String url;

    public ApiLinkH5Frgment(String url, String name, boolean isShowFloatBtn) {
        this.url = url;
    }

    public ApiLinkH5Frgment(String url, String name) {
        this(url, name, false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_api_link_h5;
    }

    @Override
    protected void initView(View view) {
        ((CommWebView) view.findViewById(R.id.webview)).loadUrl(url);
    }

    @Override
    protected void initData() {
    }
}
