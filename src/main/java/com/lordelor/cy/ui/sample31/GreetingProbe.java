/*
 * Bundles two greeting printers, two Date factories, three wrapped-exception throwers, three clock
 * comparisons and two empty loops. Each method works alone and keeps no state, so none depends on
 * another having run.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class GreetingProbe {
    /**
     * Prints "Hello" and ignores args; sayHelloOnce is the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current time; newDate does the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException that carries it as its
     * cause, so the method compiles without a throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockForward() {
        // The first read fixes the baseline, and each following test takes a new read.
        final long first = System.currentTimeMillis();

        // True only if the clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStalled() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Runs ten empty iterations; pauseLoop matches it.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
