/*
 * Static methods print "Hello". Instance methods return the current time as a Date, throw a
 * RuntimeException wrapping a checked one, compare clock samples or run ten empty passes. Nothing
 * is shared between calls.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class DemoUtils
{
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date is built on every call, so changing one returned value leaves later results
     * untouched.
     */
    Date createDate () {
        return new Date();
    }
    
    /**
     * The try block can only end by throwing, so control always reaches the catch and leaves
     * through the wrapped RuntimeException.
     */
    void wrapFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * There are three outcomes, set by the clock: it moved backwards, it stayed within the same
     * millisecond, or it advanced between samples.
     */
    void compareClockTicks () {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void propagateFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void rethrowFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedError () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Makes ten empty passes, with i running from 0 to 9.
     */
    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
    
    void loopTenTimes () {
        for (int i = 0; i < 10; i++) {}
    }
    
    void countToTen () {
        for (int i = 0; i < 10; i++) {}
    }
}
