/*
 * Groups stateless helpers that never call each other: a static printer, current-time Date
 * getters, methods that always throw an unchecked wrapper, a clock comparison that logs to
 * standard output, and empty counting loops.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class ArchiveHelper {
    /**
     * Ignores args, so null is accepted; prints Hello plus a line separator to System.out.
     */
    public static void printArchiveNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so two calls give
     * distinct objects.
     */
    Date getArchiveDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose getCause() is the Exception with message Failed, and no throws clause
     * is needed.
     */
    void throwArchiveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkArchiveTiming() {
        // The clock is read three times: here, in the first test and again in the second, so the
        // second test compares a newer reading, not the one taken for the first test.
        long firstTimeInMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwArchiveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetentionDate() {
        return new Date();
    }

    void throwArchiveIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwArchiveProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and has no effect.
     */
    void spinArchiveOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinArchiveTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinArchiveThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinArchiveFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
