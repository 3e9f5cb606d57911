/*
 * Groups small helpers that keep no fields and no shared state, so they can be called in any
 * order. Some return a new Date for the current moment. Some always throw an unchecked exception
 * wrapping a checked one. Some read the system clock more than once and print which way it seemed
 * to move, and the rest run an empty loop or print a fixed greeting.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DummyClock {
    
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects even when their times are equal.
     */
    Date nowDate() {
        return new Date();
    }
    
    Date todayDate() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date newDate() {
        return new Date();
    }
    
    void checkClockSkew() {
        // The clock is read again for each comparison, so the branch rests on up to three separate
        // reads; e.g. start 1000, then 1000 and 1001, passes the first test and fails the second,
        // printing the last message.
        long startTime = System.currentTimeMillis();
        
        // Only true if the wall clock is set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleLoop() {
        // Ten empty passes with no side effects; the method simply returns.
        for (int i=0; i<10; i++) {}
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static and ignores args; it has main's parameter list but not its name, so it is never a
     * program entry point and must be called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void spinWait() {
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
    
}
