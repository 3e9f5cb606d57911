/*
 * Holds standalone sample methods that share no state and never call each other, so they can run
 * in any order. Static printHello writes a greeting, and the compareClock methods print which way
 * System.currentTimeMillis moved between reads. Two methods return a new Date for the current
 * time, throwWrappedFault always ends by throwing an unchecked wrapper, and the idle methods run
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockSamples {

    // Basic Clock samples
    public static void printHello(String[] args) {
        // The args parameter is never read; every call writes the same line to standard output.
        System.out.println("Hello");
    }

    void compareClockFirst() {
        // The clock is read again inside each comparison, so up to three readings are taken. With
        // before = 1000, a second read of 1000 fails the first test, and a third read of 1001 then
        // skips the equal branch and prints the forward message.
        long before = java.lang.System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this first branch prints.
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockSecond() {
        // Same three-read comparison as compareClockFirst, with the same outcomes.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockThird() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    // Basic Date samples

    Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    void throwWrappedFault() {
        try {
            // The checked Exception is thrown and caught at once. Rethrowing it as the cause of a
            // RuntimeException lets the method end abruptly without a throws clause, so it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a fresh Date exactly as currentDate does.
        return new Date();
    }

    void compareClockFourth() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockFifth() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockSixth() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    // Quick do nothing samples

    void idleFirst() {
        // Ten iterations with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
