/*
 * Holds small routines with no fields and no shared state. Some compare currentTimeMillis readings
 * and print one of three clock messages, some throw an unchecked exception that wraps a checked
 * one, some run an empty ten-step loop, one returns a new Date, and the static ones print a
 * greeting. No method calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class DemoHelper {
    /**
     * Always ends with an exception: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // The middle test takes a third clock reading instead of using endTime, so "Time stood
        // still!" prints only if that reading still equals startTime. endTime is below startTime
        // only when the wall clock is set back between the first two reads.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty: i counts from 0 to 9, and the method returns with no state changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate() {
        return new Date();
    }

    void logTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, and s is never read, so null or an empty array works as well as real arguments.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] s) {
        System.out.println("Hello");
    }

    void logTimeFlowLast() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
