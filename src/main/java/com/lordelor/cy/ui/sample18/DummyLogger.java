/*
 * Holds the same kind of standalone helpers, with no fields and no logging of its own. Several
 * methods compare successive system-clock reads and print one of three fixed messages to standard
 * output. Others run an empty ten-step loop, return a new Date for the current moment, or print
 * "Hello". None calls another, so no call order matters.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DummyLogger {
    
    /**
     * The start value is fixed once, but each test reads the clock anew: start 500 followed by
     * reads of 500 and 500 prints "Time stood still!", while reads of 500 and 502 reach the else
     * branch.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        
        // A later read below the start is possible only when system time is adjusted backwards
        // between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Loop body is empty, so the counter only runs 0 through 9 and nothing else changes.
     */
    void busyLoop() {
        for (int i=0; i<10; i++) {}
    }
    
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    
    /**
     * Returns a fresh Date stamped with the current time at millisecond precision.
     */
    Date newDate() {
        return new Date();
    }
    
    void spinWait() {
        for (int i=0; i<10; i++) {}
    }
    
    /**
     * Static, ignores its args, and prints "Hello"; printHello and printWelcome below do exactly
     * the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    Date nowDate() {
        return new Date();
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
    
    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    
}
