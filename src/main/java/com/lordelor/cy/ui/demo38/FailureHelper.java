/*
 * Provides unrelated helpers with no shared state: static methods print a greeting, and instance
 * methods return the current Date, compare clock reads, run an empty loop, or throw, with four of
 * them raising a RuntimeException that wraps a checked Exception.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class FailureHelper {

    /**
     * Prints Hello and a line break to standard output, whatever args holds.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTravel() {
        long time1 = System.currentTimeMillis();
        // The clock is read once for this test and again for the equality test, so each branch
        // reflects a separate moment.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Runs ten empty iterations, and i is scoped to the loop.
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }
}
