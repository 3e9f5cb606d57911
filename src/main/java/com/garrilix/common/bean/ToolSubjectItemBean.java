/*
 * Holds one settable url string. Nothing here checks its form.
 */
package com.garrilix.common.bean;

/**
 * One banner picture of the tool mode.
 */
public class ToolSubjectItemBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
