package com.solrovik.app.manager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.commonlib.util.ToastUtils;

/**
 * Opens the app's pages. A page this code holds is opened by its class; any other is asked for by
 * an Intent that names its route.
 */
public class PageManager {
    public static final String ROUTE = "solrovik://page";

    private static void openPage(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ROUTE + path));
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(context, "页面不存在");
        }
    }

    public static void openSearchPage(Context context) {
        openPage(context, "/android/SearchPage");
    }

    public static void openMineBuyPage(Context context) {
        openPage(context, "/android/MineBuyPage");
    }

    public static void openMineShopPage(Context context) {
        openPage(context, "/android/MineShopPage");
    }
}
