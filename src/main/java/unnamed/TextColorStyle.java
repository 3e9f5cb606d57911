/*
 * Reads text color settings for a TextView from a TypedArray, using attribute ids supplied by
 * ColorAttrs. apply takes one of two paths. If a gradient or shadow is set, the current text is
 * rewrapped in spans across its whole length and the state colors are not used. Otherwise the
 * state colors become the view's ColorStateList. withDefaultColor, clearGradient and clearShadow
 * only change the stored settings, and take effect on the next apply.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

public final class TextColorStyle {
    private final TextView textView;

    /**
     * Falls back to the view's current default text color when the attribute is absent.
     */
    private int defaultColor;

    /**
     * Null means the attribute was absent, so that state gets no entry in the ColorStateList.
     */
    private Integer pressedColor;
    private Integer checkedColor;
    private Integer disabledColor;
    private Integer focusedColor;
    private Integer selectedColor;

    /**
     * Stays null unless both start and end are present.
     */
    private int[] gradientColors;
    private int gradientColor;

    private int shadowColor;
    private int shadowRadius;

    public TextColorStyle(TextView textView, TypedArray a, ColorAttrs attrs) {
        this.textView = textView;

        defaultColor = a.getColor(attrs.getDefaultColorAttr(),
                textView.getTextColors().getDefaultColor());

        if (a.hasValue(attrs.getPressedColorAttr())) {
            pressedColor = a.getColor(attrs.getPressedColorAttr(), defaultColor);
        }

        // An attribute id of 0 or below turns off the checked color.
        if (attrs.getCheckedColorAttr() > 0 && a.hasValue(attrs.getCheckedColorAttr())) {
            checkedColor = a.getColor(attrs.getCheckedColorAttr(), defaultColor);
        }

        if (a.hasValue(attrs.getDisabledColorAttr())) {
            disabledColor = a.getColor(attrs.getDisabledColorAttr(), defaultColor);
        }

        if (a.hasValue(attrs.getFocusedColorAttr())) {
            focusedColor = a.getColor(attrs.getFocusedColorAttr(), defaultColor);
        }

        if (a.hasValue(attrs.getSelectedColorAttr())) {
            selectedColor = a.getColor(attrs.getSelectedColorAttr(), defaultColor);
        }

        // A gradient needs both start and end. The middle color only adds a third stop, and a
        // middle color alone produces no gradient.
        if (a.hasValue(attrs.getGradientStartAttr()) && a.hasValue(attrs.getGradientEndAttr())) {
            if (a.hasValue(attrs.getGradientMiddleAttr())) {
                gradientColors = new int[] {
                        a.getColor(attrs.getGradientStartAttr(), defaultColor),
                        a.getColor(attrs.getGradientMiddleAttr(), defaultColor),
                        a.getColor(attrs.getGradientEndAttr(), defaultColor),
                };
            } else {
                gradientColors = new int[] {
                        a.getColor(attrs.getGradientStartAttr(), defaultColor),
                        a.getColor(attrs.getGradientEndAttr(), defaultColor),
                };
            }
        }

        // Read even without a gradient, and 0 when absent.
        gradientColor = a.getColor(attrs.getGradientColorAttr(), 0);

        if (a.hasValue(attrs.getShadowColorAttr())) {
            shadowColor = a.getColor(attrs.getShadowColorAttr(), 0);
        }

        if (a.hasValue(attrs.getShadowRadiusAttr())) {
            // getDimensionPixelSize converts units such as dp into whole pixels.
            shadowRadius = a.getDimensionPixelSize(attrs.getShadowRadiusAttr(), 0);
        }
    }

    public boolean hasGradient() {
        return gradientColors != null && gradientColors.length > 0;
    }

    public void apply() {
        if (hasGradient() || hasShadow()) {
            textView.setText(applyTo(textView.getText()));
        } else {
            this.textView.setTextColor(createColorStateList());
        }
    }

    public boolean hasShadow() {
        // A shadow needs both a nonzero color and a positive radius, so an explicit color of 0
        // counts as no shadow.
        return shadowColor != 0 && shadowRadius > 0;
    }

    public void clearGradient() {
        gradientColors = null;
    }

    public void clearShadow() {
        shadowColor = 0;
        shadowRadius = 0;
    }

    /**
     * ColorStateList uses the first state set that matches, so the order below gives priority: a
     * view that is both pressed and disabled shows the pressed color. The empty set at the end
     * matches any state and supplies the default.
     */
    public ColorStateList createColorStateList() {
        if (pressedColor == null && checkedColor == null
                && disabledColor == null && focusedColor == null && selectedColor == null) {
            return ColorStateList.valueOf(defaultColor);
        }

        // Six slots hold the five optional states plus the default.
        int[][] states = new int[6][];
        int[] colors = new int[6];

        int index = 0;

        if (pressedColor != null) {
            states[index] = new int[] { android.R.attr.state_pressed };
            colors[index] = pressedColor;
            index++;
        }

        if (checkedColor != null) {
            states[index] = new int[] { android.R.attr.state_checked };
            colors[index] = checkedColor;
            index++;
        }

        if (disabledColor != null) {
            states[index] = new int[] { -android.R.attr.state_enabled };
            colors[index] = disabledColor;
            index++;
        }

        if (focusedColor != null) {
            states[index] = new int[] { android.R.attr.state_focused };
            colors[index] = focusedColor;
            index++;
        }

        if (selectedColor != null) {
            states[index] = new int[] { android.R.attr.state_selected };
            colors[index] = selectedColor;
            index++;
        }

        states[index] = new int[] { };
        colors[index] = defaultColor;
        index++;

        // For example, with only pressed and disabled set, index ends at 3, and both arrays are
        // trimmed to 3 so no null entries reach ColorStateList.
        if (index != states.length) {
            int[][] trimStates = new int[index][];
            int[] trimColors = new int[index];
            System.arraycopy(states, 0, trimStates, 0, index);
            System.arraycopy(colors, 0, trimColors, 0, index);

            states = trimStates;
            colors = trimColors;
        }

        return new ColorStateList(states, colors);
    }

    public SpannableStringBuilder applyTo(CharSequence charSequence) {
        SpannableStringBuilder builder = new SpannableStringBuilder(charSequence);

        GradientSpan gradientSpan = null;
        if (hasGradient()) {
            gradientSpan = new GradientSpan();

            gradientSpan.setColors(gradientColors);
            gradientSpan.setGradientColor(gradientColor);
            gradientSpan.setPositions(null);
        }

        ShadowSpan shadowSpan = null;
        if (hasShadow()) {
            shadowSpan = new ShadowSpan();

            shadowSpan.setShadowColor(shadowColor);
            shadowSpan.setShadowRadius(shadowRadius);
        }

        // When both effects apply they are combined into one CompositeSpan, with the shadow passed
        // first. Exclusive-exclusive bounds mean text inserted at either edge is not covered.
        if (gradientSpan != null && shadowSpan != null) {
            builder.setSpan(new CompositeSpan(shadowSpan, gradientSpan), 0, builder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (gradientSpan != null) {
            builder.setSpan(gradientSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (shadowSpan != null) {
            builder.setSpan(shadowSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return builder;
    }

    /**
     * Setting the default color also drops the gradient, so the next apply uses the ColorStateList
     * path unless a shadow is still set. The state colors are kept.
     */
    public TextColorStyle withDefaultColor(int color) {
        this.defaultColor = color;

        // clear gradient
        clearGradient();
        return this;
    }
}
