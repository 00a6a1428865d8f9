package com.solrovik.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.commonlib.util.ColorUtils;

/** A store score, or Pinduoduo's grade of it, in the colour it is given. */
public class ShopScoreTextView extends AppCompatTextView {

    public ShopScoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScore(String score, String color) {
        setText(score);
        // A colour that cannot be parsed keeps the current text colour.
        setTextColor(ColorUtils.parseColorOrDefault(color, getCurrentTextColor()));
    }

    public void setPddScoreGrade(String grade) {
        // Leaves the text colour as it is.
        setText(grade);
    }
}
