package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Stand-in for XPopup's (com.lxj:xpopup, not served) BottomPopupView: the content spans the
 * window's width at its bottom and slides up from there; unless the builder disables dragging, it
 * can be dragged down, and closes when let go past a third of its height.
 */
public class BottomPopupView extends BasePopupView {

    private float downY;
    private boolean dragging;

    public BottomPopupView(Context context) {
        super(context);
        addPopupContainer(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (popupInfo == null || !popupInfo.enableDrag) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getRawY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && event.getRawY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            return super.onTouchEvent(event);
        }
        View content = getPopupContentView();
        float dy = Math.max(0f, event.getRawY() - downY);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            content.setTranslationY(dy);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            dragging = false;
            if (dy > content.getHeight() / 3f) {
                dismiss();
            } else {
                content.animate().translationY(0f).setDuration(getAnimationDuration()).start();
            }
        }
        return true;
    }

    @Override
    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.TranslateFromBottom;
    }
}
