/*
 * Holds standalone methods with no fields and no shared state: ten-step empty loops, console
 * output of a fixed greeting, a fresh Date factory, clock comparisons that print one of three
 * messages, and methods that always throw. None depends on another having run first.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class ClockWatcher {

    void spinOne() {
        // Runs ten empty iterations, i from 0 to 9, and returns without a result.
        for (int i=0;i<10;i++) {}
    }

    void checkClockDrift() {
        // Each branch re-reads the clock, so the outcome depends on when the reads happen; if
        // t=2000 and both later reads are 2000, the "stood still" message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for (int i=0;i<10;i++) {}
    }

    void checkClockDriftTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] name) {
        // Prints Hello once per call, ignoring name entirely.
        System.out.println("Hello");
    }

    void spinThree() {
        for (int i=0;i<10;i++) {}
    }

    void throwFailure() {
        // Always throws; a caller sees RuntimeException and finds the "Failed" Exception through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    void rethrowFailure() {
        // Catches nothing despite its name: it builds and throws a new wrapped exception, exactly
        // like throwFailure.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDate() {
        // Each call returns a new Date holding the millisecond time at construction, so changing
        // one result does not affect another.
        return new Date();
    }

    void throwFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHelloOnce(String[] name) {
        System.out.println("Hello");
    }
}
