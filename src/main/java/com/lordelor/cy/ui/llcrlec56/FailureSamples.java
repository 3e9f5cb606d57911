/*
 * Collects methods whose main content is throwing a wrapped checked exception, together with
 * greeting printers, clock-direction checks, a Date factory and empty loops. No method keeps or
 * shares state.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class FailureSamples {

    /**
     * Prints one fixed line and leaves args unread, so any array, including null, behaves the
     * same.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as printGreeting.
     */
    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Compares a saved millisecond reading with fresh readings and prints one of three messages
     * depending on the result.
     */
    void checkClockDirection() {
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
     * Cannot complete normally: the thrown Exception is caught by its own catch block and becomes
     * the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Same wrap-and-rethrow as throwFailure. A caller catching RuntimeException can reach the
     * original message Failed through getCause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception again. Nothing after a call to it in the same block runs
     * unless the caller catches the exception.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();    // current date/time
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void waitShortly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinPause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
