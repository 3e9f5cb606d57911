/*
 * Carries one packet's position and state as plain ints; nothing checks index against a list, and
 * a fresh object reads status 0.
 */
package com.garrilix.common.bean;

/**
 * One red packet of the pass list: status 0 opened, 1 still closed.
 */
public class AnswerRedBean {
    private int index;
    private int status;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
