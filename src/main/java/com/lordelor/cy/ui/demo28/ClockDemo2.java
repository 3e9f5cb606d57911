/*
 * Self-contained helpers with no fields, so every method depends only on the system clock and
 * standard output. One group prints a greeting, one returns fresh Date objects, one compares a
 * start time with later clock reads and prints which of three outcomes it saw, one throws a
 * wrapped exception, and one spins an empty loop.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ClockDemo2 {
    /**
     * args is not read; the only effect is one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each branch takes its own new clock reading, so the equality test compares start with a
     * third read rather than with the one the < test used.
     */
    void reportClockDrift() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made per call, so callers may change the returned object without touching any
     * later result.
     */
    Date currentDate() {
        return (new Date());
    }

    Date currentDateAgain() {
        return (new Date());
    }

    Date currentDateThird() {
        return (new Date());
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception carrying "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAgain() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body the loop runs i through 0..9 and has no other effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
