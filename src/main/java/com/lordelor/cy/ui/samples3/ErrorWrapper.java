/*
 * Independent helpers that keep no fields. Four of them throw a RuntimeException wrapping a
 * checked Exception with message "Failed". The rest print a greeting, return a new Date, run an
 * empty ten-step loop or compare clock readings and print the result.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class ErrorWrapper {
    /**
     * The strings parameter is ignored, so any array, or null, gives the same output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this method declare no throws clause, and the original Exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local counter.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The else-if calls currentTimeMillis once more instead of reusing a reading, so the
        // equality test compares start with a third value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
