/*
 * Holds sample methods that touch no shared state: two static greeting printers, three methods
 * that always end by throwing an unchecked exception, four empty counting loops and three clock
 * comparisons. Each can be called on its own. The throwing ones never return, so code after a call
 * to them does not run unless the exception is caught.
 */
package com.lordelor.cy.ui.sample21;

public class HelloExceptionSamples {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in RuntimeException removes the need for a throws clause; getCause()
            // returns the original exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimesFirst() {
        // Counts i from 0 to 9 with no body; nothing is changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        // Reads the clock a second time, and the equality test below reads it a third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
