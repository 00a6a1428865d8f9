/*
 * Loads a picture on one of three background threads and sets it on the main thread. The url is
 * stored as the view's tag, and a result is applied only if the tag still equals it, so a view
 * reused for another url is not overwritten by an older load.
 */
package com.commonlib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows a picture from the web in an ImageView: the placeholder first, the picture once it has
 * loaded, the error picture if it can't be.
 */
public class ImageLoader {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void loadImage(Context context, ImageView imageView, String url, int placeholder) {
        // Uses the placeholder as the error picture too.
        loadImage(context, imageView, url, placeholder, placeholder);
    }

    public static void loadImage(Context context, ImageView imageView, String url, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(placeholder);
        imageView.setTag(url);
        // An empty or null url shows the error picture at once, without a network call.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(error);
            return;
        }
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            // A protocol-relative url beginning with // is fetched over https.
            try (InputStream in = new URL(url.startsWith("//") ? "https:" + url : url).openStream()) {
                // decodeStream returns null for data it cannot decode, which the main-thread step
                // treats like a failed download.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // the error picture stays
            }
            Bitmap loaded = bitmap;
            MAIN.post(() -> {
                if (url.equals(imageView.getTag())) {
                    if (loaded != null) {
                        imageView.setImageBitmap(loaded);
                    } else {
                        imageView.setImageResource(error);
                    }
                }
            });
        });
    }

    public static void loadResImage(Context context, ImageView imageView, int res) {
        imageView.setImageResource(res);
    }
}
