/*
 * Contains unrelated routines with no shared state: two new-Date getters, two clock comparisons
 * that print to standard output, two empty loops, three methods that always throw a wrapped
 * checked exception, and three static methods that print the same fixed line.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class TimeSamples {

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        // start is the only saved read. With start 300, a later read of 299 prints the first
        // message, 300 the second, and 301 or more the third, with each test using a fresh read.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the three printers reads args, and each writes "Hello" followed by the platform line
     * separator.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
