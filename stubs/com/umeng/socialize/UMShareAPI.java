/*
 * Stand-in for Umeng's share SDK (not served): the shares go to the apps by Intent, so no share
 * result comes back to be handed on.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Activity activity) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
