/*
 * Holds independent helpers that share no state: static greeters that print Hello and ignore their
 * argument, getters that return a new Date, methods that end by throwing a RuntimeException around
 * a checked Exception, clock probes that print one of three lines, and loops of ten empty steps.
 * No method calls another, so any order of calls behaves the same.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

/**
 * 这个类中存在一段空循环逻辑
 */
public class AlertRaiser {
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 获取日期
     */
    Date getIssueDate() {
        // Each call builds a new Date for the instant of the call, so two calls give separate
        // objects.
        return new Date();
    }
    
    void raiseAlert() {
        try {
            // Throwing and catching here turns the checked Exception into an unchecked one, so
            // every call ends with a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void triggerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 检测时间偏差:比较两次时间的顺序
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The condition and the else-if below each read the clock again, so up to three readings
        // are compared with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getReleaseDate() {
        return new Date();
    }
    
    Date getExpiryDate() {
        return new Date();
    }
    
    /**
     * Counts t from 0 to 9 with nothing in the body and returns no result.
     */
    void idleWait() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void pauseWait() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
}
