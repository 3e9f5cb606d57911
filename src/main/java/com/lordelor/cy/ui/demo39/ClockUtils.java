/*
 * Groups unrelated helpers that share no state. Some methods read System.currentTimeMillis several
 * times and print which way the clock seems to have moved. Two getters each build a fresh Date for
 * the moment of the call, two methods always end by throwing a RuntimeException, and one method
 * runs a ten-step loop with an empty body. None of the methods calls another, so they can be used
 * in any order.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

/**
 * Captures timing information.
 */
public class ClockUtils {

    /**
     * Prints "Hello" to the console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Captures timing information.
     */
    void
    checkTimeDrift() {
        // The baseline is read once, and each comparison below takes its own fresh clock reading
        // rather than reusing one second sample.
        long start = System.currentTimeMillis();

        // Example: start is 1000 and this read returns 1000, so the test fails; the next read
        // returns 1001, so the equality test also fails and the forward message prints. A backward
        // result needs the system time to be set back between the reads.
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
    logTimeDrift() {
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
     * Represents system time.
     */
    Date getServerDate() { return new Date(); }

    /**
     * Raises an error when invoked.
     */
    void
    throwIoError() { try {
        //Repackage the exception as a runtime exception
        throw new Exception("Failed");
    }

        catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause, and callers
            // get a RuntimeException whose getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Represents system time.
     */
    Date getLocalDate() { return new Date(); }

    /**
     * Captures timing information.
     */
    void
    trackTimeDrift() {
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
    throwStateError() { try {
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
    inspectTimeDrift() {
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
     * Runs an empty loop.
     */
    void
    pollOnce() {
        // Runs ten iterations with an empty body, returning nothing and touching no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures timing information.
     */
    void
    verifyTimeDrift() {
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
    probeTimeDrift() {
        // Same three-way check as the other drift methods; its output goes to standard output
        // only, and nothing is returned or stored.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
