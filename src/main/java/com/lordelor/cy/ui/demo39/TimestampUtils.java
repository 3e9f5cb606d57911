/*
 * Holds stateless helpers that do not call one another. Five methods compare later
 * System.currentTimeMillis readings against a first reading and print one of three messages. Three
 * getters each return a new Date set to the moment of the call. There are also two ten-step empty
 * loops, a greeting printer and a method that always throws.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

/**
 * Captures timing information.
 */
public class TimestampUtils {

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
    verifyClockSkew() {
        // If the clock has not ticked by the third reading, the equality message prints; otherwise
        // the forward message prints, unless the system time was set back.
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
    raiseError() { try {
        //Repackage the exception as a runtime exception
        throw new Exception("Failed");
    }

        catch (Exception e) {
            // Wrapping means callers need not declare or catch a checked exception, and the
            // original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Represents system time.
     */
    Date getModifiedDate() { return new Date(); }

    /**
     * Captures timing information.
     */
    void
    checkClockSkew() {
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
    busyWait() {
        // Ten iterations and nothing else: no field or argument is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Represents system time.
     */
    Date getUpdatedDate() { return new Date(); }

    /**
     * Runs an empty loop.
     */
    void
    idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures timing information.
     */
    void
    checkClockDrift() {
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
    monitorClockSkew() {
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
    logClockSkew() {
        // Same comparison as the other skew checks; each call returns nothing and leaves no record
        // beyond the printed line.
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
    Date getCreatedDate() { return new Date(); }
}
