/*
 * A set of small standalone helpers with no fields and no calls between them, so they can be used
 * in any order and on any instance. The static methods print a greeting. The clock checks report
 * which way the wall clock appears to move. The Date methods return the current moment. The
 * failure methods always end by throwing an unchecked exception.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args, so null or empty input makes no difference, and prints Hello followed by the
     * line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Each test reads the clock again instead of reusing one reading. So the equality test
        // compares start with a second fresh value: with start 1000, a first read of 1000 skips
        // this branch, then a second read of 1001 prints the forward message.
        long start = System.currentTimeMillis();

        // Reachable because System.currentTimeMillis follows the wall clock, which the system can
        // set back while the method runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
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
     * Each call makes a new Date for the moment of the call, so a caller may modify the result
     * without touching results from other calls.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapping the checked Exception avoids a throws clause. Callers receive a
            // RuntimeException whose getCause() is this Exception with message Failed, and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }
}
