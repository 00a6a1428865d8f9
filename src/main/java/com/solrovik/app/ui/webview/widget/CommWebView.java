package com.solrovik.app.ui.webview.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/** The app's web view: the X5 WebView with scripts and storage on, keeping links inside it. */
public class CommWebView extends WebView {

    public CommWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient makes tapped links load in this view instead of going to a
        // browser.
        setWebViewClient(new WebViewClient());
    }
}
