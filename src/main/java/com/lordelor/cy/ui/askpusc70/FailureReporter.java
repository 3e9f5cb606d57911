/*
 * Provides field-free helpers: three static methods print Hello regardless of input, four methods
 * always raise a RuntimeException wrapping a checked one, two return the current time as a Date,
 * one prints how the clock moved between reads, and two run empty loops.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class FailureReporter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilently() {
        try {
            // The catch block rethrows, so each call ends with a RuntimeException whose cause is
            // the Exception with message Failed; the failure always reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitForTick() {
        // The loop has no body and no exit besides the counter reaching 10, so the method returns
        // without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
