/*
 * Small helpers that share no state: static methods printing a greeting, Date factories, methods
 * that always throw a wrapped exception, an empty counted loop and clock checks that print which
 * way time appears to move.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class ClockSampler {

    /**
     * The names array is never read, so a null or empty array still prints "Hello" exactly once.
     */
    public static void wave(String[] names) {
        System.out.println("Hello");
    }

    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    public static void salute(String[] names) {
        System.out.println("Hello");
    }

    public static void announce(String[] names) {
        System.out.println("Hello");
    }

    Date staleDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown unchecked, with the
     * original kept as the cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();

        // Each test reads the clock again. With now at 1000 and both later reads at 1001, neither
        // test holds and the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
