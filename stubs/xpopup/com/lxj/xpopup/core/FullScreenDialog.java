package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for XPopup's (com.lxj:xpopup, not served) FullScreenDialog: the transparent,
 * window-filling dialog a popup is shown in, so it sits over the activity and gets back presses.
 */
public class FullScreenDialog extends Dialog {

    private final BasePopupView popupView;

    public FullScreenDialog(Context context, BasePopupView popupView) {
        // Not floating: the window fills the screen, so the popup's own view takes every touch.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.popupView = popupView;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup draws its own shadow.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PopupInfo info = popupView.popupInfo;
        if (info != null) {
            window.setSoftInputMode(info.moveUpToKeyboard
                    ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            if (!Boolean.TRUE.equals(info.isRequestFocus)) {
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            }
            if (info.hasStatusBarShadow) {
                // The window, and so the shadow, reaches up under the status bar.
                window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            }
        }
        if (popupView.getParent() instanceof ViewGroup) {
            ((ViewGroup) popupView.getParent()).removeView(popupView);
        }
        setContentView(popupView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onBackPressed() {
        popupView.onBackPressed();
    }
}
