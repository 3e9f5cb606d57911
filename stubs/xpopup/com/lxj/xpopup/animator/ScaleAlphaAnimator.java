package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Stand-in for XPopup's (com.lxj:xpopup, not served) ScaleAlphaAnimator: the content grows from
 * its centre while fading in, and shrinks while fading out.
 */
public class ScaleAlphaAnimator extends PopupAnimator {

    private static final float START_SCALE = 0.85f;

    public ScaleAlphaAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    /**
     * Scales about the view's default centre pivot whatever popupAnimation names; XPopup's
     * ScaleAlphaAnimator moves the pivot to the corner or side that the animation names.
     */
    @Override
    public void initAnimator() {
        targetView.setAlpha(0f);
        targetView.setScaleX(START_SCALE);
        targetView.setScaleY(START_SCALE);
    }

    @Override
    public void animateShow() {
        targetView.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().alpha(0f).scaleX(START_SCALE).scaleY(START_SCALE).setDuration(animationDuration).start();
    }
}
