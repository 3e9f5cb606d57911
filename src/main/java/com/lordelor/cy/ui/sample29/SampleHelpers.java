/*
 * Fieldless helper class in which static methods print a greeting and instance methods return the
 * current time as new Date objects, throw a RuntimeException wrapping a checked one, or report
 * whether the clock moved between reads; calls are independent and can come in any order.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class SampleHelpers {

    /**
     * Prints "Hello" followed by a line separator; the args array is not read.
     */
    public static void greetNorthEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNorthWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouthEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouthWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Separate calls return distinct objects, though two calls in the same millisecond hold equal
     * times.
     */
    Date firstDate() {
        return (new Date());
    }

    /**
     * Catching here turns a checked exception into an unchecked one; the stack trace of the cause
     * still points into this method.
     */
    void raiseSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date secondDate() {
        return (new Date());
    }

    void raiseHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The first branch costs two clock reads, and the other two branches cost three, since each
     * test calls currentTimeMillis again.
     */
    void inspectClockNow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void inspectClockAgain() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves the same as inspectClockNow and inspectClockAgain.
     */
    void inspectClockEarlier() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

}
