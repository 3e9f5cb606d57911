/*
 * Maps each shape attribute getter to its generated index in the ShapeLinearLayout styleable array
 * of the shape library's R. It keeps no state and does nothing beyond the lookup. A caller obtains
 * a TypedArray with that styleable array and then reads each attribute at the index returned here.
 * The same attribute name can sit at a different index in another view's array, so these values
 * fit only TypedArrays built from ShapeLinearLayout.
 */
package unnamed;

import com.hjq.shape.R;

public final class ShapeLinearLayoutAttrs implements ShapeAttributeIndex {

    @Override
    public int getSolidDisabledColor() {
        // The solid fill has its own index for the default color and for the disabled, selected,
        // focused and pressed variants.
        return R.styleable.ShapeLinearLayout_shape_solidDisabledColor;
    }

    @Override
    public int getShadowColor() {
        return R.styleable.ShapeLinearLayout_shape_shadowColor;
    }

    @Override
    public int getTopRightRadius() {
        // Corner radii come as one overall radius plus top-left, top-right, bottom-left and
        // bottom-right indices. This class only locates them and decides nothing about which one
        // applies.
        return R.styleable.ShapeLinearLayout_shape_topRightRadius;
    }

    @Override
    public int getRadius() {
        return R.styleable.ShapeLinearLayout_shape_radius;
    }

    @Override
    public int getThickness() {
        // Thickness and thicknessRatio, like innerRadius and innerRadiusRatio, are separate
        // attributes with separate indices, so either form can be read on its own.
        return R.styleable.ShapeLinearLayout_shape_thickness;
    }

    @Override
    public int getShadowOffsetY() {
        // The shadow is read through four indices: color, size, and the X and Y offsets.
        return R.styleable.ShapeLinearLayout_shape_shadowOffsetY;
    }

    @Override
    public int getHeight() {
        // Width and height are attribute positions too; the values they locate are read by the
        // caller, not here.
        return R.styleable.ShapeLinearLayout_shape_height;
    }

    @Override
    public int getStrokeFocusedColor() {
        // Stroke colors mirror the solid set, with default, pressed, focused, selected and
        // disabled entries. There are also start, center and end stroke colors.
        return R.styleable.ShapeLinearLayout_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokeWidth() {
        return R.styleable.ShapeLinearLayout_shape_strokeWidth;
    }

    @Override
    public int getGradientType() {
        // Gradient type, angle, centre X and Y, gradient radius and the start, center and end
        // colors each resolve to their own index.
        return R.styleable.ShapeLinearLayout_shape_gradientType;
    }

    @Override
    public int getSolidSelectedColor() {
        return R.styleable.ShapeLinearLayout_shape_solidSelectedColor;
    }

    @Override
    public int getStrokePressedColor() {
        return R.styleable.ShapeLinearLayout_shape_strokePressedColor;
    }

    @Override
    public int getStartColor() {
        return R.styleable.ShapeLinearLayout_shape_startColor;
    }

    @Override
    public int getWidth() {
        return R.styleable.ShapeLinearLayout_shape_width;
    }

    @Override
    public int getSolidColor() {
        return R.styleable.ShapeLinearLayout_shape_solidColor;
    }

    @Override
    public int getDashWidth() {
        return R.styleable.ShapeLinearLayout_shape_dashWidth;
    }

    @Override
    public int getGradientRadius() {
        return R.styleable.ShapeLinearLayout_shape_gradientRadius;
    }

    @Override
    public int getShape() {
        // The plain shape attribute's generated constant is ShapeLinearLayout_shape, without the
        // extra shape_ segment that the other names carry.
        return R.styleable.ShapeLinearLayout_shape;
    }

    @Override
    public int getAngle() {
        return R.styleable.ShapeLinearLayout_shape_angle;
    }

    @Override
    public int getStrokeDisabledColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeStartColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeStartColor;
    }

    @Override
    public int getInnerRadius() {
        return R.styleable.ShapeLinearLayout_shape_innerRadius;
    }

    @Override
    public int getShadowOffsetX() {
        return R.styleable.ShapeLinearLayout_shape_shadowOffsetX;
    }

    @Override
    public int getThicknessRatio() {
        return R.styleable.ShapeLinearLayout_shape_thicknessRatio;
    }

    @Override
    public int getTopLeftRadius() {
        return R.styleable.ShapeLinearLayout_shape_topLeftRadius;
    }

    @Override
    public int getInnerRadiusRatio() {
        return R.styleable.ShapeLinearLayout_shape_innerRadiusRatio;
    }

    @Override
    public int getBottomLeftRadius() {
        return R.styleable.ShapeLinearLayout_shape_bottomLeftRadius;
    }

    @Override
    public int getEndColor() {
        return R.styleable.ShapeLinearLayout_shape_endColor;
    }

    @Override
    public int getStrokeColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeColor;
    }

    @Override
    public int getSolidFocusedColor() {
        return R.styleable.ShapeLinearLayout_shape_solidFocusedColor;
    }

    @Override
    public int getCenterY() {
        return R.styleable.ShapeLinearLayout_shape_centerY;
    }

    @Override
    public int getSolidPressedColor() {
        return R.styleable.ShapeLinearLayout_shape_solidPressedColor;
    }

    @Override
    public int getCenterColor() {
        return R.styleable.ShapeLinearLayout_shape_centerColor;
    }

    @Override
    public int getDashGap() {
        return R.styleable.ShapeLinearLayout_shape_dashGap;
    }

    @Override
    public int getUseLevel() {
        return R.styleable.ShapeLinearLayout_shape_useLevel;
    }

    @Override
    public int getBottomRightRadius() {
        return R.styleable.ShapeLinearLayout_shape_bottomRightRadius;
    }

    @Override
    public int getStrokeSelectedColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeSelectedColor;
    }

    @Override
    public int getStrokeEndColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeEndColor;
    }

    @Override
    public int getShadowSize() {
        return R.styleable.ShapeLinearLayout_shape_shadowSize;
    }

    @Override
    public int getCenterX() {
        return R.styleable.ShapeLinearLayout_shape_centerX;
    }

    @Override
    public int getStrokeCenterColor() {
        return R.styleable.ShapeLinearLayout_shape_strokeCenterColor;
    }

}
