/*
 * Fills the status bar's height in one of two ways, chosen by the first styleable attribute. In
 * mode 0 the view's measured height is exactly the status bar height. In mode 1 it measures
 * normally but pads its top by that height. On versions before KitKat, or when the system
 * dimension is missing, the height is 0.
 */
package com.quateto.shenguanji.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.quateto.shenguanji.R;

public class StatusBarHeightView extends LinearLayout {

    private int statusBarHeight;
    private int barMode;

    public StatusBarHeightView(Context context,
                               @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    private void applyAttributes(@Nullable AttributeSet attrs) {
        // Looks up the framework's own status_bar_height dimension by name. A result of 0 means it
        // was not found.
        int resourceId = getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (resourceId > 0) {
                statusBarHeight = getResources().getDimensionPixelSize(resourceId);
            }
        } else {
            statusBarHeight = 0;
        }

        if (null != attrs) {
            TypedArray a = getContext().obtainStyledAttributes(attrs,
                    R.styleable.Base_StatusBarHeightView);
            // Index 0 of the styleable array is the bar mode. It defaults to 0 when unset or when
            // attrs is null.
            barMode = a.getInt(0, 0);
            a.recycle();
        }

        if (barMode == 1) {
            // The padding is applied once at construction. Any other mode value gets neither
            // padding nor a forced height.
            setPadding(getPaddingLeft(), statusBarHeight, getPaddingRight(), getPaddingBottom());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (barMode == 0) {
            //obtain sizes
            int width = LinearLayout.getDefaultSize(getSuggestedMinimumWidth(),
                    widthMeasureSpec);

            // Ignores the children and the height spec. The width still follows the parent's spec.
            setMeasuredDimension(width, statusBarHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

}
