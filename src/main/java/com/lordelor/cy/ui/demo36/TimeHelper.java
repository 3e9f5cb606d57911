/*
 * Collects stateless helpers with no shared fields: two clock checks print one of three messages,
 * three methods return a new Date for now, one always throws a wrapped Exception, four loops run
 * ten empty iterations, and two methods print Hello.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class TimeHelper {
    
    void checkClockTicks() {
        final long startMillis = System.currentTimeMillis();
        // Each test reads the clock afresh. A start of 5000 followed by reads of 5000 and then
        // 5000 prints that time stood still.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception with message Failed as its cause.
            throw new RuntimeException(e);
        }
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The array argument is never read, so null is accepted.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }
}
