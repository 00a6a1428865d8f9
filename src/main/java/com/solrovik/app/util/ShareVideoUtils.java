/*
 * Holds a single shared instance with no state. shareVideo branches on the media. SAVE_LOCAL
 * queues a system download. Any other media goes to ShareManager.sharePics with an empty string,
 * the URL, an empty list and an empty callback.
 */
package com.solrovik.app.util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.commonlib.manager.ShareMedia;
import com.commonlib.util.ToastUtils;
import com.solrovik.app.manager.ShareManager;

import java.util.Collections;

/**
 * Shares a commodity's video: saving it downloads it to the Movies folder; any other share hands
 * its link to that app.
 */
public class ShareVideoUtils {
    private static final ShareVideoUtils INSTANCE = new ShareVideoUtils();

    public static ShareVideoUtils getInstance() {
        return INSTANCE;
    }

    public void shareVideo(ShareMedia media, Activity activity, String url) {
        if (media == ShareMedia.SAVE_LOCAL) {
            // The file is named after the URL's last path segment, e.g. ".../v/clip.mp4" is saved
            // as clip.mp4 in the public Movies folder. The notification stays visible after the
            // download completes.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, Uri.parse(url).getLastPathSegment())
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            // The toast only reports that the download was queued, not that it finished.
            ToastUtils.show(activity, "视频开始保存");
        } else {
            ShareManager.sharePics(activity, media, "", url, Collections.emptyList(), () -> {
            });
        }
    }
}
