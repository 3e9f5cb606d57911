package com.hjq.shape.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import com.hjq.shape.R;
import com.hjq.shape.builder.ShapeDrawableBuilder;

/**
 * Stand-in for ShapeView's (com.hjq.shape) ShapeTextView: a TextView whose background is drawn
 * from its {@code shape_*} attributes (see {@link ShapeDrawableBuilder}) and whose text takes the
 * {@code shape_text*} colours: one per state, or a start/center/end gradient.
 */
public class ShapeTextView extends TextView {

    private final ShapeDrawableBuilder shapeDrawableBuilder;
    private int[] textGradientColors;
    private boolean textGradientVertical;

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
        shapeDrawableBuilder.intoBackground();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView);
        int normal = a.getColor(R.styleable.ShapeTextView_shape_textColor, getCurrentTextColor());
        int[][] states = {{android.R.attr.state_pressed}, {-android.R.attr.state_enabled},
                {android.R.attr.state_focused}, {android.R.attr.state_selected}, {}};
        int[] indexes = {R.styleable.ShapeTextView_shape_textPressedColor, R.styleable.ShapeTextView_shape_textDisabledColor,
                R.styleable.ShapeTextView_shape_textFocusedColor, R.styleable.ShapeTextView_shape_textSelectedColor};
        int[] colors = new int[5];
        boolean stateful = false;
        for (int i = 0; i < 4; i++) {
            stateful |= a.hasValue(indexes[i]);
            colors[i] = a.getColor(indexes[i], normal);
        }
        colors[4] = normal;
        if (stateful) {
            setTextColor(new ColorStateList(states, colors));
        } else if (a.hasValue(R.styleable.ShapeTextView_shape_textColor)) {
            setTextColor(normal);
        }
        if (a.hasValue(R.styleable.ShapeTextView_shape_textStartColor) && a.hasValue(R.styleable.ShapeTextView_shape_textEndColor)) {
            int start = a.getColor(R.styleable.ShapeTextView_shape_textStartColor, normal);
            int end = a.getColor(R.styleable.ShapeTextView_shape_textEndColor, normal);
            textGradientColors = a.hasValue(R.styleable.ShapeTextView_shape_textCenterColor)
                    ? new int[]{start, a.getColor(R.styleable.ShapeTextView_shape_textCenterColor, normal), end}
                    : new int[]{start, end};
            textGradientVertical = a.getInt(R.styleable.ShapeTextView_shape_textGradientOrientation, 0) == 1;
        }
        a.recycle();
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (textGradientColors != null) {
            getPaint().setShader(new LinearGradient(0, 0, textGradientVertical ? 0 : w, textGradientVertical ? h : 0,
                    textGradientColors, null, Shader.TileMode.CLAMP));
        }
    }
}
