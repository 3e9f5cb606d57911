/*
 * Collects helpers that schedule nothing and hold no state. Four of them always fail by wrapping a
 * checked Exception in a RuntimeException, which lets callers see a failure without declaring
 * checked exceptions. Others print which way the system clock appeared to move between reads, run
 * an empty loop, return the current Date, or print "Hello". Each method stands alone, so they may
 * be called in any order.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DummyScheduler {
    
    /**
     * Always throws: the try block throws unconditionally, and the catch turns it into a
     * RuntimeException carrying the original as its cause with message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Up to three clock reads decide the branch; with start 2000, a second read of 2000 fails the
     * less-than test, and a third read of 2000 then prints "Time stood still!".
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        
        // Can hold only if system time is moved backwards between this read and the one before.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    void spinWait() {
        for (int i=0; i<10; i++) {}
    }
    
    void checkTimeTrend() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same unconditional failure as the other throwing helpers here: callers always get a
     * RuntimeException whose cause holds the message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call creates a separate Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * Static and ignores args; prints "Hello", the same output as printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
}
