/*
 * Stand-alone helpers with no fields: a greeting printer, an empty ten-pass loop, and methods that
 * return the current time as a new Date. Two methods always throw a RuntimeException wrapping a
 * checked Exception. Several methods read System.currentTimeMillis up to three times and print
 * whether the clock went backward, stayed put or moved forward. None of them depends on another
 * being called first.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class ReportHelper {
    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @throws RuntimeException
     */
    void failWithTrace() {
        // The checked Exception is thrown and caught within the method, then rethrown as the cause
        // of a RuntimeException, so the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void throwCause() {
        // Behaves the same as failWithTrace: it always throws a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares a second reading with startMillis, and the equality test takes a
     * third reading. So readings 2000, 2000 and 2001 print the forward message, while 2000, 1999
     * print the backward one.
     */
    void compareTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns a new Date on each call, so results are never shared between callers.
     */
    Date auditDate() {
        return new Date();
    }

    void countLoop() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-reading comparison as compareTicks.
     */
    void traceClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * The backward message appears only if the wall clock is set back between the first two
     * readings.
     */
    void observeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date reportDate() {
        return new Date();
    }

    /**
     * Checks if time is moving forward or backward
     */
    void checkClockMove() {
        // The readings are taken one after another without pausing, so at millisecond resolution
        // the equal case is common.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Uses the same logic as checkClockMove and prints exactly one of the three messages.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns a new Date on each call, like auditDate and reportDate.
     */
    Date generatedDate() {
        return new Date();
    }
}
