/*
 * Collects helpers with no shared state: a static printer, two clock comparisons, two throwing
 * methods, two date getters and five empty ten-pass loops. Each method works on its own, and none
 * reads or writes fields.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class GreetingHelperTwo {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // start is read once; with start 700 and two later reads of 700, the equality branch
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            // Caught at once and rethrown wrapped, so the method always throws a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Ten passes, index 0 through 9, with only an empty statement in the body.
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        // The branch depends on fresh reads made during the tests, not on one stored second value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTwo() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    Date currentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void runEmptyLoopThree() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void runEmptyLoopFour() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void runEmptyLoopFive() {
        // Same loop as the others: ten passes ending when index reaches 10.
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }
}
