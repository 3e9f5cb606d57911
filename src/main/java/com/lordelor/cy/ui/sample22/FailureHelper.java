/*
 * Stateless helpers print Hello, run empty ten-step loops, return new Date objects, compare clock
 * reads, or throw a RuntimeException wrapping a checked Exception. Calls are independent and may
 * come in any order.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class FailureHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        // Catching and wrapping at once means the method compiles without a throws clause and
        // never returns normally.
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

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Clock reads are repeated per test, so the equality test compares time with a third
        // reading, not the second.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles() {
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call yields a separate Date set to the current time in milliseconds.
        return new Date();
    }
}
