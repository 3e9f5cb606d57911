/*
 * Answers each index query of AttrIndexes with the matching ShapeView styleable constant from the
 * com.hjq.shape R class. Each getter returns one constant unchanged, and the class holds no state.
 */
package unnamed;

import com.hjq.shape.R;

public final class ShapeViewAttrIndexes implements AttrIndexes {
    /**
     * These values are positions within the ShapeView styleable array, meaningful for a TypedArray
     * obtained with that array, and are not resource ids.
     */
    @Override
    public int getSolidDisabledColorIndex() {
        return R.styleable.ShapeView_shape_solidDisabledColor;
    }

    @Override
    public int getShadowColorIndex() {
        return R.styleable.ShapeView_shape_shadowColor;
    }

    /**
     * One of four per-corner radius indexes, with top-left, bottom-left and bottom-right;
     * getRadiusIndex gives the single radius attribute.
     */
    @Override
    public int getTopRightRadiusIndex() {
        return R.styleable.ShapeView_shape_topRightRadius;
    }

    @Override
    public int getRadiusIndex() {
        return R.styleable.ShapeView_shape_radius;
    }

    /**
     * Thickness and thicknessRatio, like innerRadius and innerRadiusRatio, come as absolute and
     * ratio pairs, each with its own index.
     */
    @Override
    public int getThicknessIndex() {
        return R.styleable.ShapeView_shape_thickness;
    }

    /**
     * Shadow attributes are split into color, size and X and Y offsets, each with a separate
     * index.
     */
    @Override
    public int getShadowOffsetYIndex() {
        return R.styleable.ShapeView_shape_shadowOffsetY;
    }

    @Override
    public int getHeightIndex() {
        return R.styleable.ShapeView_shape_height;
    }

    @Override
    public int getStrokeFocusedColorIndex() {
        return R.styleable.ShapeView_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokeWidthIndex() {
        return R.styleable.ShapeView_shape_strokeWidth;
    }

    @Override
    public int getGradientTypeIndex() {
        return R.styleable.ShapeView_shape_gradientType;
    }

    /**
     * The fill has separate disabled, pressed, selected and focused color attributes, and the
     * stroke has the same four states.
     */
    @Override
    public int getSolidSelectedColorIndex() {
        return R.styleable.ShapeView_shape_solidSelectedColor;
    }

    @Override
    public int getStrokePressedColorIndex() {
        return R.styleable.ShapeView_shape_strokePressedColor;
    }

    /**
     * Fill gradient colors are start, center and end; the stroke has its own start, center and end
     * set.
     */
    @Override
    public int getStartColorIndex() {
        return R.styleable.ShapeView_shape_startColor;
    }

    @Override
    public int getWidthIndex() {
        return R.styleable.ShapeView_shape_width;
    }

    @Override
    public int getSolidColorIndex() {
        return R.styleable.ShapeView_shape_solidColor;
    }

    /**
     * Dash width and dash gap are two separate attributes.
     */
    @Override
    public int getDashWidthIndex() {
        return R.styleable.ShapeView_shape_dashWidth;
    }

    @Override
    public int getGradientRadiusIndex() {
        return R.styleable.ShapeView_shape_gradientRadius;
    }

    /**
     * The attribute for the shape kind is named ShapeView_shape with no suffix, unlike the rest.
     */
    @Override
    public int getShapeIndex() {
        return R.styleable.ShapeView_shape;
    }

    @Override
    public int getAngleIndex() {
        return R.styleable.ShapeView_shape_angle;
    }

    @Override
    public int getStrokeDisabledColorIndex() {
        return R.styleable.ShapeView_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeStartColorIndex() {
        return R.styleable.ShapeView_shape_strokeStartColor;
    }

    @Override
    public int getInnerRadiusIndex() {
        return R.styleable.ShapeView_shape_innerRadius;
    }

    @Override
    public int getShadowOffsetXIndex() {
        return R.styleable.ShapeView_shape_shadowOffsetX;
    }

    @Override
    public int getThicknessRatioIndex() {
        return R.styleable.ShapeView_shape_thicknessRatio;
    }

    @Override
    public int getTopLeftRadiusIndex() {
        return R.styleable.ShapeView_shape_topLeftRadius;
    }

    @Override
    public int getInnerRadiusRatioIndex() {
        return R.styleable.ShapeView_shape_innerRadiusRatio;
    }

    @Override
    public int getBottomLeftRadiusIndex() {
        return R.styleable.ShapeView_shape_bottomLeftRadius;
    }

    @Override
    public int getEndColorIndex() {
        return R.styleable.ShapeView_shape_endColor;
    }

    @Override
    public int getStrokeColorIndex() {
        return R.styleable.ShapeView_shape_strokeColor;
    }

    @Override
    public int getSolidFocusedColorIndex() {
        return R.styleable.ShapeView_shape_solidFocusedColor;
    }

    /**
     * The gradient center is given as separate X and Y attributes.
     */
    @Override
    public int getCenterYIndex() {
        return R.styleable.ShapeView_shape_centerY;
    }

    @Override
    public int getSolidPressedColorIndex() {
        return R.styleable.ShapeView_shape_solidPressedColor;
    }

    @Override
    public int getCenterColorIndex() {
        return R.styleable.ShapeView_shape_centerColor;
    }

    @Override
    public int getDashGapIndex() {
        return R.styleable.ShapeView_shape_dashGap;
    }

    @Override
    public int getUseLevelIndex() {
        return R.styleable.ShapeView_shape_useLevel;
    }

    @Override
    public int getBottomRightRadiusIndex() {
        return R.styleable.ShapeView_shape_bottomRightRadius;
    }

    @Override
    public int getStrokeSelectedColorIndex() {
        return R.styleable.ShapeView_shape_strokeSelectedColor;
    }

    @Override
    public int getStrokeEndColorIndex() {
        return R.styleable.ShapeView_shape_strokeEndColor;
    }

    @Override
    public int getShadowSizeIndex() {
        return R.styleable.ShapeView_shape_shadowSize;
    }

    @Override
    public int getCenterXIndex() {
        return R.styleable.ShapeView_shape_centerX;
    }

    @Override
    public int getStrokeCenterColorIndex() {
        return R.styleable.ShapeView_shape_strokeCenterColor;
    }
}
