/*
 * Provides two static greeters that print Hello, two getters returning a new Date, two methods
 * that always throw a RuntimeException wrapping a checked Exception, four clock-order probes with
 * identical bodies and two ten-step loops with empty bodies. The class has no fields, so no method
 * depends on another or on call order.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

/**
 * 这个类中存在一段空循环逻辑
 */
public class WarningMonitor {
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date per call holding the current time; the two getters differ only in name.
     */
    Date getDueDate() {
        return new Date();
    }
    
    void raiseWarning() {
        try {
            // Every call ends here: the Exception is caught and rethrown as a RuntimeException
            // whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getModifiedDate() {
        return new Date();
    }
    
    /**
     * 检测时间趋势:比较两次时间的顺序
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        // Each check reads the clock anew, so with start 7000 and later readings 7000 then 7001
        // the last branch prints, as the else-if sees 7001.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void inspectClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void monitorClockTrend() {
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
     * Ten passes with t from 0 to 9 and an empty body; no value or state results.
     */
    void spinWait() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void stallLoop() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
}
