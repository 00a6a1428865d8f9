/*
 * Builds a horizontal title bar in code: a back label, a title that takes all leftover width, and
 * a right-hand action label, each made by the text helper. The back label starts invisible but
 * keeps its width, so the title does not shift when it appears. It becomes visible only once
 * setFinishActivity wires it to finish an activity.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A page's title bar: a back button, the title, and an action on the right. */
public class TitleBar extends LinearLayout {
    private final TextView back;
    private final TextView title;
    private final TextView action;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        back = text("返回", 15);
        title = text("", 17);
        action = text("", 15);
        addView(back);
        // Zero width with weight 1 gives the title all the space left by the two side labels; its
        // centred gravity then centres the text within that space.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(action);
        title.setGravity(Gravity.CENTER);
        back.setVisibility(INVISIBLE);
    }

    private TextView text(String text, int sp) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(0xff222222);
        // Padding is 12dp converted to pixels: at density 3 that is 36px at the sides and 18px
        // above and below.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        return view;
    }

    /** The back button closes that activity. */
    public void setFinishActivity(Activity activity) {
        back.setVisibility(VISIBLE);
        back.setOnClickListener(v -> activity.finish());
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setAction(String text, View.OnClickListener listener) {
        action.setText(text);
        action.setOnClickListener(listener);
    }
}
