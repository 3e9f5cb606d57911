/*
 * Static methods print Hello; instance methods print how a later clock reading compares with a
 * first one, throw a RuntimeException wrapping a checked Exception, return new Dates, or run an
 * empty loop. Five methods carry the same clock comparison, and since there are no fields, they
 * can run in any order without touching shared data.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class TimeCheckHelper2 {

    /**
     * The ss parameter has the shape of a main argument array but is not read; Hello and a line
     * separator go to standard output.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * start is read once, and the less-than test and the equality test each take a new reading: if
     * the first new reading is 1000, equal to start, and the second is 1002, the forward message
     * prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current system time
    Date currentDate() {
        return new Date();
    }

    // Gets the date
    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no catch for a checked type.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check the order of system time
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check the sequence of system time
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Spins the CPU ten times
    void spinTenTimes() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i=0;i<10;i++){}
    }
}
