/*
 * Declares only a callback that receives one web page URL.
 */
package com.commonlib.util;

public class BaseWebUrlHostUtils {

    public interface GetH5UrlListener {
        void onGetUrl(String url);
    }
}
