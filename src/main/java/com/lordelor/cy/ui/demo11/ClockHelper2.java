/*
 * Instance helpers with no shared state: some return the current time as a Date, some always throw
 * an unchecked exception that wraps a checked one, and some print which of three messages fits two
 * successive system clock readings. Every method stands alone, so the order of calls does not
 * matter.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Builds a fresh Date from the current clock on each call, so two calls may differ by a few
     * milliseconds.
     */
    Date getBirthDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown
            // wrapped, so callers need no throws clause and can reach the original through
            // getCause, whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeLoop() {
        // Check current time
        long startTime = System.currentTimeMillis();

        // Compares a new clock reading against startTime. Only a reading below startTime prints
        // the first message. Otherwise the else-if reads the clock again and prints the second
        // message only if that reading equals startTime; any later reading falls through to the
        // final message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        // Check current time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeReverse() {
        // Check current time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date getters here, it returns the time of the call, not a stored value.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so a stack trace shows both.
     */
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
