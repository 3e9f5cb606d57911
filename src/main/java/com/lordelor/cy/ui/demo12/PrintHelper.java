/*
 * Standalone helper methods with no shared state. They print a greeting, compare clock readings,
 * throw a RuntimeException that wraps a checked Exception, return new Date objects and run
 * counting loops with empty bodies.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class PrintHelper {



    public static void sayHello(String [] argv) {
        System.out.println("Hello");
    }



    public static void printHello(String [] argv) {
        System.out.println("Hello");
    }



    void checkClock() {
        long tick1;
        tick1 = System.currentTimeMillis();
        // The tests read the clock again rather than reusing one value. For example, tick1 = 1000,
        // then reads of 1000 and 1001, skips both tests and prints the last message.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * "Failed".
     */
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Each call returns a new Date at the current time, not a shared instance.
     */
    Date currentDate() {
        return new Date();
    }



    Date startupDate() {
        return new Date();
    }



    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void checkClockDrift() {
        long tick1;
        tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date pendingDate() {
        return new Date();
    }



    /**
     * The loop body is an empty statement, so it only steps i from 0 up to 10 and then returns.
     */
    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) ;
    }



    void countToTen() {
        int i;
        for (i = 0; i < 10; i++) ;
    }


}
