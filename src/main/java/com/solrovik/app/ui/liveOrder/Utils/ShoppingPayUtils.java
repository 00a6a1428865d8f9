/*
 * Stand-in for the shop's payment set-up: the payment SDKs are not part of this build, so init
 * prepares nothing.
 */
package com.solrovik.app.ui.liveOrder.Utils;

import android.content.Context;

public class ShoppingPayUtils {

    /**
     * Keeps neither argument, so calling it again changes nothing.
     */
    public static void init(Context context, Object payListener) {
    }
}
