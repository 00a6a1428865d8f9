package com.commonlib.util;

public class PicSizeUtils {

    /** A goods picture at list size: Taobao's image service serves it when asked for _300x300.jpg. */
    public static String getResizedUrl(String url) {
        // Skipped when the size suffix is already there, so it is never added twice. Other hosts
        // pass unchanged.
        if (url != null && url.contains("alicdn.com") && !url.contains("_300x300")) {
            return url + "_300x300.jpg";
        }
        return StringUtils.safeString(url);
    }
}
