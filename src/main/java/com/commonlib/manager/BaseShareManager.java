/*
 * shareTextAndPics saves the pictures to the cache through SharePicUtils and turns each saved file
 * into a content URI. It then builds one send Intent carrying the text and streams. target points
 * that Intent at a WeChat or QQ screen, or wraps it in a chooser, and start launches it and
 * reports success to the listener.
 */
package com.commonlib.manager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.commonlib.util.SharePicUtils;
import com.commonlib.util.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands text and pictures to the app a share goes to, by an Intent: WeChat for friends, Moments or
 * opening WeChat, QQ, or the system's share sheet. The pictures are saved to the device first and
 * handed on through the app's FileProvider.
 */
public class BaseShareManager {
    public static final String WECHAT = "com.tencent.mm";
    public static final String QQ = "com.tencent.mobileqq";

    public interface ShareActionListener {
        void onSuccess();
    }

    protected static void shareTextAndPics(Context context, ShareMedia media, String text, List<String> picUrls, ShareActionListener listener) {
        SharePicUtils.getInstance(context).downloadPics(picUrls, false, paths -> {
            ArrayList<Uri> streams = new ArrayList<>();
            for (String path : paths) {
                // The authority must match a FileProvider declared under the package name plus
                // ".fileprovider"; getUriForFile throws IllegalArgumentException for a file
                // outside that provider's configured paths.
                streams.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path)));
            }
            // The count is of pictures actually saved, so failed downloads fall away. Two or more
            // need ACTION_SEND_MULTIPLE with a list extra, and one uses ACTION_SEND with a single
            // stream. None, for example when three downloads all fail, leaves a text/plain share
            // of the text alone.
            Intent intent = new Intent(streams.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND)
                    .setType(streams.isEmpty() ? "text/plain" : "image/*")
                    .putExtra(Intent.EXTRA_TEXT, text)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (streams.size() > 1) {
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
            } else if (!streams.isEmpty()) {
                intent.putExtra(Intent.EXTRA_STREAM, streams.get(0));
            }
            start(context, target(intent, media), listener);
        });
    }

    /**
     * Named components skip the chooser, and OPEN_WX goes to the same WeChat screen as friends.
     * SYSTEM_OS, SAVE_LOCAL and any other medium get the system chooser titled 分享到.
     */
    private static Intent target(Intent intent, ShareMedia media) {
        switch (media) {
            case WEIXIN_MOMENTS:
                return intent.setComponent(new ComponentName(WECHAT, "com.tencent.mm.ui.tools.ShareToTimeLineUI"));
            case WEIXIN_FRIENDS:
            case OPEN_WX:
                return intent.setComponent(new ComponentName(WECHAT, "com.tencent.mm.ui.tools.ShareImgUI"));
            case QQ:
                return intent.setComponent(new ComponentName(QQ, "com.tencent.mobileqq.activity.JumpActivity"));
            default:
                return Intent.createChooser(intent, "分享到");
        }
    }

    /**
     * onSuccess runs once startActivity returns, so it means the target screen was launched, not
     * that anything was sent. When no app handles the Intent, for example without WeChat
     * installed, a toast says the app is missing and the listener is not called.
     */
    protected static void start(Context context, Intent intent, ShareActionListener listener) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            listener.onSuccess();
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(context, "未安装该应用");
        }
    }
}
