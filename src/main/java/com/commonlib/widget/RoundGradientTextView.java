package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text button on a left-to-right gradient with rounded corners. A background colour given by the
 * layout shows until setGradientColor sets another.
 */
public class RoundGradientTextView extends AppCompatTextView {
    private final GradientDrawable background = new GradientDrawable();

    public RoundGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        // A solid layout colour carries over as the fill. Any other kind of background is replaced
        // without it.
        if (getBackground() instanceof ColorDrawable) {
            background.setColor(((ColorDrawable) getBackground()).getColor());
        }
        setBackground(background);
    }

    public void setGradientColor(int startColor, int endColor) {
        // The two colours replace the solid fill, running from left to right.
        background.setColors(new int[]{startColor, endColor});
    }

    /** Corner radii in dp: top left, top right, bottom right, bottom left. */
    public void setRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float d = getResources().getDisplayMetrics().density;
        // Each corner takes an x and a y radius, hence every value twice, in pixels: 8dp at
        // density 3 is 24.
        background.setCornerRadii(new float[]{topLeft * d, topLeft * d, topRight * d, topRight * d,
                bottomRight * d, bottomRight * d, bottomLeft * d, bottomLeft * d});
    }
}
