package com.commonlib.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.commonlib.BaseApplication;
import com.commonlib.manager.UserManager;

/**
 * Runs an action that needs a user only when one is signed in; otherwise asks for the login page.
 */
public class LoginCheckUtil {
    public static final String LOGIN_PAGE = "solrovik://page/android/LoginPage";

    public interface LoginStateListener {
        void onLogin();
    }

    /**
     * Signed in: the action runs at once. Otherwise it is dropped, not kept for after login.
     */
    public static void needLogin(LoginStateListener listener) {
        if (UserManager.getInstance().isLogin()) {
            listener.onLogin();
            return;
        }
        // Started from the application context, hence NEW_TASK. When nothing handles the login
        // address, only a toast shows.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LOGIN_PAGE)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            BaseApplication.getInstance().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(BaseApplication.getInstance(), "请先登录");
        }
    }
}
