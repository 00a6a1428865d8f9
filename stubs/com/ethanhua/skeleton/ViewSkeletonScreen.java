/*
 * Stand-in for the ethanhua Skeleton library (not served): the placeholder layout stands in the
 * view's place in its parent until hide() puts the view back.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Swaps the view for the inflated layout at the same index and layout params until hide() swaps it
 * back; unlike the library, no shimmer is drawn.
 */
public class ViewSkeletonScreen {
    private final View view;
    private final View skeleton;

    private ViewSkeletonScreen(View view, int layoutRes) {
        this.view = view;
        ViewGroup parent = (ViewGroup) view.getParent();
        skeleton = LayoutInflater.from(view.getContext()).inflate(layoutRes, parent, false);
        int index = parent.indexOfChild(view);
        parent.removeView(view);
        parent.addView(skeleton, index, view.getLayoutParams());
    }

    public void hide() {
        ViewGroup parent = (ViewGroup) skeleton.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(skeleton);
            parent.removeView(skeleton);
            parent.addView(view, index);
        }
    }

    public static class Builder {
        private final View view;
        private int layoutRes;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public ViewSkeletonScreen show() {
            return new ViewSkeletonScreen(view, layoutRes);
        }
    }
}
