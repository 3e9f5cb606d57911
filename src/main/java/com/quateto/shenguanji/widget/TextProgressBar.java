/*
 * A progress bar that draws its value as "progress/max" text centred on top of the bar. The text
 * is drawn twice, first as a thick outline in the stroke colour and then as a white fill, so it
 * stays readable over any bar colour. setProgress rebuilds the string whenever the value changes.
 */
package com.quateto.shenguanji.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import unnamed.DeviceUtil;

public class TextProgressBar extends ProgressBar {
    private String text;
    private TextPaint textPaint;
    private Context context;
    private Rect textBounds;
    private int strokeColor;
    private int strokeWidth;
    private int textColor;

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initPaint();
    }

    /**
     * Example: with progress 3 and max 10, the text is "3/10".
     */
    private void setText(int progress) {
        text = progress + "/" + getMax();
    }

    private void initPaint() {
        textBounds = new Rect();
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        // FILL_AND_STROKE lets the first pass thicken the glyphs by the stroke width to form the
        // outline.
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        textPaint.setTextSize(DeviceUtil.sp2px(context, 11.0F));

        strokeWidth = DeviceUtil.dp2px(context, 1.0F);
        strokeColor = Color.parseColor("#843219");
        textColor = Color.WHITE;

    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        // The text bounds are measured from the baseline, so centerY is negative. For a height of
        // 40 with bounds from -16 to 0, centerY is -8 and the baseline is at 28. For a width of
        // 200 and centerX 20, x is 80.
        int x = (getWidth() / 2 - textBounds.centerX());
        int y = (getHeight() / 2 - textBounds.centerY());

        textPaint.setStrokeWidth(strokeWidth);
        textPaint.setColor(strokeColor);
        canvas.drawText(text, x, y, textPaint);

        //画内部的字
        textPaint.setColor(textColor);
        // A zero stroke width makes the second pass a plain fill that sits inside the outline.
        textPaint.setStrokeWidth(0);
        canvas.drawText(text, x, y, textPaint);
    }

    @Override
    public void setProgress(int progress) {
        // The text is updated before super, so the redraw that super.setProgress requests shows
        // the new value.
        setText(progress);
        super.setProgress(progress);
    }
}
