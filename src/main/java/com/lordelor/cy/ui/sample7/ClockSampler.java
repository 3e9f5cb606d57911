/*
 * Stateless set of small methods that never call one another. Four compare successive
 * System.currentTimeMillis readings and print one of three outcomes. Three static methods print
 * Hello, two return new Dates, one throws a wrapped exception, and two run empty loops.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class ClockSampler {
    void checkClockTravel() {
        // The later tests each take a fresh reading rather than reusing one. With start 5000,
        // reads of 5000 and then 5000 print the standstill message, while 5000 and then 5001 print
        // the forward message.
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
     * The args array is never read; the method prints Hello and a line break, as printHello and
     * printGreeting below also do.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so callers may change their copy
     * without affecting others; currentTimestamp is identical.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as its cause inside a
     * RuntimeException, so every call ends by throwing and never returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reaching the first branch requires the wall clock to move backward between the two reads,
     * for example after a system time change.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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



    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing; idleLoopTwo is the same.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTravelTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
