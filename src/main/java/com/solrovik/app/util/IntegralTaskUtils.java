package com.solrovik.app.util;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solrovik.app.manager.RequestManager;

/** The integral (points) tasks, such as the daily share reward. */
public class IntegralTaskUtils {

    /** The events a task is completed by. */
    public static class TaskEvent {
        public static final String shareGoods = "daily_share";
    }

    public interface OnTaskResultListener {
        void onSuccess();

        void onFailure();
    }

    /** Whether the app's configuration turns the integral tasks on. */
    public static boolean isTaskOpen() {
        // Only a switch value of 1 turns the tasks on; any other value means off.
        return AppConfigManager.getInstance().getAppcfg().getIntegral_switch() == 1;
    }

    /** Reports the event to the backend, which awards the task's points. */
    public static void completeTask(Context context, String event, OnTaskResultListener listener) {
        RequestManager.integralScoreDo(event, new SimpleHttpCallback<BaseEntity>(context) {
            @Override
            public void success(BaseEntity entity) {
                // The listener gets no details: the error code and message are dropped, and the
                // default error handling is not run.
                listener.onSuccess();
            }

            @Override
            public void error(int code, String msg) {
                listener.onFailure();
            }
        });
    }
}
