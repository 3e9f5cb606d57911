/*
 * Draws a four-dot page indicator along the horizontal centre line, highlighting the dot whose
 * number equals pointIndex. Geometry is kept in dp. onSizeChanged stores half the width and height
 * in dp, and drawPoints converts each position back to pixels when drawing.
 */
package com.quateto.shenguanji.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class IdiomGuidePointView extends AppCompatTextView {
    private int highlightColor;
    private int normalColor;
    /**
     * Half the view height in dp. It starts at 200 in the constructor and is replaced by
     * onSizeChanged.
     */
    private float halfHeightDp;
    private float halfWidthDp;
    Paint normalPaint;
    Paint highlightPaint;
    /**
     * One-based dot number, compared by float equality with 1–4, so a fractional value such as 2.5
     * highlights no dot.
     */
    float pointIndex = 1.0F;

    public IdiomGuidePointView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IdiomGuidePointView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        halfWidthDp = 200.0F;
        halfHeightDp = 200.0F;
        initPaints();
        setBackgroundColor(Color.TRANSPARENT);
    }

    private void initPaints() {
        normalColor = Color.parseColor("#F1EFE8");
        normalPaint = new Paint();
        normalPaint.setAntiAlias(true);
        normalPaint.setColor(normalColor);
        normalPaint.setStyle(Paint.Style.STROKE);
        // A 9dp stroke centred on a 2dp-radius circle spreads 4.5dp to each side, so each dot
        // renders as a solid disc about 13dp across.
        normalPaint.setStrokeWidth(dpToPx(9));

        highlightColor = Color.parseColor("#837348");
        highlightPaint = new Paint();
        highlightPaint.setAntiAlias(true);
        highlightPaint.setColor(highlightColor);
        highlightPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setStrokeWidth(dpToPx(9));
    }

    public int dpToPx(float dp) {
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 9dp at density
        // 2.75 gives 24.75 + 0.5, which is 25px.
        return (int)(dp * metrics.density + 0.5F);
    }

    private int pxToDp(float px) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int)(px / scale + 0.5F);
    }

    private void drawPoints(Canvas canvas, Paint paint) {

        // The width is split into five equal gaps and dot i sits at i gaps. For example, a 200dp
        // width gives halfWidthDp 100, a 40dp gap, and dots at 40, 80, 120 and 160dp.
        float rectLengthD = (float) (halfWidthDp * 2 / 5);

        for (int i = 1; i <= 4; i++) {
            if (i == pointIndex) {
                canvas.drawCircle(dpToPx(i * rectLengthD), dpToPx(halfHeightDp), dpToPx(2f), highlightPaint);
            } else {
                canvas.drawCircle(dpToPx(i * rectLengthD), dpToPx(halfHeightDp), dpToPx(2f), paint);
            }
        }
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawPoints(canvas,normalPaint);

    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        pxToDp(getWidth() / 2);
        pxToDp(getHeight() / 2);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // pxToDp returns an int and the division is integer, so an odd dp width rounds down. For
        // example, 301dp gives 150.
        halfWidthDp = pxToDp(w) / 2;

        halfHeightDp = pxToDp(h) / 2;
    }

    /**
     * Takes a float but highlights only whole values. invalidate schedules the redraw.
     */
    public void setPointIndex(float newPosi) {
        pointIndex = newPosi;
        invalidate();
    }
}
