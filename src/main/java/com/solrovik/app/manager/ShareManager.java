package com.solrovik.app.manager;

import android.content.Context;

import com.commonlib.manager.BaseShareManager;
import com.commonlib.manager.ShareMedia;

import java.util.Collections;
import java.util.List;

/**
 * The app's shares: pictures and text handed to WeChat, Moments, QQ or the system sheet, and the
 * mini-program card handed to WeChat.
 */
public class ShareManager extends BaseShareManager {

    public static void shareMedia(Context context, boolean withPics, ShareMedia media, String title, String content,
                                  List<String> picUrls, ShareActionListener listener) {
        // Only the content goes out, with the pictures just when withPics is set.
        shareTextAndPics(context, media, content, withPics ? picUrls : Collections.emptyList(), listener);
    }

    public static void sharePics(Context context, ShareMedia media, String title, String content,
                                 List<String> picUrls, ShareActionListener listener) {
        shareTextAndPics(context, media, content, picUrls, listener);
    }

    /** The card's title, its mini-program (original id) and page path, and its picture, to WeChat. */
    public static void shareMiniProgram(Context context, String webpageUrl, String title, String description, String type,
                                        String path, String originalId, String image, ShareActionListener listener) {
        // The card goes out as text plus at most one picture. E.g. title "A", original id "b" and
        // path "c" give "A\nb/c". image must not be null, or isEmpty throws.
        shareTextAndPics(context, ShareMedia.WEIXIN_FRIENDS, title + "\n" + originalId + "/" + path,
                image.isEmpty() ? Collections.emptyList() : Collections.singletonList(image), listener);
    }
}
