/*
 * Stateless package-private helpers plus static printers: clock checks that print how successive
 * System.currentTimeMillis readings compare, empty ten-pass loops, methods that always throw
 * unchecked, a getter for a new Date, and printers of Hello. The methods share nothing and can be
 * called in any order.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class SampleUtils {
    /**
     * The equality test takes a third clock reading rather than reusing the second. A run of 4000,
     * 4000, 4001 therefore prints the forward message.
     */
    void checkClockDrift() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        // Taken only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
        // checking for strange things with system time
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop has an empty body and changes nothing in its ten passes.
     */
    void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop() {
        for (int n = 0; n < 10; n++) {}
    }
    /**
     * Callers receive a RuntimeException carrying the checked Exception, with message Failed, as
     * its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * All three printers ignore args and print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
