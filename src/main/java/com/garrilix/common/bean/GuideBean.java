/*
 * is_guide is an int here, 0 when absent; AppConfigBean reads a key of the same name as text.
 */
package com.garrilix.common.bean;

/**
 * Whether the user has seen the guide (is_guide 1).
 */
public class GuideBean {
    private int is_guide;

    public int getIs_guide() {
        return is_guide;
    }
}
