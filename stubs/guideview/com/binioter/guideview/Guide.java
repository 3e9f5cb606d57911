package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GuideView's (com.binioter.guideview) Guide: lays a dimmed mask over the activity
 * with a hole around the target view and the builder's components placed beside it; a tap (or
 * back, when cancellable) dismisses it and tells the listener. The mask goes at once on dismiss
 * (no exit animation).
 */
public class Guide {

    private final GuideBuilder builder;
    private final List<View> componentViews = new ArrayList<>();
    private final List<Component> components = new ArrayList<>();
    private boolean shouldCheckLocInWindow = true;
    private boolean cancellable = true;
    private MaskView mask;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    /** When true, the guide is shown only if the target view is attached to a window. */
    public void setShouldCheckLocInWindow(boolean check) {
        shouldCheckLocInWindow = check;
    }

    /** When false, only a tap on the highlighted target dismisses the guide; back does nothing. */
    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    public void show(Activity activity) {
        show(activity, null);
    }

    public void show(Activity activity, ViewGroup overlay) {
        View target = builder.targetView;
        if (mask != null || (shouldCheckLocInWindow && target != null && !target.isAttachedToWindow())) {
            return;
        }
        ViewGroup root = overlay != null ? overlay : (ViewGroup) activity.getWindow().getDecorView();
        mask = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            if (view != null) {
                components.add(component);
                componentViews.add(view);
                mask.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        root.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mask.requestFocus();
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    public void dismiss() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        components.clear();
        componentViews.clear();
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }

    /** The mask: draws the dim layer with the hole and places the components around the target. */
    private final class MaskView extends FrameLayout {

        private final Paint dimPaint = new Paint();
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF targetRect = new RectF();

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            setFocusable(true);
            setFocusableInTouchMode(true);
            dimPaint.setColor(Color.argb(builder.alpha, 0, 0, 0));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        private void updateTargetRect() {
            View target = builder.targetView;
            if (target == null) {
                targetRect.setEmpty();
                return;
            }
            int[] own = new int[2];
            int[] other = new int[2];
            getLocationInWindow(own);
            target.getLocationInWindow(other);
            Rect rect = new Rect(other[0] - own[0], other[1] - own[1],
                    other[0] - own[0] + target.getWidth(), other[1] - own[1] + target.getHeight());
            targetRect.set(rect.left - builder.paddingLeft, rect.top - builder.paddingTop,
                    rect.right + builder.paddingRight, rect.bottom + builder.paddingBottom);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            updateTargetRect();
            float density = getResources().getDisplayMetrics().density;
            for (int i = 0; i < componentViews.size(); i++) {
                View view = componentViews.get(i);
                Component c = components.get(i);
                int w = view.getMeasuredWidth();
                int h = view.getMeasuredHeight();
                float x;
                float y;
                switch (c.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                    case Component.ANCHOR_RIGHT:
                        x = c.getAnchor() == Component.ANCHOR_LEFT ? targetRect.left - w : targetRect.right;
                        y = fit(c.getFitPosition(), targetRect.top, targetRect.bottom, h);
                        break;
                    case Component.ANCHOR_TOP:
                        x = fit(c.getFitPosition(), targetRect.left, targetRect.right, w);
                        y = targetRect.top - h;
                        break;
                    case Component.ANCHOR_BOTTOM:
                        x = fit(c.getFitPosition(), targetRect.left, targetRect.right, w);
                        y = targetRect.bottom;
                        break;
                    default: // ANCHOR_OVER
                        x = fit(c.getFitPosition(), targetRect.left, targetRect.right, w);
                        y = targetRect.top;
                        break;
                }
                int l = (int) (x + c.getXOffset() * density + builder.offsetX);
                int t = (int) (y + c.getYOffset() * density + builder.offsetY);
                view.layout(l, t, l + w, t + h);
            }
        }

        /** Position along one side: FIT_START aligns the starts, FIT_END the ends, FIT_CENTER the middles. */
        private float fit(int fit, float start, float end, int size) {
            if (fit == Component.FIT_END) {
                return end - size;
            }
            if (fit == Component.FIT_CENTER) {
                return (start + end - size) / 2;
            }
            return start;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
            if (!targetRect.isEmpty()) {
                if (builder.graphStyle == 1) {
                    canvas.drawCircle(targetRect.centerX(), targetRect.centerY(),
                            Math.max(targetRect.width(), targetRect.height()) / 2, clearPaint);
                } else {
                    canvas.drawRoundRect(targetRect, builder.corner, builder.corner, clearPaint);
                }
            }
            canvas.restoreToCount(layer);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean inTarget = targetRect.contains(event.getX(), event.getY());
            if (event.getAction() == MotionEvent.ACTION_DOWN && builder.outsideTouchable && !inTarget) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_UP && builder.autoDismiss && (cancellable || inTarget)) {
                View target = builder.targetView;
                dismiss();
                if (inTarget && builder.overlayTarget && target != null) {
                    target.performClick();
                }
            }
            return true;
        }

        @Override
        public boolean onKeyUp(int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && cancellable) {
                dismiss();
                return true;
            }
            return super.onKeyUp(keyCode, event);
        }
    }
}
