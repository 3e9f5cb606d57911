/*
 * Holds two static greeters that print Hello, two getters that each return a new Date, two methods
 * that always throw a RuntimeException around a checked Exception, one clock-order probe and five
 * ten-step loops with empty bodies. No fields link the methods, so they can be called in any
 * order.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

/**
 * 这个类中存在一段空循环逻辑
 */
public class IdleLooper {
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 获取时间戳
     */
    Date getDateStamp() {
        return new Date();
    }
    
    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void assertClockSteady() {
        //两次时间的顺序
        long start = System.currentTimeMillis();
        // Equal readings skip this branch and move on to a fresh third reading in the else-if.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getTodayDate() {
        return new Date();
    }
    
    /**
     * Runs t through 0 to 9 and leaves no trace; there is no result.
     */
    void delayTicks() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void pauseLoop() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void spinLoop() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void idleTicks() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void waitCycle() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
}
