/*
 * Spinner drawable made of 12 spokes that turns in 30-degree steps. The ValueAnimator drives
 * onAnimationUpdate, which snaps the angle to a step and invalidates the drawable. draw rebuilds
 * the spoke path only when the bounds change, then paints it 12 times with rising alpha. start
 * adds this drawable as the update listener and stop removes all listeners, so a stopped animator
 * keeps no reference to it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

import com.scwang.smart.drawable.PaintDrawable;

public class LoadingDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    protected int lastWidth = 0;
    protected int lastHeight = 0;
    protected int rotateAngle = 0;
    protected ValueAnimator animator;
    protected Path spokePath = new Path();

    public LoadingDrawable() {
        super();
        // Runs from 30 to 3600 over 10 s, which is 10 turns at a steady 360 degrees per second
        // with no easing, restarting forever.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        // no interpolator
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }


    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // Example: bounds 44 wide give a spoke width of 2. The spoke then spans x 32 to 44 along
        // the vertical center, with round ends of radius 2 centered at 34 and 42.
        float spokeWidth = Math.max(1f, width / 22f); // 辐条(spoke)的宽度

        // The path depends only on size, so it is cached until the width or height changes.
        if (lastWidth != width || lastHeight != height) {
            spokePath.reset();

            // 先添加一个圆: 底部那个圆
            spokePath.addCircle(width - spokeWidth, height / 2f, spokeWidth, Path.Direction.CW);

            // 再添加一个矩形
            spokePath.addRect(width - 5 * spokeWidth, height / 2f - spokeWidth,
                    width - spokeWidth, height / 2f + spokeWidth,
                    Path.Direction.CW);

            // 最后添加一个圆: 整个spoke的头部那个圆
            spokePath.addCircle(width - 5 * spokeWidth, height / 2f, spokeWidth, Path.Direction.CW);

            lastWidth = width;
            lastHeight = height;
        }
        canvas.save();

        // 先旋转到指定角度
        canvas.rotate(rotateAngle, width / 2f, height / 2f);
        for (int i = 0; i < 12; i++) {
            // Alpha grows by 17 per spoke, starting at 85 for the first spoke.
            mPaint.setAlpha((i + 5) * 17);
            // Rotations accumulate on the canvas, so spoke i is drawn at rotateAngle + 30*(i+1)
            // degrees around the center. The enclosing save and restore undo all of it.
            canvas.rotate(30f, width / 2f, height / 2f);
            canvas.drawPath(spokePath, mPaint);
        }

        canvas.restore();
    }


    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // 按30度步进
        rotateAngle = (int) animation.getAnimatedValue() / 30 * 30;
        invalidateSelf();
    }


    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }


    @Override
    public void stop() {
        if (animator.isRunning()) {
            // All listeners are dropped so the stopped animator no longer refers to this drawable;
            // start adds the update listener again.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
