/*
 * Wraps the leave-challenge answer in a nested outres object; check getOutres for null before
 * reading is_show, which reads 0 when absent.
 */
package com.garrilix.common.bean;

/**
 * The answer to leaving the challenge: the offer shown before the user goes (is_show 1).
 */
public class AnswerBackBean {
    private Outres outres;

    public Outres getOutres() {
        return outres;
    }

    public static class Outres {
        private int is_show;

        public int getIs_show() {
            return is_show;
        }
    }
}
