/*
 * Helpers with no shared state. Two static methods print Hello. Four methods compare successive
 * clock reads and print the outcome, two return a new Date, and three always throw a
 * RuntimeException wrapping a checked Exception. One loops ten times with no body.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class StartupDemo {
    /**
     * Prints Hello, as sayFarewell does; args is unused.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the instant of the call; each call gives a new instance.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwBadState() {
        // Caught at once and wrapped, so the caller gets an unchecked RuntimeException with this
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeConsistency() {
        long startTime = System.currentTimeMillis();
        // The second test takes its own read, so it can see a later time than the first test:
        // reads of 700 and 700 after startTime 700, then 701, still print the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void throwRuntimeError() {
        // Same pattern: the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        // Runs i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
