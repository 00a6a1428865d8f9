/*
 * Stand-in for the one-tap post to Moments ("一键发圈"), which drives WeChat through an
 * accessibility service in the full app; that service is not part of this build, so a post
 * reports that it can't be done.
 */
package com.solrovik.app.manager;

import android.content.Context;

import com.solrovik.app.entity.commodity.CommodityShareEntity;

public class CloudBillManager {
    /**
     * Must not be null: publish calls it without a check.
     */
    private final OnCBStateListener listener;

    public interface OnBAListener {
    }

    public interface OnCBStateListener {
        void onSuccess();

        void onFailure(String msg);

        void onStart();

        void onEnd();

        void onIntercept(int progress, OnBAListener listener);
    }

    public CloudBillManager(OnCBStateListener listener) {
        this.listener = listener;
    }

    /**
     * Whatever the arguments, this reports onStart, one onFailure and onEnd, in that order.
     * Nothing is posted, and onSuccess and onIntercept are never called.
     */
    public void publish(Context context, String copywriting, String shareText, CommodityShareEntity shareInfo) {
        listener.onStart();
        listener.onFailure("一键发圈需要辅助功能服务");
        listener.onEnd();
    }
}
