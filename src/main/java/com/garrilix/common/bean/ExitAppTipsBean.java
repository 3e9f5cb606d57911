/*
 * One boolean under the key is_hige; it reads false when absent.
 */
package com.garrilix.common.bean;

/**
 * Whether leaving the app shows the stay offer (is_hige).
 */
public class ExitAppTipsBean {
    private boolean is_hige;

    public boolean isIs_hige() {
        return is_hige;
    }
}
