/*
 * Stateless demo methods: one prints "Hello", four compare successive System.currentTimeMillis
 * readings and print the outcome, two return fresh Dates, two throw a RuntimeException wrapping a
 * checked Exception, and three spin an empty loop.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class DateClockDemo {

    /**
     * args is unused; output is always the single line "Hello".
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * If the first fresh read is not below past, the equality test reads the clock again, so
     * "stood still" needs that third read to equal past exactly.
     */
    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as makeTimestamp: a new Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockTicks() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the caller gets an unchecked exception whose cause has the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClockOrder, so the same three-read behaviour applies.
     */
    void checkClockJump() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    void pauseBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

}
