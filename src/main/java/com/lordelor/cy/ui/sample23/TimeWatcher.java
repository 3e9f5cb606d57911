/*
 * Offers standalone helpers with no shared state: two static "Hello" printers, four clock
 * comparisons that print which case they saw, two methods that always throw, two empty ten-step
 * loops and two getters that return the current time as a new Date. No method calls another.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class TimeWatcher {
    /**
     * args is never read, so null is accepted.
     */
    public static void printHelloAgain(String[] args) {
                System.out.println("Hello");
            }

    /**
     * A new Date stamped with the call time is returned on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Each condition takes its own reading: with before at 7000, readings of 6999 print the
     * time-travel line, 7000 then 7000 print standing still, and 7000 then 7001 print moving
     * forward.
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

    /**
     * Uses the same three-reading comparison as checkTimeFlow.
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

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the comparison, each test reading the clock afresh.
     */
    void checkTimeFlowOnce() {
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
     * Repeats the comparison, with the same separate clock readings.
     */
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
     * Runs ten empty iterations and returns nothing.
     */
    void spinLoopB() {
           for (int i = 0; i < 10; i++) {
                }
    }
}
