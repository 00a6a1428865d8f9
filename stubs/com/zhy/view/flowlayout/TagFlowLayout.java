/*
 * Stand-in for zhy's TagFlowLayout (not served): the adapter's tags in rows; a tap on a tag
 * chooses it.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setAdapter(TagAdapter<T> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            int position = i;
            // Every tap calls onSelected, even on a tag already chosen. zhy's layout toggles the
            // tag and calls unSelected on a second tap.
            tag.setOnClickListener(v -> adapter.onSelected(position, v));
            addView(tag);
        }
    }
}
