/*
 * Groups small helpers that share no fields, so they can be called in any order. Some read the
 * system clock and print one of three messages, some return a new Date for the current moment,
 * some throw a RuntimeException wrapping a checked Exception, and two static methods print a fixed
 * greeting.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class ClockUtils {

    /**
     * Runs ten empty iterations (y from 0 to 9) and returns with no effect or result.
     */
    void emptyLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void throwWrappedExceptionThree() {
        // Every call ends by throwing: the checked Exception is caught at once and rethrown as the
        // cause of an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkTimeMovingThree() {
        long starting = System.currentTimeMillis();

        // Each test reads the clock again, so the equality branch compares a third reading. With a
        // start of 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // lands in the last branch.
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovingTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeMoving() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
