package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Stand-in for XPopup's (com.lxj:xpopup, not served) TranslateAnimator: the content slides in from
 * below its place and back out.
 */
public class TranslateAnimator extends PopupAnimator {

    public TranslateAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    /**
     * The view always hides below, whatever popupAnimation says; XPopup's TranslateAnimator takes
     * the side to slide from out of popupAnimation.
     */
    private float hiddenOffset() {
        View parent = (View) targetView.getParent();
        int height = parent != null ? parent.getHeight() : 0;
        return height > 0 ? height : targetView.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public void initAnimator() {
        targetView.setTranslationY(hiddenOffset());
    }

    @Override
    public void animateShow() {
        targetView.animate().translationY(0f).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().translationY(hiddenOffset()).setDuration(animationDuration).start();
    }
}
