package com.lxj.xpopup.core;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * Stand-in for XPopup's (com.lxj:xpopup, not served) BasePopupView: a full-window view shown in
 * its own dialog over the activity. It inflates getImplLayoutId() into a container on first show,
 * calls onCreate, animates the content and the shadow in, then calls onShow; back and a tap
 * outside the content dismiss it as the builder's options say; after the dismiss animation it
 * calls onDismiss, and with isDestroyOnDismiss it is torn down (onDestroy) to be rebuilt on its
 * next show. In view mode it is added to the activity's decor view instead of a dialog. It is a
 * LifecycleOwner: started while shown.
 */
public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {

    public PopupInfo popupInfo;
    public FullScreenDialog dialog;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    /** The inflated getImplLayoutId() layout. */
    public View contentView;
    protected PopupAnimator popupContentAnimator;

    private PopupContainer popupContainer;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private boolean isCreated;
    private ValueAnimator shadowAnimator;
    private LifecycleOwner hostOwner;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable afterShow = this::doAfterShow;
    private final Runnable afterDismiss = this::doAfterDismiss;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME && isShow()) {
            onResume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    };

    public BasePopupView(Context context) {
        super(context);
    }

    /** Adds the container that holds the content; each popup type places it its own way. */
    protected void addPopupContainer(int width, int height, int gravity) {
        popupContainer = new PopupContainer(getContext());
        addView(popupContainer, new LayoutParams(width, height, gravity));
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The view that is placed, sized and animated: the container of the content. */
    public View getPopupContentView() {
        return popupContainer;
    }

    public View getPopupImplView() {
        return contentView;
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    protected int getPopupWidth() {
        return popupInfo == null ? 0 : popupInfo.popupWidth;
    }

    protected int getPopupHeight() {
        return popupInfo == null ? 0 : popupInfo.popupHeight;
    }

    public int getAnimationDuration() {
        if (popupInfo != null && popupInfo.animationDuration >= 0) {
            return popupInfo.animationDuration;
        }
        return XPopup.getAnimationDuration();
    }

    /** The content animator; null takes the builder's animation, else the type's own. */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** The animation a popup of this type uses when neither the builder nor getPopupAnimator names one. */
    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public BasePopupView show() {
        Activity activity = XPopupUtils.context2Activity(getContext());
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return this;
        }
        if (popupStatus == PopupStatus.Showing || popupStatus == PopupStatus.Show) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        popupStatus = PopupStatus.Showing;
        if (dialog == null && !popupInfo.isViewMode) {
            dialog = new FullScreenDialog(getContext(), this);
        }
        if (!isCreated) {
            isCreated = true;
            if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
                lifecycleRegistry = new LifecycleRegistry(this);
            }
            addInnerContent();
            initPopupContent();
            onCreate();
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        if (popupStatus == PopupStatus.Dismissing) {
            // onCreate dismissed it (nothing to show): that dismiss runs, the show stops here.
            return this;
        }
        if (hostOwner == null && activity instanceof LifecycleOwner) {
            hostOwner = (LifecycleOwner) activity;
            hostOwner.getLifecycle().addObserver(hostObserver);
        }
        if (popupInfo.isViewMode) {
            // Shown in the activity's own window, over its content.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            if (getParent() != decorView) {
                if (getParent() instanceof ViewGroup) {
                    ((ViewGroup) getParent()).removeView(this);
                }
                decorView.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            setFocusableInTouchMode(true);
            requestFocus();
        } else {
            dialog.show();
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);

        popupContentAnimator = getPopupAnimator();
        if (popupContentAnimator == null) {
            PopupAnimation animation = popupInfo.popupAnimation != null ? popupInfo.popupAnimation : getDefaultAnimation();
            // Here TranslateFromBottom is the only animation that slides; every other one,
            // including the other translate directions, gets the scale-and-fade animator. XPopup
            // instead gives each direction and family of animations its own animator.
            popupContentAnimator = animation == PopupAnimation.TranslateFromBottom
                    ? new TranslateAnimator(getPopupContentView(), getAnimationDuration(), animation)
                    : new ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), animation);
        }
        popupContentAnimator.initAnimator();
        // The content has its size only after the dialog's first layout pass.
        post(() -> {
            popupContentAnimator.initAnimator();
            popupContentAnimator.animateShow();
            animateShadow(true);
        });
        handler.removeCallbacks(afterDismiss);
        handler.postDelayed(afterShow, getAnimationDuration());
        return this;
    }

    private void addInnerContent() {
        if (getImplLayoutId() != 0 && popupContainer != null) {
            contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContainer, false);
            popupContainer.addView(contentView);
        }
    }

    /** Sizes the content from the builder's options; runs once before onCreate. */
    protected void initPopupContent() {
        doMeasure();
    }

    /** Applies the popup and maximum sizes to the content's container. */
    protected void doMeasure() {
        if (popupContainer == null) {
            return;
        }
        popupContainer.maxWidth = getMaxWidth();
        ViewGroup.LayoutParams params = popupContainer.getLayoutParams();
        if (getPopupWidth() > 0) {
            params.width = getPopupWidth();
            popupContainer.setLayoutParams(params);
        }
        adjustPopupHeight();
    }

    /** Applies the popup and maximum heights; part of doMeasure. */
    protected void adjustPopupHeight() {
        if (popupContainer == null) {
            return;
        }
        popupContainer.maxHeight = getMaxHeight();
        ViewGroup.LayoutParams params = popupContainer.getLayoutParams();
        if (getPopupHeight() > 0) {
            params.height = getPopupHeight();
            popupContainer.setLayoutParams(params);
        }
    }

    /** Called once the content is inflated, before the first show (again after a destroy). */
    protected void onCreate() {
    }

    /** Called when the show animation has ended. */
    protected void onShow() {
    }

    /** Called when the activity comes back to the front while the popup is shown. */
    protected void onResume() {
    }

    /** Called when the dismiss animation has ended. */
    protected void onDismiss() {
    }

    /** Called when the popup is torn down: after a dismiss with isDestroyOnDismiss, or with its activity. */
    protected void onDestroy() {
    }

    private void doAfterShow() {
        if (popupStatus != PopupStatus.Showing) {
            return;
        }
        popupStatus = PopupStatus.Show;
        onShow();
        if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
            EditText input = findFirstEditText(this);
            if (input != null) {
                input.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) {
            return;
        }
        popupStatus = PopupStatus.Dismissing;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        if (popupContentAnimator != null) {
            popupContentAnimator.animateDismiss();
        }
        animateShadow(false);
        handler.removeCallbacks(afterShow);
        handler.postDelayed(afterDismiss, getAnimationDuration());
    }

    private void doAfterDismiss() {
        popupStatus = PopupStatus.Dismiss;
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        onDismiss();
        if (dialog != null) {
            dialog.dismiss();
        } else if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    /** Tears the popup down; a later show inflates and creates it again. */
    public void destroy() {
        handler.removeCallbacks(afterShow);
        handler.removeCallbacks(afterDismiss);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        popupStatus = PopupStatus.Dismiss;
        if (hostOwner != null) {
            hostOwner.getLifecycle().removeObserver(hostObserver);
            hostOwner = null;
        }
        if (isCreated) {
            isCreated = false;
            onDestroy();
            lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
            if (popupContainer != null) {
                popupContainer.removeAllViews();
            }
            contentView = null;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog = null;
    }

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    /** Back closes the popup only where the builder allows it. */
    protected boolean onBackPressed() {
        if (popupInfo != null && Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) {
            dismiss();
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getPopupContentView();
        Rect bounds = new Rect();
        if (content != null) {
            content.getGlobalVisibleRect(bounds);
        }
        boolean outside = content == null || !bounds.contains((int) event.getRawX(), (int) event.getRawY());
        if (outside && popupInfo != null && popupInfo.isClickThrough) {
            Activity activity = XPopupUtils.context2Activity(getContext());
            if (activity != null) {
                activity.dispatchTouchEvent(event);
            }
        }
        if (outside && event.getAction() == MotionEvent.ACTION_UP
                && popupInfo != null && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
            dismiss();
        }
        // The popup covers the window: touches never fall through to what lies below it.
        return true;
    }

    /** In view mode the popup, not a dialog, receives back. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (popupInfo != null && popupInfo.isViewMode && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void animateShadow(boolean in) {
        if (popupInfo == null || !Boolean.TRUE.equals(popupInfo.hasShadowBg)) {
            return;
        }
        if (shadowAnimator != null) {
            shadowAnimator.cancel();
        }
        int transparent = popupInfo.shadowBgColor & 0x00FFFFFF;
        shadowAnimator = ValueAnimator.ofObject(new ArgbEvaluator(),
                in ? transparent : popupInfo.shadowBgColor, in ? popupInfo.shadowBgColor : transparent);
        shadowAnimator.setDuration(getAnimationDuration());
        shadowAnimator.addUpdateListener(animation -> setBackgroundColor((Integer) animation.getAnimatedValue()));
        shadowAnimator.start();
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Holds the content within the popup's maximum width and height (0: no limit). */
    static class PopupContainer extends FrameLayout {

        int maxWidth;
        int maxHeight;

        PopupContainer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(limit(widthMeasureSpec, maxWidth), limit(heightMeasureSpec, maxHeight));
        }

        private static int limit(int measureSpec, int max) {
            if (max <= 0) {
                return measureSpec;
            }
            int size = MeasureSpec.getSize(measureSpec);
            int mode = MeasureSpec.getMode(measureSpec);
            if (mode == MeasureSpec.UNSPECIFIED) {
                return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            }
            return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
        }
    }
}
