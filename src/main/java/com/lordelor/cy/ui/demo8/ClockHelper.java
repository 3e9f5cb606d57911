/*
 * Small helpers that share no state and never call one another. Some print a fixed greeting, some
 * run empty loops, some return the current time as a Date, some compare clock readings and print
 * the result, and some turn a checked exception into an unchecked one.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class ClockHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each test reads the clock again, so the two tests can see different times. With startTime
     * 1000, a reading of 1000 fails the first test; a later reading of 1001 then fails the second,
     * so the forward message prints. The backwards case can only occur if the wall clock is set
     * back.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void spinLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need not declare any exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }


    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
