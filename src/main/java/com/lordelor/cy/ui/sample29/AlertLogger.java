/*
 * Collects four kinds of helpers: two static printers, methods that always end by throwing an
 * unchecked exception, clock comparisons that print one of three fixed messages, and empty
 * counting loops. No method reads a field or returns a value, so calls share nothing and can come
 * in any order.
 */
package com.lordelor.cy.ui.sample29;

public class AlertLogger {
    /**
     * Never reads args, so a null or empty array works; it always prints the same line to standard
     * output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printAlert, so the two are interchangeable.
     */
    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwHard() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the wall clock three times, because each condition calls currentTimeMillis again.
     * Example: start 1000, the first test reads 1000 (not less), the second reads 1001, so the
     * forward message prints although the first test saw no change.
     */
    void checkTimeWindow() {
        long start = System.currentTimeMillis();

        // Only a backwards change of system time between reads reaches this branch, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves like throwHard; the caught Exception survives as the cause of the RuntimeException.
     */
    void throwPending() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwLast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the same three-way check as checkTimeWindow; the stood-still message is common because
     * successive reads often fall in one millisecond.
     */
    void checkTimeFrozen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFinal() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwDeferred() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeRunning() {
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
     * Counts i from 0 to 9 with an empty body and changes no state, so removing a call has no
     * visible effect.
     */
    void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to loopQuiet.
     */
    void loopSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
