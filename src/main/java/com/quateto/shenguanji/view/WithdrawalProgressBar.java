/*
 * Draws a horizontal capsule track, a yellow fill up to the progress fraction of the width, a
 * bubble bitmap above the end of the fill, and the text "仅差{amount}元". Geometry is held in dp:
 * onLayout converts the size and padding to dp, and each draw method converts its coordinates back
 * to pixels. setProgressNum and setTipText change the state and invalidate, so the next onDraw
 * repaints all four layers.
 */
package com.quateto.shenguanji.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quateto.shenguanji.R;

public class WithdrawalProgressBar extends View {

    /**
     * Despite the Px suffix, these five fields hold dp values set in onLayout.
     */
    int widthPx;
    int heightPx;
    int paddingBottomPx;
    int paddingLeftPx;
    int paddingRightPx;
    /**
     * Converts 11sp to pixels, then to dp, and drawing later converts it to pixels again. For
     * example, with scaledDensity and density both 3: 33px, then 11dp. The field initializer runs
     * after the super constructor, so getResources is already available.
     */
    int tipTextSize = pxToDp(spToPx(11f));
    /**
     * In dp. The track occupies the band from 2×bubbleHeight to bubbleHeight above the bottom
     * padding.
     */
    int bubbleHeight = 13;
    int horizontalMargin = 40;
    /**
     * Fraction of the full width, which both the fill and the bubble follow. setProgressNum does
     * not clamp it.
     */
    float progress = 0.7F;
    String tipAmount = "4.5";
    int tipOffsetX = 29;

    private int bitmapWidth;
    private int bitmapHeight;
    private int trackColor;
    private Rect bitmapSrcRect;
    Paint trackPaint;
    private int progressColor;
    Paint progressPaint;
    Bitmap bitmap;
    private int tipTextColor;
    Paint tipTextPaint;

    private RectF bubbleRect;

    public WithdrawalProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawalProgressBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
        setBackgroundColor(Color.TRANSPARENT);
    }

    private void initPaints() {

        //track
        trackColor = Color.parseColor("#C7362B");
        trackPaint = new Paint();
        trackPaint.setColor(trackColor);
        trackPaint.setStrokeWidth(20);
        //progress
        progressColor = Color.parseColor("#FFC936");
        progressPaint = new Paint();
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(20);

        tipTextColor = Color.parseColor("#FF0000");
        tipTextPaint = new Paint();
        tipTextPaint.setColor(tipTextColor);
        tipTextPaint.setTextSize(dpToPx(tipTextSize));
        Typeface fontFace = Typeface.create(Typeface.SANS_SERIF,Typeface.BOLD);
        tipTextPaint.setTypeface(fontFace);
        tipTextPaint.setStrokeWidth(dpToPx(80));

        setLayerType(LAYER_TYPE_SOFTWARE, null);

        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.baiyuan_yellowbg);
        // The bitmap's own size is stored in dp so it can be mixed with the other dp geometry.
        bitmapWidth = pxToDp(bitmap.getWidth());
        bitmapHeight = pxToDp(bitmap.getHeight());
    }

    public int dpToPx(float dp) {
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        return (int)(dp * metrics.density + 0.5F);
    }

    private int pxToDp(float px) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int)(px / scale + 0.5F);
    }

    private int spToPx(float sp) {
        final float scale = getResources().getDisplayMetrics().scaledDensity;
        return (int)(sp * scale + 0.5f);
    }

    private void drawProgress(Canvas canvas, Paint paint) {
        // The fill ends at widthPx×progress minus the margin and right padding. For example, 360dp
        // at 0.7 with margin 40 ends at 212dp. The 80dp radius exceeds the 13dp bar height, so
        // both ends are drawn as full semicircles.
        canvas.drawRoundRect(new RectF(dpToPx(horizontalMargin + paddingLeftPx),
                        dpToPx((heightPx - bubbleHeight - bubbleHeight - paddingBottomPx)),
                        dpToPx((float) (widthPx * progress - horizontalMargin - paddingRightPx)),
                        dpToPx(heightPx - bubbleHeight - paddingBottomPx)),
                dpToPx(80), //底部矩形弧度
                dpToPx(80), //高度矩形边框弧度
                paint);
    }

    private void drawTrack(Canvas canvas, Paint paint) {
        canvas.drawRoundRect(new RectF(dpToPx(horizontalMargin + paddingLeftPx),
                        dpToPx(heightPx - bubbleHeight - bubbleHeight - paddingBottomPx),
                        dpToPx(widthPx - horizontalMargin - paddingRightPx),
                        dpToPx(heightPx - bubbleHeight - paddingBottomPx)),
                dpToPx(80),     //底部矩形弧度
                dpToPx(80),     //高度矩形边框弧度
                paint);
    }

    private void drawTipBubble(Canvas canvas) {
        // x in dp where the bubble is centred, measured from the fill fraction. tipLength
        // estimates the text width as tipTextSize per character plus 3 extra characters. For
        // example, "4.5" with size 11 gives 66.
        float progressCenterPosi = (widthPx * progress - bitmapWidth / 2);
        int tipLength = tipTextSize * (tipAmount.length() + 3);
        bubbleRect = new RectF(
                dpToPx(progressCenterPosi - bitmapWidth + tipLength / 4 - 6.0F - 3.0F - tipOffsetX),
                dpToPx((float) (heightPx - paddingBottomPx - bubbleHeight - bitmapHeight * 1.7 - 9)),
                dpToPx(bitmapWidth + progressCenterPosi - bitmapWidth + tipLength / 4 + 6.0F - tipOffsetX),
                dpToPx((float) (heightPx - paddingBottomPx - bubbleHeight - bitmapHeight * 1.5 + bitmapHeight * 0.2 + bitmapHeight / 2 + 5 - 9 + 1))
        );
        // bitmapSrcRect is created in onSizeChanged. A null source rect, before any size change,
        // draws the whole bitmap.
        canvas.drawBitmap(bitmap, bitmapSrcRect, bubbleRect, null);
    }

    private void drawTipText(Canvas canvas, Paint paint) {
        int tipLength = tipTextSize * (tipAmount.length() + 3);
        // The text is placed relative to the fill's end and moved left by about a quarter of its
        // estimated width and by tipOffsetX, so it sits inside the bubble.
        double progressPositionRight = widthPx * progress - horizontalMargin;
        canvas.drawText("仅差"+ tipAmount + "元",
                dpToPx((float) (progressPositionRight - tipLength/3.8 - tipOffsetX)),
                dpToPx((float) (heightPx - paddingBottomPx - bubbleHeight - tipTextSize * 2.4 - 2)),
                paint
        );
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Order matters: the fill must cover the track, and the text must sit on top of the bubble
        // bitmap.
        drawTrack(canvas, trackPaint);
        drawProgress(canvas, progressPaint);
        drawTipBubble(canvas);
        drawTipText(canvas, tipTextPaint);

    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        widthPx = pxToDp(getWidth());
        // Height is treated as at least 100dp, so the bubble and track keep room even in a shorter
        // view.
        heightPx = pxToDp(getHeight()) >= 100 ? pxToDp(getHeight()) : 100;
        paddingBottomPx = pxToDp(getPaddingBottom());
        paddingLeftPx = pxToDp(getPaddingLeft());
        paddingRightPx = pxToDp(getPaddingRight());
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int halfW = pxToDp(w) / 2;
        int halfH = pxToDp(h) / 2;
        // Converts the stored dp size back to pixels to cover the whole bitmap. Rounding in both
        // directions can shift the edge by a pixel.
        bitmapSrcRect = new Rect(0,0,dpToPx(bitmapWidth), dpToPx(bitmapHeight));
    }

    public void setProgressNum(float newNum) {
        // invalidate repaints the fill, bubble and text at the new fraction.
        progress = newNum;
        invalidate();
    }

    public void setTipText(String num) {
        tipAmount = num;
        invalidate();
    }
}
