package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** The page shown in place of content that could not be loaded: the error's message. */
public class EmptyView extends AppCompatTextView {

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * A null or empty message falls back to a text with the code, e.g. "加载失败(404)".
     */
    public void setErrorCode(int code, String msg) {
        setText(msg == null || msg.isEmpty() ? "加载失败(" + code + ")" : msg);
    }
}
