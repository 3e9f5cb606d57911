package com.lordelor.cy.ui.demo35;

import java.util.Date;

/**
 * Clock-order checks compare one saved reading with later currentTimeMillis reads and print which
 * way time moved.
 */
public class TimeChecks {
    public static void printHello(String[] jams) {
        System.out.println("Hello");
    }
    
    
    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception harness) {
            throw new RuntimeException(harness);
        }
    }
    
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception swathes) {
            throw new RuntimeException(swathes);
        }
    }
    
    
    /**
     * The first read is kept in sentry; each branch condition reads the clock again instead of
     * reusing one second reading.
     */
    void checkTimeOrder() {
        long sentry = System.currentTimeMillis();
        // Wall-clock time can go back when the system clock is changed, so "travelling" can really
        // print.
        if (System.currentTimeMillis() < sentry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void checkTimeDirection() {
        long sentry = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date currentDate() {
        return new Date();
    }
    
    
    void compareTime() {
        long sentry = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void verifyTime() {
        long sentry = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Empty loop: counter runs from 0 to 9 and the method returns.
     */
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    
    
    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    
    
    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    
    
    void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
