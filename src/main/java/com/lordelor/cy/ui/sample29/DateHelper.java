/*
 * Collects small helpers that share no state and can be called in any order. Several methods take
 * a millisecond baseline and print which way the wall clock moved on later reads. Three return a
 * new Date for the current instant, one always throws an unchecked wrapper, and three static
 * methods print a fixed greeting.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class DateHelper {
    /**
     * Never reads ss, so a null, empty or filled array gives the same result: one line with the
     * text Hello on standard output.
     */
    public static void printStamp(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    void checkClockFlow() {
        long clock2T0 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests see different instants. With a
        // baseline of 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so the forward message prints. If both reads return 1000
        // because they fall in the same millisecond, the still message prints. The backward branch
        // fires only when the system wall clock is set back between reads.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date newDateValue() {
        // Every call allocates a separate Date, so a caller that changes its copy with setTime
        // does not affect values returned to other callers.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkTimeSequence() {
        long clock2T0 = System.currentTimeMillis();
        // Works the same way as checkClockFlow, and its outcome likewise depends on reading the
        // clock twice after the baseline.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method always ends by throwing, callers need no throws clause, and getCause
            // returns the original exception with the message Failed.
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void compareClockMoves() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printTime(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    void checkTimeFlowOrder() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockMove() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printDate(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }
}
