/*
 * Holds one answer key as a character, an id and a set of mutable flags with getters and setters.
 * Nothing here ties the flags to each other, so the screen that owns the keys decides which
 * combinations occur.
 */
package com.garrilix.common.bean;

/**
 * One answer key (character) below the idiom grid.
 */
public class AnswerKeyBean {
    private String answer_str;
    private int id;
    private boolean isHide;
    private boolean isComplete;
    /**
     * Starts true, so a newly built key accepts taps until setKeyEnable(false) is called; every
     * other flag starts false.
     */
    private boolean isKeyEnable = true;
    private boolean isShowGuide;
    /** Placed by the hint rather than by a tap. */
    private boolean isAutoClick;

    public AnswerKeyBean() {
    }

    /**
     * Sets only the character; id stays 0 and every flag keeps its default, so callers that need
     * distinct ids must call setId.
     */
    public AnswerKeyBean(String answer_str) {
        this.answer_str = answer_str;
    }

    public String getAnswer_str() {
        return answer_str;
    }

    public void setAnswer_str(String answer_str) {
        this.answer_str = answer_str;
    }

    public boolean isAutoClick() {
        return isAutoClick;
    }

    public void setAutoClick(boolean isAutoClick) {
        this.isAutoClick = isAutoClick;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean isHide) {
        this.isHide = isHide;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean isComplete) {
        this.isComplete = isComplete;
    }

    public boolean isKeyEnable() {
        return isKeyEnable;
    }

    public void setKeyEnable(boolean isKeyEnable) {
        this.isKeyEnable = isKeyEnable;
    }

    public boolean isShowGuide() {
        return isShowGuide;
    }

    public void setShowGuide(boolean isShowGuide) {
        this.isShowGuide = isShowGuide;
    }
}
