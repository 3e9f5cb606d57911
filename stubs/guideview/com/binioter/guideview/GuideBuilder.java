package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GuideView's (com.binioter.guideview) GuideBuilder: collects the target view, the
 * mask's alpha, the highlight's padding and corner, the components and the listener, and creates
 * the {@link Guide}. Also serves the later API names (setPadding, setOffsetX/Y, setMarginX/Y,
 * setExitAnimation, setListener, setStyle, build).
 */
public class GuideBuilder {

    /** Told when the guide is shown and dismissed. */
    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    /** The later listener: also told of a skip and a reset. */
    public interface Listener extends OnVisibilityChangedListener {
        void onSkip();

        void onReset();
    }

    View targetView;
    int alpha = 255;
    int corner;
    int graphStyle;
    int paddingLeft, paddingTop, paddingRight, paddingBottom;
    int offsetX, offsetY;
    boolean autoDismiss = true;
    boolean overlayTarget;
    boolean outsideTouchable;
    int exitAnimationId;
    OnVisibilityChangedListener listener;
    final List<Component> components = new ArrayList<>();

    public GuideBuilder setTargetView(View view) {
        targetView = view;
        return this;
    }

    /** Mask alpha, 0 (clear) to 255 (opaque black). */
    public GuideBuilder setAlpha(int alpha) {
        // An alpha outside 0 to 255 is kept as given in this stub, while GuideView's builder
        // stores 0 in its place.
        this.alpha = alpha;
        return this;
    }

    public GuideBuilder setHighTargetCorner(int corner) {
        this.corner = corner;
        return this;
    }

    /** 0: rounded rectangle, 1: circle. */
    public GuideBuilder setHighTargetGraphStyle(int style) {
        graphStyle = style;
        return this;
    }

    public GuideBuilder setHighTargetPadding(int padding) {
        paddingLeft = paddingTop = paddingRight = paddingBottom = padding;
        return this;
    }

    public GuideBuilder setHighTargetPaddingLeft(int padding) {
        paddingLeft = padding;
        return this;
    }

    public GuideBuilder setHighTargetPaddingTop(int padding) {
        paddingTop = padding;
        return this;
    }

    public GuideBuilder setHighTargetPaddingRight(int padding) {
        paddingRight = padding;
        return this;
    }

    public GuideBuilder setHighTargetPaddingBottom(int padding) {
        paddingBottom = padding;
        return this;
    }

    /** Whether a tap anywhere dismisses the guide. */
    public GuideBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    /** Whether taps on the highlighted target also reach the target view. */
    public GuideBuilder setOverlayTarget(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
        return this;
    }

    /** Whether taps outside the highlight pass through to the views below. */
    public GuideBuilder setOutsideTouchable(boolean touchable) {
        outsideTouchable = touchable;
        return this;
    }

    public GuideBuilder setExitAnimationId(int id) {
        exitAnimationId = id;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    /**
     * Unlike GuideView, this stub never marks the builder as built, so the setters and
     * addComponent still work after createGuide; GuideView's builder throws a BuildException once
     * it has created its guide.
     */
    public Guide createGuide() {
        return new Guide(this);
    }

    public GuideBuilder setPadding(int padding) {
        return setHighTargetPadding(padding);
    }

    /** Shifts the components by x pixels. */
    public GuideBuilder setOffsetX(int x) {
        offsetX = x;
        return this;
    }

    public GuideBuilder setOffsetY(int y) {
        offsetY = y;
        return this;
    }

    /** Grows (negative shrinks) the highlight horizontally on both sides. */
    public GuideBuilder setMarginX(int x) {
        paddingLeft += x;
        paddingRight += x;
        return this;
    }

    public GuideBuilder setMarginY(int y) {
        paddingTop += y;
        paddingBottom += y;
        return this;
    }

    public GuideBuilder setExitAnimation(int id) {
        return setExitAnimationId(id);
    }

    public GuideBuilder setListener(Listener listener) {
        return setOnVisibilityChangedListener(listener);
    }

    public GuideBuilder setStyle(Component component) {
        return addComponent(component);
    }

    public GuideController build() {
        return new GuideController(this);
    }
}
