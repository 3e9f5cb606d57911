package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.hjq.shape.R;

/**
 * Stand-in for ShapeView's (com.hjq.shape) ShapeDrawableBuilder: keeps a widget's shape settings
 * (type, solid colour per state, gradient, corners, stroke, dash, size), read from its
 * {@code shape_*} attributes or set by the app, and builds them into the widget's background.
 */
public final class ShapeDrawableBuilder {

    private final View view;

    private int shape;
    private int width = -1;
    private int height = -1;
    private int solidColor;
    private Integer solidPressedColor, solidDisabledColor, solidFocusedColor, solidSelectedColor;
    private float topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    private Integer startColor, centerColor, endColor;
    private int angle;
    private int gradientType;
    private float centerX = 0.5f, centerY = 0.5f;
    private float gradientRadius;
    private boolean useLevel;
    private int strokeColor;
    private Integer strokePressedColor, strokeDisabledColor, strokeFocusedColor, strokeSelectedColor;
    private int strokeWidth;
    private float dashWidth, dashGap;

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        shape = a.getInt(R.styleable.ShapeView_shape, GradientDrawable.RECTANGLE);
        width = a.getDimensionPixelSize(R.styleable.ShapeView_shape_width, -1);
        height = a.getDimensionPixelSize(R.styleable.ShapeView_shape_height, -1);
        solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, 0);
        solidPressedColor = color(a, R.styleable.ShapeView_shape_solidPressedColor);
        solidDisabledColor = color(a, R.styleable.ShapeView_shape_solidDisabledColor);
        solidFocusedColor = color(a, R.styleable.ShapeView_shape_solidFocusedColor);
        solidSelectedColor = color(a, R.styleable.ShapeView_shape_solidSelectedColor);
        float radius = a.getDimension(R.styleable.ShapeView_shape_radius, 0);
        topLeftRadius = a.getDimension(R.styleable.ShapeView_shape_topLeftRadius, radius);
        topRightRadius = a.getDimension(R.styleable.ShapeView_shape_topRightRadius, radius);
        bottomLeftRadius = a.getDimension(R.styleable.ShapeView_shape_bottomLeftRadius, radius);
        bottomRightRadius = a.getDimension(R.styleable.ShapeView_shape_bottomRightRadius, radius);
        startColor = color(a, R.styleable.ShapeView_shape_startColor);
        centerColor = color(a, R.styleable.ShapeView_shape_centerColor);
        endColor = color(a, R.styleable.ShapeView_shape_endColor);
        angle = a.getInt(R.styleable.ShapeView_shape_angle, 0);
        gradientType = a.getInt(R.styleable.ShapeView_shape_gradientType, GradientDrawable.LINEAR_GRADIENT);
        centerX = a.getFloat(R.styleable.ShapeView_shape_centerX, 0.5f);
        centerY = a.getFloat(R.styleable.ShapeView_shape_centerY, 0.5f);
        gradientRadius = a.getDimension(R.styleable.ShapeView_shape_gradientRadius, 0);
        useLevel = a.getBoolean(R.styleable.ShapeView_shape_useLevel, false);
        strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, 0);
        strokePressedColor = color(a, R.styleable.ShapeView_shape_strokePressedColor);
        strokeDisabledColor = color(a, R.styleable.ShapeView_shape_strokeDisabledColor);
        strokeFocusedColor = color(a, R.styleable.ShapeView_shape_strokeFocusedColor);
        strokeSelectedColor = color(a, R.styleable.ShapeView_shape_strokeSelectedColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.ShapeView_shape_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.ShapeView_shape_dashGap, 0);
        a.recycle();
    }

    private static Integer color(TypedArray a, int index) {
        return a.hasValue(index) ? a.getColor(index, 0) : null;
    }

    public int getSolidColor() {
        return solidColor;
    }

    /** Void setter, so Kotlin callers can write {@code solidColor = ...}. */
    public void setSolidColor(int color) {
        solidColor = color;
    }

    public ShapeDrawableBuilder solidColor(int color) {
        solidColor = color;
        return this;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public void setStartColor(int color) {
        startColor = color;
    }

    public void setEndColor(int color) {
        endColor = color;
    }

    /** Corner radii in pixels: top left, top right, bottom left, bottom right. */
    public ShapeDrawableBuilder cornerRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
        return this;
    }

    /** Builds the background from the current settings and puts it on the view. */
    public Drawable build() {
        Drawable drawable = buildBackgroundDrawable();
        view.setBackground(drawable);
        return drawable;
    }

    public void intoBackground() {
        build();
    }

    public Drawable buildBackgroundDrawable() {
        Drawable normal = create(solidColor, strokeColor);
        if (solidPressedColor == null && solidDisabledColor == null && solidFocusedColor == null
                && solidSelectedColor == null && strokePressedColor == null && strokeDisabledColor == null
                && strokeFocusedColor == null && strokeSelectedColor == null) {
            return normal;
        }
        StateListDrawable states = new StateListDrawable();
        addState(states, android.R.attr.state_pressed, solidPressedColor, strokePressedColor);
        addState(states, -android.R.attr.state_enabled, solidDisabledColor, strokeDisabledColor);
        addState(states, android.R.attr.state_focused, solidFocusedColor, strokeFocusedColor);
        addState(states, android.R.attr.state_selected, solidSelectedColor, strokeSelectedColor);
        states.addState(new int[]{}, normal);
        return states;
    }

    private void addState(StateListDrawable states, int state, Integer solid, Integer stroke) {
        if (solid != null || stroke != null) {
            states.addState(new int[]{state}, create(solid != null ? solid : solidColor,
                    stroke != null ? stroke : strokeColor));
        }
    }

    private GradientDrawable create(int solid, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (width > 0 || height > 0) {
            drawable.setSize(width, height);
        }
        if (startColor != null && endColor != null) {
            drawable.setColors(centerColor != null ? new int[]{startColor, centerColor, endColor}
                    : new int[]{startColor, endColor});
            drawable.setOrientation(orientation(angle));
            drawable.setGradientType(gradientType);
            drawable.setGradientCenter(centerX, centerY);
            if (gradientRadius > 0) {
                drawable.setGradientRadius(gradientRadius);
            }
            drawable.setUseLevel(useLevel);
        } else {
            drawable.setColor(solid);
        }
        drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, stroke, dashWidth, dashGap);
        }
        return drawable;
    }

    /** Gradient angle in degrees (multiples of 45, 0 = left to right) to the drawable's orientation. */
    private static GradientDrawable.Orientation orientation(int angle) {
        switch (((angle % 360) + 360) % 360) {
            case 45: return GradientDrawable.Orientation.BL_TR;
            case 90: return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135: return GradientDrawable.Orientation.BR_TL;
            case 180: return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225: return GradientDrawable.Orientation.TR_BL;
            case 270: return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315: return GradientDrawable.Orientation.TL_BR;
            default: return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
