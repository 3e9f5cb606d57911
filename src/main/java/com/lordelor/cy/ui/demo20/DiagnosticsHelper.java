/*
 * Collects independent helpers with no fields. Four static methods print the same fixed line. Two
 * compare later clock reads with a start reading and print the clock's direction, and two build a
 * new Date for the current instant. Three end by throwing a RuntimeException that wraps a checked
 * Exception, and one runs an empty loop. No call depends on another or on call order.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Each of the four printing methods writes "Hello" regardless of its name or its args.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one start reading, then makes a new currentTimeMillis call for each test. With start
     * 4000 and reads of 4000 then 4001, the forward message prints.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current instant on each call.
     */
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws: the checked Exception "Failed" is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * If the wall clock is set back between the first two reads, the time-travel message prints;
     * otherwise the outcome depends on whether the second test's own read still equals start.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildTimestamp() {
        Date createDate = new Date();
        return createDate;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations; it produces no output and changes no state.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
