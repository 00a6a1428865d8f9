/*
 * Downloads pictures by URL on one shared background thread, writes each to a file, then posts the
 * list of saved paths to the main thread. Shares write into the cache's share folder, and toAlbum
 * writes into the app's external Pictures folder. The executor is single threaded and static, so
 * calls from every instance run one after another in call order.
 */
package com.commonlib.util;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Saves pictures from the web to the device: to the app's Pictures folder, or to its cache for a share.
 */
public class SharePicUtils {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private final Context context;

    public interface PicDownSuccessListener {
        void onSuccess(List<String> paths);
    }

    private SharePicUtils(Context context) {
        // The application context is kept so that a pending download holds no Activity.
        this.context = context.getApplicationContext();
    }

    public static SharePicUtils getInstance(Context context) {
        return new SharePicUtils(context);
    }

    /** Downloads the pictures on another thread; the listener gets the files saved, in order. */
    public void downloadPics(List<String> urls, boolean toAlbum, PicDownSuccessListener listener) {
        File dir = toAlbum ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) : new File(context.getCacheDir(), "share");
        EXECUTOR.execute(() -> {
            List<String> paths = new ArrayList<>();
            dir.mkdirs();
            for (int i = 0; i < urls.size(); i++) {
                // Files are named by the current milliseconds and the index, such as
                // <millis>_0.jpg and <millis>_1.jpg, so the pictures of one call stay distinct.
                File file = new File(dir, System.currentTimeMillis() + "_" + i + ".jpg");
                try (InputStream in = new URL(urls.get(i)).openStream(); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                    paths.add(file.getAbsolutePath());
                } catch (Exception e) {
                    file.delete();
                }
            }
            new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(paths));
        });
    }
}
