/*
 * Holds a title and a content string, both settable. Content is kept as raw text, and nothing here
 * parses or renders it.
 */
package com.garrilix.common.bean;

/**
 * A titled rule or notice text (html).
 */
public class RuleBean {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
