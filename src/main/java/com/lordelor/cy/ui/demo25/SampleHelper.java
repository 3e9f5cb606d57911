/*
 * Helpers with no fields or shared state: a greeting printer, methods returning a new Date for the
 * current moment, and methods that always throw a RuntimeException wrapping a checked Exception.
 * It also has an empty ten-pass loop and methods that compare successive wall-clock readings and
 * print the direction of change. Each method stands alone.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class SampleHelper {
    /**
     * args is never read, so any value, including null, works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date method here returns a new, mutable Date, so callers may change their copy freely.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException
     */
    void throwFailure() {
        // Catches its own checked Exception and rethrows it wrapped, so the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException
     */
    void failWithWrapped() {
        // Always throws, with an Exception carrying the message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void countIdle() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Checks if time is moving forward or backward
     */
    void checkClockTrend() {
        // Compares the second reading with startMillis first, then uses a third reading for the
        // equality test. For example, 10, 10 and 11 print the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    Date reportDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException
     */
    void raiseFailure() {
        // Always throws a RuntimeException whose getCause() is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockTrend.
     */
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    void compareClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }
}
