/*
 * Stateless group of independent methods. Three static methods print Hello, three return fresh
 * Dates, and three compare successive wall-clock readings and print whether time went back, stood
 * still or advanced. Two throw a checked Exception wrapped in a RuntimeException, and one runs an
 * empty ten-step loop.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Does not read args, so a null or empty array makes no difference; printHi and printGreeting
     * write the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimestamp and currentInstant below also return a new Date for the current
     * millisecond, so each result is an independent mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStill() {
        // Three separate readings are taken: start, one for the less-than test, and one more for
        // the equality test. With start 2000, readings of 2000 then 2001 fall through to the
        // forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        // Each call throws a RuntimeException whose getCause is the Exception with message Failed;
        // throwWrappedError behaves the same.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and leaves nothing changed.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
