/*
 * Standalone helpers that print a greeting, compare clock readings, return new Dates, throw
 * wrapped exceptions and run empty loops, with no shared fields and no calls between them.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class MessageHelper {
    /**
     * Never reads args, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        // Saved baseline; each test takes a fresh reading, so a clock tick between the two tests
        // can skip the "stood still" case.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 300, read 300 fails; a next read of 301 prints "moving forward".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked exception is thrown and immediately caught here, so every call ends in the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleOnce() {
        // Counts 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {}
    }
}
