/*
 * The outer class is empty. The data sits in the nested Result, whose gold is a string that no
 * code here parses.
 */
package com.garrilix.common.bean;

/**
 * The answer of a challenge sign-in: the energy it gave.
 */
public class QySignInResultBean {

    public static class Result {
        private String gold;

        public String getGold() {
            return gold;
        }
    }
}
