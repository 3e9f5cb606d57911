/*
 * Animates a copy of an ImageView flying from the source's spot to a target view along a parabola.
 * The copy is added to parentLayout at the source's position. A ValueAnimator builds a PointF
 * offset from a constant horizontal speed plus a quadratic vertical term. The update listener
 * applies that offset as translation, and the end listener removes the copy.
 */
package unnamed;

import android.animation.Animator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * 复制图片并沿抛物线飞向目标视图，结束后移除。
 */
public class ImageFlyAnimator {
    public static void flyImage(final ImageView mImageview, View finalView, Context context, final FrameLayout parentLayout, int secondFly) {
        final ImageView image = new ImageView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(mImageview.getWidth(), mImageview.getHeight());
        image.setImageDrawable(mImageview.getDrawable());
        final int[] startLocation = new int[2];
        parentLayout.getLocationInWindow(startLocation);
        int[] startLoc = new int[2];
        mImageview.getLocationInWindow(startLoc);
        int[] endLoc = new int[2];
        finalView.getLocationInWindow(endLoc);
        // Turns window coordinates into a position inside parentLayout by subtracting the layout's
        // window position and its padding.
        layoutParams.leftMargin = startLoc[0] - startLocation[0] - parentLayout.getPaddingLeft();
        layoutParams.topMargin = startLoc[1] - startLocation[1] - parentLayout.getPaddingTop();
        parentLayout.addView(image, layoutParams);
        // Horizontal speed in pixels per second, aimed so the copy's center meets the target's
        // center. secondFly must be non-zero because it divides here. Example: target x 500, start
        // 100, target width 40, image width 20, secondFly 2 gives (400 + 20 - 10) / 2 = 205.
        final float vx = (endLoc[0] - startLoc[0] + finalView.getWidth() / 2 - mImageview.getWidth() / 2) / secondFly;
        int dy = endLoc[1] - startLoc[1];
        final int seconds = secondFly;

        // result is chosen so that y equals dy when fraction reaches 1. Example: dy 300, vx 205, 2
        // seconds gives result (300 + 410) / 4 = 177.5 and g 355. At the end, 355 * 4 / 2 - 410 =
        // 300. A vx of 0 takes the second branch.
        final float result = vx > 0 ? (dy + vx * secondFly) / secondFly / secondFly : (dy - vx * secondFly) / secondFly / secondFly;

        final float g = 2 * result;

        ValueAnimator animaor = new ValueAnimator();
        // Duration is secondFly seconds in milliseconds. The start PointF only gives the animator
        // a value type, since evaluate builds each point from fraction alone.
        animaor.setDuration(secondFly * 1000);
        animaor.setObjectValues(new PointF(0, 0));
        animaor.setEvaluator(new TypeEvaluator<PointF>() {
            @Override
            public PointF evaluate(float fraction, PointF startValue,
                                   PointF endValue) {
                PointF point = new PointF();
                point.x = fraction * vx * seconds;//平滑路径
                if(vx > 0){
                    // The -|vx|·t term lifts the copy at first; the quadratic term then pulls it
                    // down onto the target.
                    point.y = g * (fraction * seconds) * (fraction * seconds) / 2 - vx * fraction * seconds;// h=1/2*g*t^2
                }else {
                    point.y = g * (fraction * seconds) * (fraction * seconds) / 2 + vx * fraction * seconds;// h=1/2*g*t^2
                }
                return point;
            }
        });
        animaor.start();
        animaor.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF point = (PointF) animation.getAnimatedValue();
                image.setTranslationX(point.x);
                image.setTranslationY(point.y);
            }
        });
        animaor.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end callback does any work: it takes the temporary copy back out of
                // parentLayout.
                parentLayout.removeView(image);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

}
