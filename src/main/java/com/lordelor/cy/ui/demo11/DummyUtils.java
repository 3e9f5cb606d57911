/*
 * Groups small stateless helpers. Static methods print a fixed line, and instance methods throw a
 * wrapped exception, compare clock readings, return the current date or run an empty loop. No
 * method reads another's result.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DummyUtils {
    /**
     * Prints Hello on its own line; args may be anything, including null.
     */
    public static void printLabel(String[] args) {

        System.out.println("Hello");
    }

    public static void printBlock(String[] args) {

        System.out.println("Hello");
    }

    public static void printSection(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception Failed is rethrown as the cause of a RuntimeException.
     */
    void throwWrappedCyan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMagenta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOlive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start and both tests use separate readings, so readings 7, 8 print the time-travel line only
     * when the second is smaller; equal readings print the standstill line.
     */
    void checkTimeLoop() {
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
     * Returns a new Date for the moment of the call each time.
     */
    Date getSyncDate() {
        return new Date();
    }

    void throwWrappedIvory() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body.
     */
    void pauseCycle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
