package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Stand-in for XPopup's (com.lxj:xpopup, not served) PopupInfo: the options an XPopup.Builder
 * collects for one popup. Sizes of 0 mean "not set".
 */
public class PopupInfo {

    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public int shadowBgColor = 0x7F000000;
    public PopupAnimation popupAnimation = null;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int popupHeight;
    public boolean isDestroyOnDismiss = false;
    public Boolean autoOpenSoftInput = false;
    public Boolean isRequestFocus = true;
    public boolean hasStatusBarShadow = false;
    public boolean enableDrag = true;
    public boolean isViewMode = false;
    public boolean isClickThrough = false;
    public boolean moveUpToKeyboard = true;
    public int animationDuration = -1;
}
