/*
 * Runs clock comparisons and exception wrapping with no fields, so every method is independent and
 * can be called in any order. Each clock check takes one wall-clock read, then compares it with
 * later reads to pick one of three printed messages. Each of the six failure methods throws an
 * unchecked exception that wraps a checked one.
 */
package com.lordelor.cy.ui.demo30;

public class ClockWatcher {

    /**
     * Prints Hello whatever names holds, since the array is never read, so a null array is
     * accepted.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The later reads happen in the branch tests: equality holds when a read falls in the same
        // millisecond as start, and less-than only if the wall clock was set back between reads.
        long start = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause, and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long check = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void retryFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long check = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bounceFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // Iterates i from 0 to 9 with an empty body, so it has no effect and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
