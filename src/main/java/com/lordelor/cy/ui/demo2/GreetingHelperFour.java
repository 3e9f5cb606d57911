/*
 * Holds separate helpers with no shared state: a static printer, clock comparisons, several date
 * getters, ten-pass empty loops and two methods that always throw. Their results depend only on
 * the clock or on nothing.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class GreetingHelperFour {
    /**
     * Static, so it can be called without an instance; the args array is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // With start 500, a second read of 499 takes the first branch, 500 the second, and any
        // larger value the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns the current time as a newly allocated Date.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwError() {
        // The method always exits through the catch block, which rethrows the failure as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void runEmptyLoopTwo() {
        // Exactly ten iterations of an empty statement; it changes no state and returns nothing.
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThree() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void runEmptyLoopFour() {
        // Same ten-pass empty loop as the other loop methods.
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }
}
