/*
 * Holds standalone sample methods that print greetings, return the current time, compare clock
 * readings, run empty loops and throw wrapped exceptions. There are no fields, so the order of
 * calls has no effect.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class SampleHelper {
    /**
     * Ignores args and prints Hello with a line break.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date for the current clock time.
     */
    Date getSampleDate() {
        return new Date();
    }

    void checkTimeFlowEighteen() {
        long start = System.currentTimeMillis();
        // The clock is read again for both tests. With start 50, readings of 50 then 51 fall past
        // both tests to the final message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the checked Exception is carried as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getSampleDateAgain() {
        return new Date();
    }

    void spinEmptyLoopTwelve() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    Date getSampleTimestamp() {
        return new Date();
    }

    void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
