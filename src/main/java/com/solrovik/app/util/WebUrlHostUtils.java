package com.solrovik.app.util;

import android.content.Context;

import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.BaseWebUrlHostUtils;

/** The address of the app's H5 pages, from its configuration. */
public class WebUrlHostUtils extends BaseWebUrlHostUtils {

    public static void getH5Url(Context context, GetH5UrlListener listener) {
        // Calls back at once, before returning, with the configured address as it is.
        listener.onGetUrl(AppConfigManager.getInstance().getAppcfg().getH5_url());
    }
}
