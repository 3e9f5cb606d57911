/*
 * Carries no fields. Its failure methods each create a checked Exception and rethrow it wrapped in
 * a RuntimeException, while the rest print a greeting, create a Date, compare clock readings or
 * run empty loops.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

public class ErrorHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void failWithCause() {
        // The catch always runs because the try body throws unconditionally, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes getCause() of the thrown wrapper, so stack traces show both the
            // RuntimeException and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Three outcomes can print: an earlier reading, the same millisecond, or a later one. Two
        // reads within one millisecond compare equal.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
