/*
 * Collects independent helpers: a greeting printer, empty counting loops, methods that always
 * throw a wrapped exception, current-time getters and clock comparisons. No fields exist, so calls
 * never affect one another.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class ErrorHelper {
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoopNine() {
        // Runs ten empty iterations, i from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the original
            // Failed exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; getErrorDate behaves the same way.
     */
    Date getErrorTimestamp() {
        return new Date();
    }

    void checkTimeFlowSixteen() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew. With start 3000, a first reading of 3000 skips
        // this branch, and a second of 3000 prints Time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getErrorDate() {
        return new Date();
    }

    void checkTimeFlowSeventeen() {
        long start = System.currentTimeMillis();
        // Same three-way test as above; the result depends on two later readings, not on one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
