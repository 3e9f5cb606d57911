package com.lxj.xpopup.enums;

/** Stand-in for XPopup's (com.lxj:xpopup, not served) PopupStatus: where a popup is in its show cycle. */
public enum PopupStatus {
    Showing,
    Show,
    Dismissing,
    Dismiss
}
