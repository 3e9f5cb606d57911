/*
 * Groups small, independent helpers that share no state and can be called in any order: one throws
 * a checked exception wrapped in an unchecked one, two return a Date stamped with the current
 * time, five read the system clock repeatedly and print which way it seemed to move, one runs an
 * empty counted loop, and three static methods print a greeting.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class ClockDemo {
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause; the outer
     * message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void failWithCauseEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at that instant, so two
     * calls give separate objects.
     */
    Date makeDateSeventeen() {
        return new Date();
    }

    void compareClockTen() {
        long before = System.currentTimeMillis();
        // The clock is read again here and, if this test fails, a third time below, so the
        // equality test compares against a newer reading than this one; with before at 1000, reads
        // of 1000 here and 1001 below print the moving-forward line. The first line can print when
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateEighteen() {
        return new Date();
    }

    void compareClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    void compareClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed outside the method.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Prints "Hello" and a line separator to standard output; program is never read, so null is
     * accepted.
     */
    public static void printHelloThirteen(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] program) {
        System.out.println("Hello");
    }
}
