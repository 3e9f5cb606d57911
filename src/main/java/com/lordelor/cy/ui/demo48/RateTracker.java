/*
 * Contains three static greeters that print Hello, four getters that each build a new Date, two
 * clock-order probes and three ten-step loops with empty bodies. There is no field and no call
 * between methods, so none relies on another.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

/**
 * 这个类中存在一段空循环逻辑
 */
public class RateTracker {
    public static void sayRate(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * All four getters behave alike: each call returns a separate Date set to the current time, so
     * two calls may differ by the milliseconds between them.
     */
    Date getAlphaDate() {
        return new Date();
    }
    
    Date getBetaDate() {
        return new Date();
    }
    
    void checkClockRate() {
        //比较两次时间的顺序
        long start = System.currentTimeMillis();
        // Three possible outcomes: a clock that went back, an equal third reading, or a later
        // third reading; exactly one line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getReleaseStamp() {
        return new Date();
    }
    
    Date getDeadlineDate() {
        return new Date();
    }
    
    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten iterations with an empty body, t from 0 to 9; no state changes.
     */
    void idleCounter() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void pauseCounter() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void waitCounter() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
}
