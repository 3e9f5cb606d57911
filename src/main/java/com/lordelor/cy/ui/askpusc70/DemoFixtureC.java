/*
 * Holds independent helpers with no shared state: two static methods print a fixed greeting, one
 * getter returns the current time as a Date, and the others compare clock reads, iterate with an
 * empty body or throw.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class DemoFixtureC {

    /**
     * Returns a fresh Date rather than a cached one, so two calls may differ by the milliseconds
     * elapsed between them.
     */
    Date getCurrentDateZeta() {
        return new Date();
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With before=2000 and a second read of 1999, as when the clock is set back, the first branch
     * prints the time-travel message and the equality test is never evaluated.
     */
    void checkTimeDirectionEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control goes straight to the catch, which rethrows as an
     * unchecked RuntimeException carrying the original as cause.
     */
    void throwWrappedExceptionZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound 10 with i starting at 0 gives ten empty iterations.
     */
    void spinEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedExceptionEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedExceptionTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
