/*
 * Collects independent helpers that share no state. They print a fixed greeting, return a new Date
 * for the current instant, run a ten-step empty loop, compare successive System.currentTimeMillis
 * readings and print the outcome, or throw a RuntimeException wrapping a checked Exception. No
 * method calls another, and none keeps anything between calls.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class DelayUtils {


    /**
     * Prints "Hello" to the console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Represents system time.
     */
    Date getTimestamp() { return new Date(); }

    /**
     * Captures timing information.
     */
    void
    checkWallClock() {
        // start holds the first sample in milliseconds since the epoch, and every branch test
        // below takes a new sample to compare with it.
        long start = System.currentTimeMillis();

        // The branches are tried in order (earlier, then equal, else later), so exactly one
        // message prints per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Runs an empty loop.
     */
    void
    sleepTwo() {
        // Ten iterations of an empty body; the counter i is local, so a call changes nothing
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void
    sleepOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures timing information.
     */
    void
    logWallClock() {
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
     * Raises an error when invoked.
     */
    void
    throwTimeoutError() { try {
        //Repackage the exception as a runtime exception
        throw new Exception("Failed");
    }

        catch (Exception e) {
            // Control never returns normally: the try block always throws, and this rethrow turns
            // the checked Exception into an unchecked one that keeps it as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures timing information.
     */
    void
    trackWallClock() {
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
     * Captures timing information.
     */
    void
    monitorWallClock() {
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
     * Raises an error when invoked.
     */
    void
    throwInterrupted() { try {
        //Repackage the exception as a runtime exception
        throw new Exception("Failed");
    }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures timing information.
     */
    void
    verifyWallClock() {
        // Example trace: start is 5000 and the first check reads 5002, which is not less; the
        // second check reads 5002 or later, which is not equal to 5000, so the forward message
        // prints.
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
     * Raises an error when invoked.
     */
    void
    throwAbortError() { //Repackage the exception as a runtime exception

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Each call creates two exceptions, and the inner one, with message Failed, is kept as
            // the cause of the one thrown.
            throw new RuntimeException(e);
        }
    }
}
