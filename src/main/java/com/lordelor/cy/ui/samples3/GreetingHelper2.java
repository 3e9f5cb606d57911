/*
 * Stand-alone helpers with no fields: greeting printers, exception wrappers, clock comparisons,
 * Date factories and an empty loop. None of them calls another, so the order of calls does not
 * matter.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class GreetingHelper2 {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always ends by throwing. The unchecked RuntimeException carries the checked
            // Exception as its cause, so callers need not catch or declare it.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test. A result below start is possible only if the wall
        // clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a Date from the current time to the millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createInstant() {
        return new Date();
    }

    public static void greetAll(String[] strings) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
}
