/*
 * Bundles stateless helpers that sample the wall clock and print which way it moved, return new
 * Date objects, or throw an unchecked wrapper around a checked exception. No fields exist, so no
 * call depends on another and the order of calls does not matter.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockSampleA {

    /**
     * Static, and its output does not depend on args; because it is not named main, the JVM will
     * not start a program from it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        // The first branch can fire because currentTimeMillis follows the adjustable system clock.
        // Each condition rereads the clock, so with start 1000 and later reads of 1000 then 1001,
        // the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        // Behaves exactly like reportTimeDirection: it reads the clock up to three times and
        // prints one message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught at once, then rethrown as the cause of a RuntimeException, so the
            // method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        // Each call allocates a separate mutable Date, so a caller may change it without affecting
        // other results.
        return new Date();
    }

    void idleLoop() {
        // The body is empty, so i steps from 0 to 9 with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
