/*
 * Stand-in for the Taobao channel filing ("备案") check: the authorization is a sign-in service of
 * the platform, not part of this build, so the check passes once it has run.
 */
package com.commonlib.util;

import android.content.Context;

public class CheckBeiAnUtils {
    private static final CheckBeiAnUtils INSTANCE = new CheckBeiAnUtils();

    public interface BeiAnListener {
        boolean isChecked();

        void showLoading();

        void dismissLoading();

        void onPassed();
    }

    public static CheckBeiAnUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Loading is shown and hidden at once, and only when the listener isn't checked yet. onPassed
     * always runs, synchronously, whatever the commodity type.
     */
    public void check(Context context, int commodityType, BeiAnListener listener) {
        if (!listener.isChecked()) {
            listener.showLoading();
            listener.dismissLoading();
        }
        listener.onPassed();
    }
}
