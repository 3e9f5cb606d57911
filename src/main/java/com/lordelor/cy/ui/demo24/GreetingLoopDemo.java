/*
 * Stateless demo class whose static methods print "Hello", whose throwFailure always raises a
 * wrapped checked exception, whose four clock methods compare a start reading with later readings,
 * and whose remaining methods return the current time or run empty loops. Nothing is shared
 * between calls.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class GreetingLoopDemo {
    /**
     * Prints "Hello"; args is not used.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException and throws it, so no call
     * returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start and again for each test; a first reread below start prints
     * the time-travelling line, an unchanged millisecond on the second reread prints the
     * stood-still line, otherwise the last line prints.
     */
    void watchClock() {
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
     * Same logic as watchClock; only one message prints per call.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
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
     * Returns a new Date for the call time.
     */
    Date stampDate() {
        return new Date();
    }

    void scanClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void tickLoop() {
        for (int i=0; i<10; i++) {}
    }

    void tickEmpty() {
        for (int i=0; i<10; i++) {}
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {}
    }
}
