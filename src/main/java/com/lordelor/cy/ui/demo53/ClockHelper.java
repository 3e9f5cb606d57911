/*
 * A helper with no fields whose methods each stand alone: some print Hello, some return new Date
 * objects, some compare clock readings, some count a local variable to ten and some throw a
 * wrapped exception. No method calls another, so calls can come in any order.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class ClockHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    /**
     * start is read once, and each test then takes a fresh reading. The less-than branch only runs
     * if wall-clock time is set back between reads. With start at 500, readings of 500 and then
     * 500 print the stood-still message.
     */
    void checkTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for header has no update part, so the i++ in the body moves i from 0 up to 10. The loop
     * runs ten times and leaves no result.
     */
    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void spinTenTimesAgain() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }


    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause but always get an unchecked throw.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
