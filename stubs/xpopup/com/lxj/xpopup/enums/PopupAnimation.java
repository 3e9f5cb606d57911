package com.lxj.xpopup.enums;

/**
 * Stand-in for XPopup's (com.lxj:xpopup, not served) PopupAnimation: how a popup's content
 * enters and leaves.
 */
public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateFromBottom
}
