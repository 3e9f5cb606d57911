/*
 * Bundles independent helpers that print Hello, create Date objects, compare successive clock
 * readings and throw a RuntimeException around a checked Exception. No fields exist, so methods
 * share no state. They need no call order.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class StubHelperTwo {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not read args, so null is accepted.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

     Date getNow() {
        return new Date();
    }

     /**
      * Like getNow, builds a new Date per call, so results from the two methods are never the same
      * object.
      */
     Date getCurrentDate() {
        return new Date();
    }

     void checkClockTime() {
        // Only this first value is stored; both tests read the clock anew, so a tie is decided by
        // the second comparison's reading.
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockOrder() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, preserving the message Failed
     * and its stack trace.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; its millisecond value comes from the moment of
     * construction.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
