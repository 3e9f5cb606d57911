/*
 * Provides independent helpers with no fields and no work queue. Several return a new Date for the
 * current instant, a pair always throw a RuntimeException wrapping a checked Exception, two
 * compare successive clock reads and print the outcome, and the rest spin through empty loops or
 * print "Hello".
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DummyWorker {
    
    /**
     * Counts 0 to 9 with an empty body, changing nothing.
     */
    void busyLoop() {
        for (int i=0; i<10; i++) {}
    }
    
    Date currentDate() {
        return new Date();
    }
    
    /**
     * The checked Exception thrown here is always caught and rethrown unchecked, keeping it
     * reachable through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date nowDate() {
        return new Date();
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other Date helpers, it returns a fresh object set to the current millisecond.
     */
    Date createTimestamp() {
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
     * Because the clock is re-read for each test, start 42 followed by reads 42 and 43 passes the
     * first check, fails the equality check, and prints the forward message.
     */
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
    
    Date todayDate() {
        return new Date();
    }
    
    void spinWait() {
        for (int i=0; i<10; i++) {}
    }
    
    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    
}
