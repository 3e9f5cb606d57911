/*
 * Small standalone helpers that share no fields: Date getters, methods that sample
 * System.currentTimeMillis and print how later readings compare, methods that always end by
 * throwing an unchecked exception, empty counting loops and static methods that print Hello. No
 * method calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class DemoFive {
    /**
     * Each call allocates a new Date holding the clock reading at that moment, so two calls may
     * return unequal values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTime() {
        // The clock is read three times, once here and once per comparison; with start 1000, a
        // first reread of 1000 and a second of 1001, both tests fail and the moving-forward line
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the message Failed and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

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

    void waitLoop() {
        // Ten iterations with an empty body; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
