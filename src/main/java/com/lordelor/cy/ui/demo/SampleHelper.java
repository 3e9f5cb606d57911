/*
 * Provides field-free routines: empty counting loops, greeting printers that ignore their
 * arguments, getters that each build a new Date, clock comparisons that print one of three
 * messages, and a method that always throws. Calls are independent of each other and of order.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class SampleHelper {
    
    void spinWait() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception; no
     * value or normal return is possible.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            final RuntimeException fail = new RuntimeException(e);
            throw fail;
        }
    }
    
    /**
     * A new Date for the current instant on every call, so returned objects are never shared
     * between callers.
     */
    Date getNowDate() {
        return new Date();
    }
    
    /**
     * Ignores the array, so null is accepted, and prints one "Hello" line.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(final String[] arr) {
        System.out.println("Hello");
    }
    
    Date getTodayDate() {
        return new Date();
    }
    
    /**
     * The first reading is fixed and each condition calls the clock again; with readings 500, 499
     * it prints the travelling message.
     */
    void checkClockJump() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStep() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getLastDate() {
        return new Date();
    }
    
    void spinLoop() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClockDrift() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getSystemDate() {
        return new Date();
    }
    
}
