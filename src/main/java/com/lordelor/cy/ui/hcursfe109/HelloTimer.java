/*
 * Offers independent helpers: Date factories that read System.currentTimeMillis, one method that
 * always throws a wrapped exception, two clock checks that print which way time moved, three
 * counting loops and three static greeting printers. There are no fields, so the helpers share no
 * state and need no call order.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class HelloTimer {

    /**
     * Returns a new Date each call; currentDateAlt and currentDateCopy reach the same value
     * through a local.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateAlt() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * The RuntimeException's message is its cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * A backward wall-clock change between reads selects the first branch; reads in the same
     * millisecond select the second.
     */
    void checkClockOne() {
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
     * Static; the args array is never read, so passing null still prints "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop test is checked eleven times and the body runs ten times.
     */
    void spinTenTimes() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAgain() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    void spinTenTimesThird() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

}
