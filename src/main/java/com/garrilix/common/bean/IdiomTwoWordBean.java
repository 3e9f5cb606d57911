/*
 * Keeps one offered word and an int state that callers update as the word is answered. The word is
 * fixed after construction, and the no-argument constructor leaves it null with state 0.
 */
package com.garrilix.common.bean;

/**
 * One word to pick; state 0 untouched, 1 right, 2 wrong.
 */
public class IdiomTwoWordBean {
    private String answerWord;
    private int state;

    public IdiomTwoWordBean() {
    }

    public IdiomTwoWordBean(String answerWord, int state) {
        this.answerWord = answerWord;
        this.state = state;
    }

    public String getAnswerWord() {
        return answerWord;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
