/*
 * Provides standalone helpers that share no fields: two static "Hello" printers, three clock
 * comparisons that print which case they saw, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops and current-time Date getters. None of them
 * calls another.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class TimeChecker {
    /**
     * util is never read, so any array, or null, gives the same output.
     */
    public static void printHelloAgain(String[] util) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and changes nothing.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
                }
        }
    public static void printHello(String[] util) {
        System.out.println("Hello");
    }

    /**
     * The two conditions use separate clock readings: with before at 3000, a reading of 3000
     * passes the first test, and a later 3001 sends control to the forward branch.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
}

    /**
     * Never returns normally; callers get a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same comparison, each test reading the clock afresh.
     */
    void checkTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
}

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Each call builds a new Date for the current moment, so callers never share one mutable
     * instance.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
