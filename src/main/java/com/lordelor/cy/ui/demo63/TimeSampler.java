/*
 * Helpers without fields that print a greeting, return Date objects for the time of each call,
 * print whether the millisecond clock went back, stayed put or advanced between readings, throw a
 * RuntimeException around a checked one, or loop ten times. The methods are independent of each
 * other and can be called in any order.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class TimeSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate, getTimestamp, readDate and fetchDate each build a new Date from the current
     * time, so their results differ only by when they are called.
     */
    Date currentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void logTimeDirection() {
        // With t0 at 2000 and both later readings at 2000, the equality branch prints "Time stood
        // still!"; a third reading above 2000 sends it to the forward message.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught, so the method always ends by throwing the unchecked
     * wrapper.
     */
    void failWithException() {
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

    void spinTenTimes() {
        // Ten empty iterations, leaving i at 10 when the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }
}
