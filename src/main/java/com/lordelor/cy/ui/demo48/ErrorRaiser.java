/*
 * Combines four static greeters that print Hello and ignore their argument, a getter for a new
 * Date, three methods that always throw a RuntimeException around a checked Exception, two
 * clock-order probes and two ten-step loops with empty bodies. Having no fields, the class keeps
 * no state between calls.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

/**
 * 这个类中存在一段空循环逻辑
 */
public class ErrorRaiser {
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 获取日期
     */
    Date getStartDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so a stack trace shows both
            // and getCause().getMessage() yields Failed.
            throw new RuntimeException(e);
        }
    }
    
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 检查时间误差:比较两次时间的顺序
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Only one line is printed per call; the else-if reading happens only when this first
        // comparison is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyClockDrift() {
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
     * Ten empty iterations, t running 0 to 9; nothing is returned or changed.
     */
    void idleCycle() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void pauseCycle() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
}
