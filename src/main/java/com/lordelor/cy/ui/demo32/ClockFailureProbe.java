/*
 * A plain class with no fields. It groups console "Hello" printers, clock checks that compare
 * re-reads of System.currentTimeMillis with a first reading, Date factories, and empty ten-step
 * loops. Three of its methods always end by throwing an unchecked exception. Nothing is shared
 * between the methods, so call order does not matter.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class ClockFailureProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages; the earlier-than branch is reachable only if the wall
     * clock is moved backward between readings.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught within the same method, so the catch
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original exception, with message "Failed", as
            // the cause and lets the method skip a throws clause; every call ends here.
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Impossible unless backward system clock adjustment
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Behaves like throwWrapped: it never returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * An empty loop of ten counts with no effect on any state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
