/*
 * Greeting printers, clock-direction checks, Date factories and empty loops, all independent and
 * sharing no state. Four static methods print the same fixed line whatever array they receive.
 * Four clock methods each take a starting reading of System.currentTimeMillis, compare it with
 * later readings and print one of three messages.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class GreetingBatch {
    /**
     * The argument is never read, so null is accepted and the output is always the one line.
     */
    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The three branches cover less, equal and greater, but on a different reading each. With
        // start 500, readings of 500 then 501 skip both tests and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moved on by the time of either test, which is the usual
            // result.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // There are exactly ten iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAll(String[] strings) {
        System.out.println("Hello");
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

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
