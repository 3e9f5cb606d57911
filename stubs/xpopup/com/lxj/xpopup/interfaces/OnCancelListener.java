package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's (com.lxj:xpopup, not served) cancel-button callback. */
public interface OnCancelListener {
    void onCancel();
}
