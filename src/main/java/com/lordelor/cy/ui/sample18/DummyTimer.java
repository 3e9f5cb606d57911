/*
 * Mixes helpers with no shared fields and no timing state: some return a new Date for now, some
 * always throw a RuntimeException wrapping a checked Exception, one prints how the clock seemed to
 * move, and the rest run empty loops or print "Hello". No method relies on another.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DummyTimer {
    
    /**
     * Never completes normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each comparison takes a new clock read; start 300 then reads of 301 and 302 prints "Ok, time
     * still moving forward".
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
    
    /**
     * Ten empty iterations with no effect.
     */
    void busyLoop() {
        for (int i=0; i<10; i++) {}
    }
    
    void spinWait() {
        for (int i=0; i<10; i++) {}
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * A new Date is built on each call, stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    
    Date nowDate() {
        return new Date();
    }
    
    Date todayDate() {
        return new Date();
    }
    
    Date newDate() {
        return new Date();
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
}
