/*
 * Stand-in for Kaola's launch SDK (not served): hands a Kaola link to the Kaola app, or to the
 * browser where the app is missing.
 */
package com.kaola.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class KaolaLaunchHelper {

    public static void a(Activity activity, String url) {
        Intent app = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.kaola");
        try {
            activity.startActivity(app);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
