/*
 * Bundles four static greeters that print Hello and ignore their argument, four methods that
 * always throw a RuntimeException wrapping a checked Exception, two clock-order probes, a getter
 * for a new Date and one ten-step loop with an empty body. The class declares no fields, so every
 * method stands alone.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class GreetingHelper2 {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    void failNow() {
        // No code after the catch runs: the wrapped RuntimeException leaves the method on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOrder() {
        //两次时间的顺序
        long start = System.currentTimeMillis();
        // Start and this reading are both milliseconds since the epoch; a smaller second value
        // means the clock moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyClockOrder() {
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
     * Built per call, so the value reflects the moment of the call, not of object creation.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Runs t from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
}
