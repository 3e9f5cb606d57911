/*
 * Returns the matching index in the ShapeTextView styleable array for every getter of the two
 * interfaces it implements. It keeps no state; each method is a constant lookup. It covers the
 * same shape attributes as ShapeLinearLayoutAttrs and adds text colors for the default, pressed,
 * focused, selected and disabled states. It also adds text start, center and end colors, a text
 * gradient orientation, and a text stroke color and size. The indices are meaningful only for a
 * TypedArray obtained with the ShapeTextView array.
 */
package unnamed;

import com.hjq.shape.R;

public final class ShapeTextViewAttrs implements ShapeAttributeIndex, ColorAttrs {

    @Override
    public int getSolidDisabledColor() {
        // Like every getter here, this returns a position in the ShapeTextView array. Pass it to a
        // TypedArray read such as getColor after obtaining the TypedArray with that same array.
        return R.styleable.ShapeTextView_shape_solidDisabledColor;
    }

    @Override
    public int getShadowColor() {
        // Shadow color, size and the two offsets each have their own index.
        return R.styleable.ShapeTextView_shape_shadowColor;
    }

    @Override
    public int getTopRightRadius() {
        return R.styleable.ShapeTextView_shape_topRightRadius;
    }

    @Override
    public int getRadius() {
        // One overall radius sits beside four per-corner radius indices; this class only locates
        // them.
        return R.styleable.ShapeTextView_shape_radius;
    }

    @Override
    public int getThickness() {
        return R.styleable.ShapeTextView_shape_thickness;
    }

    @Override
    public int getTextEndColor() {
        // Text end color goes with textStartColor and textCenterColor, and the orientation for
        // these three has a separate index at getTextGradientOrientation.
        return R.styleable.ShapeTextView_shape_textEndColor;
    }

    @Override
    public int getShadowOffsetY() {
        return R.styleable.ShapeTextView_shape_shadowOffsetY;
    }

    @Override
    public int getHeight() {
        return R.styleable.ShapeTextView_shape_height;
    }

    @Override
    public int getStrokeFocusedColor() {
        // Stroke indices cover the default, pressed, focused, selected and disabled colors, the
        // width, and the start, center and end colors.
        return R.styleable.ShapeTextView_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokeWidth() {
        return R.styleable.ShapeTextView_shape_strokeWidth;
    }

    @Override
    public int getGradientType() {
        return R.styleable.ShapeTextView_shape_gradientType;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeTextView_shape_solidSelectedColor;
    }

    @Override
    public int getTextFocusedColor() {
        // Text state colors cover focused, pressed, selected and disabled as well as the default
        // textColor, each at its own index.
        return R.styleable.ShapeTextView_shape_textFocusedColor;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeTextView_shape_strokePressedColor;
    }

    @Override
    public int getTextPressedColor() {
        return R.styleable.ShapeTextView_shape_textPressedColor;
    }

    @Override
    public int getStartColor() {
        return R.styleable.ShapeTextView_shape_startColor;
    }

    @Override
    public int getWidth() {
        return R.styleable.ShapeTextView_shape_width;
    }

    @Override
    public int getTextStartColor() {
        return R.styleable.ShapeTextView_shape_textStartColor;
    }

    @Override
    public int getSolidColor() {
        return R.styleable.ShapeTextView_shape_solidColor;
    }

    @Override
    public int getDashWidth() {
        return R.styleable.ShapeTextView_shape_dashWidth;
    }

    @Override
    public int getGradientRadius() {
        return R.styleable.ShapeTextView_shape_gradientRadius;
    }

    @Override
    public int getTextSelectedColor() {
        return R.styleable.ShapeTextView_shape_textSelectedColor;
    }

    @Override
    public int getShape() {
        // The attribute named only shape maps to ShapeTextView_shape, not
        // ShapeTextView_shape_shape.
        return R.styleable.ShapeTextView_shape;
    }

    @Override
    public int getAngle() {
        return R.styleable.ShapeTextView_shape_angle;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeTextView_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeStartColor() {
        return R.styleable.ShapeTextView_shape_strokeStartColor;
    }

    @Override
    public int getTextGradientOrientation() {
        return R.styleable.ShapeTextView_shape_textGradientOrientation;
    }

    @Override
    public int getInnerRadius() {
        return R.styleable.ShapeTextView_shape_innerRadius;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeTextView_shape_shadowOffsetX;
    }

    @Override
    public int getThicknessRatio() {
        // thicknessRatio and innerRadiusRatio are indices separate from thickness and innerRadius,
        // so each form can be read independently.
        return R.styleable.ShapeTextView_shape_thicknessRatio;
    }

    @Override
    public int getTopLeftRadius() {
        return R.styleable.ShapeTextView_shape_topLeftRadius;
    }

    @Override
    public int getTextCenterColor() {
        return R.styleable.ShapeTextView_shape_textCenterColor;
    }

    @Override
    public int getTextStrokeSize() {
        // Text stroke size and text stroke color are their own indices, apart from the shape's
        // strokeWidth and strokeColor.
        return R.styleable.ShapeTextView_shape_textStrokeSize;
    }

    @Override
    public int getInnerRadiusRatio() {
        return R.styleable.ShapeTextView_shape_innerRadiusRatio;
    }

    @Override
    public int getBottomLeftRadius() {
        return R.styleable.ShapeTextView_shape_bottomLeftRadius;
    }

    @Override
    public int getTextStrokeColor() {
        return R.styleable.ShapeTextView_shape_textStrokeColor;
    }

    @Override
    public int getEndColor() {
        return R.styleable.ShapeTextView_shape_endColor;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeTextView_shape_strokeColor;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeTextView_shape_solidFocusedColor;
    }

    @Override
    public int getCenterY() {
        return R.styleable.ShapeTextView_shape_centerY;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeTextView_shape_solidPressedColor;
    }

    @Override
    public int getCenterColor() {
        return R.styleable.ShapeTextView_shape_centerColor;
    }

    @Override
    public int getDashGap() {
        return R.styleable.ShapeTextView_shape_dashGap;
    }

    @Override
    public int getUseLevel() {
        return R.styleable.ShapeTextView_shape_useLevel;
    }

    @Override
    public int getBottomRightRadius() {
        return R.styleable.ShapeTextView_shape_bottomRightRadius;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeTextView_shape_strokeSelectedColor;
    }

    @Override
    public int getStrokeEndColor() {
        return R.styleable.ShapeTextView_shape_strokeEndColor;
    }

    @Override
    public int getShadowSize() {
        return R.styleable.ShapeTextView_shape_shadowSize;
    }

    @Override
    public int getTextDisabledColor() {
        return R.styleable.ShapeTextView_shape_textDisabledColor;
    }

    @Override
    public int getTextColor() {
        // The default text color index; ShapeLinearLayoutAttrs has no getter for it.
        return R.styleable.ShapeTextView_shape_textColor;
    }

    @Override
    public int getCenterX() {
        return R.styleable.ShapeTextView_shape_centerX;
    }

    @Override
    public int getStrokeCenterColor() {
        return R.styleable.ShapeTextView_shape_strokeCenterColor;
    }
}
