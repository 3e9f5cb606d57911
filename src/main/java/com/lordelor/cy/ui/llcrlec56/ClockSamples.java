/*
 * Holds independent instance and static methods that print a fixed greeting, read the system clock
 * to report its direction, run empty ten-step loops, or throw a wrapped checked exception. None of
 * them touches a field or calls another method, so they can run in any order.
 */
package com.lordelor.cy.ui.llcrlec56;

public class ClockSamples {
    /**
     * Prints one fixed line and never reads args, so a null or empty array makes no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one millisecond wall-clock reading, then compares it with fresh readings so that
     * exactly one of three messages is printed.
     */
    void checkClockDirection() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        // Each test takes its own new clock reading. With lastValue 1000, a read of 1000 here
        // skips this branch, and a later read of 1001 at the equality test then sends control to
        // the else branch.
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-way clock comparison as checkClockDirection, using its own independent
     * readings.
     */
    void compareClockTicks() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same clock comparison again and shares no reading with the other methods.
     */
    void inspectClock() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter runs from 0 to 9 with an empty body, so there is no side effect and no result.
     */
    void spinPause() {
        for (int counter = 0; counter < 10; counter++) {
        }

    }
    void readClockSkew() {
        // Verify the timer only goes forwards.
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same empty ten-iteration loop as spinPause.
     */
    void delayCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed, just as
     * throwFailure does.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinAround() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
