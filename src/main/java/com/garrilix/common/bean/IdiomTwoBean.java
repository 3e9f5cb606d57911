/*
 * Carries one pick-the-word question as it was read. Only the right answer can be reassigned; the
 * topic, the picture flag and the word list have no setters and keep their read values.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * A pick-the-word question: the topic (text, or a picture url when is_tu_pian), the right word and
 * the words to pick from.
 */
public class IdiomTwoBean {
    private String topic;
    private boolean is_tu_pian;
    private String right;
    private List<String> idioms;

    public String getTopic() {
        return topic;
    }

    public boolean isIs_tu_pian() {
        return is_tu_pian;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public List<String> getIdioms() {
        return idioms;
    }
}
