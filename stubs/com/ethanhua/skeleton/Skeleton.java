/*
 * Stand-in for the ethanhua Skeleton library (not served): shows a placeholder layout in place of
 * a view while its content loads.
 */
package com.ethanhua.skeleton;

import android.view.View;

public class Skeleton {

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
