package com.commonlib.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens Taobao goods and links: in the Taobao app when it can, else in the browser.
 */
public class AlibcManager {
    private static final String GOODS_URL = "https://item.taobao.com/item.htm?id=";
    private final Context context;

    private AlibcManager(Context context) {
        this.context = context;
    }

    public static AlibcManager getInstance(Context context) {
        return new AlibcManager(context);
    }

    public void openAppGoods(String id) {
        openAppUrl(GOODS_URL + id);
    }

    public void openAppUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.replaceFirst("^https?://", "taobao://")));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            start(intent);
        } else {
            openWebUrl(url);
        }
    }

    public void openWebGoods(String id) {
        openWebUrl(GOODS_URL + id);
    }

    public void openWebUrl(String url) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private void start(Intent intent) {
        // Starting an activity from a context that is not an Activity needs a new task, or Android
        // refuses to start it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
