/*
 * A ProgressBar that draws its progress as outlined text centred over the bar. The text is rebuilt
 * in setText whenever the progress or text settings change, and onDraw paints it twice: first the
 * stroke colour at the stroke width, then the fill colour with no stroke. An expansion factor
 * scales max and progress up for finer steps, while the text divides them back down, so for the
 * reader the shown numbers stay in the unscaled units.
 */
package com.garrilix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.garrilix.common.R;

import unnamed.DeviceUtil;
import unnamed.Logger;

/**
 * 自定义进度
 */
public class TextProgressBar extends ProgressBar {

    /**
     * Assigned after the superclass constructor finishes.
     */
    private final String TAG = getClass().getSimpleName();
    private Context context;
    // 显示的文本
    private String str;

    private Rect rect;
    private TextPaint mPaint;
    private int textColor;
    private int strokeColor;

    private int mTextSize;
    private boolean mTextIsBold;
    private int strokeWidth;


    private boolean mShowAllPercentText;
    private static final String DEFAULT_ALL_PERCENT_TEXT = "已达到100%";
    private String mAllPercentText;

    /**
     * 填充因子
     */
    private int expansionFactor;


    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        TypedArray tya = context.obtainStyledAttributes(attrs, R.styleable.TextProgressBar);
        expansionFactor = tya.getInt(R.styleable.TextProgressBar_tpb_expansion_factor, 1);
        // Runs before the all-percent settings below are read, so the text set by its setProgress
        // call is still the plain fraction.
        setProgressExpansionFactor(expansionFactor);

        mShowAllPercentText = tya.getBoolean(R.styleable.TextProgressBar_showAllPercentText, false);
        String allPercentText = tya.getString(R.styleable.TextProgressBar_allPercentText);
        // An empty or missing attribute falls back to the default text, as setAllPercentText also
        // does.
        mAllPercentText = TextUtils.isEmpty(allPercentText) ? DEFAULT_ALL_PERCENT_TEXT : allPercentText;

        mTextSize = tya.getDimensionPixelSize(R.styleable.TextProgressBar_tpb_textSize, DeviceUtil.sp2px(context, 11));

        strokeWidth = tya.getDimensionPixelSize(R.styleable.TextProgressBar_tpb_strokeWidth, DeviceUtil.dp2px(context, 2));

        mTextIsBold = tya.getBoolean(R.styleable.TextProgressBar_tpb_text_is_bold, false);

        strokeColor = tya.getColor(R.styleable.TextProgressBar_tpb_strokeColor, Color.parseColor("#843219"));

        tya.recycle();

        initTextPaint();

    }

    private void initTextPaint() {
        rect = new Rect();

        mPaint = new TextPaint();
        mPaint.setAntiAlias(true);
        // 防抖动
        mPaint.setDither(true);

        // FILL_AND_STROKE lets the first drawText grow each glyph by the stroke width, and the
        // second pass fills the inside in the text colour.
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setTextSize(mTextSize);
        mPaint.setFakeBoldText(mTextIsBold);

        textColor = Color.WHITE;

    }

    /**
     * 设置内容进度
     */
    private void setText(int progress) {
        // Clamps again here, so a factor below 1 can never reach the division.
        expansionFactor = Math.max(expansionFactor, 1);
        // Both values are in scaled units; the flag must be on for the replacement text to show at
        // full progress.
        if (mShowAllPercentText && progress >= getMax()) {
            str = mAllPercentText;
        } else {
            // Integer division floors: with factor 10 and max 1000, progress 355 shows "35/100".
            str = progress / expansionFactor + "/" + getMax() / expansionFactor;
        }
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 测量要显示的文字的大小
        mPaint.getTextBounds(str, 0, str.length(), rect);

        // 获得中心点位置坐标
        int xPos = getWidth() / 2 - rect.centerX();
        int yPos = (int) (getHeight() / 2 - rect.centerY());

        // 描边
        mPaint.setStrokeWidth(strokeWidth);
        mPaint.setColor(strokeColor);
        canvas.drawText(str, xPos, yPos, mPaint);

        // 填充
        mPaint.setColor(textColor);
        // Zero stroke width for the fill pass stops it covering the outline drawn just before.
        mPaint.setStrokeWidth(0.0f);
        canvas.drawText(str, xPos, yPos, mPaint);
    }

    /**
     * Colours are stored first so that the text rebuilt by setProgress is drawn with them.
     */
    public void setProgress(int progress, int textColor, int strokeColor) {
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        setProgress(progress);
    }

    /**
     * 设置填充因子
     */
    public void setProgressExpansionFactor(int expansionFactor) {
        this.expansionFactor = expansionFactor < 1 ? 1 : expansionFactor;
        // Scales the current max and progress by the factor, so for example a max of 100 with
        // factor 10 becomes 1000 and progress 30 becomes 300. Each call multiplies what is already
        // there.
        setMax(getMax() * this.expansionFactor);

        Logger.d(TAG, "expansionFactor:" + this.expansionFactor + "  max:" + getMax());

        setProgress(getProgress() * this.expansionFactor);
        invalidate();
    }


    /**
     * 设置是否显示已达100%文本
     */
    public void setShowAllPercentText(boolean showAllPercentText) {
        mShowAllPercentText = showAllPercentText;
        // str changes only in setText, so it must be rebuilt here or the new flag would not show
        // until the next progress change.
        setText(getProgress());
        invalidate();
    }

    public void setAllPercentText(String allPercentText) {
        mAllPercentText = TextUtils.isEmpty(allPercentText) ? DEFAULT_ALL_PERCENT_TEXT : allPercentText;
        setText(getProgress());
        invalidate();
    }

    @Override
    public void setProgress(int progress) {
        Logger.d(TAG, "current_progress:" + progress + "   max:" + getMax());
        // The text is rebuilt before the superclass stores the value, so any redraw it triggers
        // already uses the new text.
        setText(progress);
        super.setProgress(progress);
    }



}
