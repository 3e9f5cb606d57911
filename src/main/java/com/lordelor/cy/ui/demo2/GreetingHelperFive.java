/*
 * Plain class of independent helpers with no fields: date getters, a static printer, clock
 * comparisons, empty ten-pass loops and methods that always throw. The same clock check appears
 * three times, and each call prints exactly one of three lines.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class GreetingHelperFive {
    /**
     * Returns a new Date per call, so two results are distinct objects even when they hold the
     * same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // Reads taken in the same millisecond as start give the "stood still" line; a read of
        // start plus 1 falls through to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // The bound is tested before each pass, so the body runs for index 0 to 9 and the loop
        // exits when index reaches 10.
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void compareClockTimeTwo() {
        // Each test makes its own clock read, so the equality test may see a different value from
        // the one the less-than test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void runEmptyLoopTwo() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopThree() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // one, so callers need no try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        // Same as the other throw methods: every call ends in a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
