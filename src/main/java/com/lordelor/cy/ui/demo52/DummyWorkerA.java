/*
 * Holds standalone helpers that print a fixed greeting, return the current time, throw a wrapped
 * exception, compare clock readings, or run an empty counting loop. The class has no fields, so no
 * state is shared and the methods can be called in any order.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class DummyWorkerA {
    /**
     * Writes the single line Hello to standard output; args is never read, so a null or empty
     * array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls may return different values.
     */
    Date createDateStamp() {
        return new Date();
    }

    void raiseWrappedFailure() {
        // Wrapping the checked exception as the cause lets the method throw without a throws
        // clause; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void reportClockOrder() {
        // Each branch reads the clock again, so t1 of 1000 followed by readings of 1000 and then
        // 1001 fails both tests and prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateMarker() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopAlpha() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
