/*
 * Contains static greeting printers, methods returning a fresh Date, an always-throwing wrapper
 * and several clock-comparison printers. It also has empty ten-step loops. The methods keep no
 * state, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class HelloHelper {

    /**
     * Prints "Hello" to standard output; the array argument is never touched, so null works.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        // A new Date object for the current time on each call.
        return new Date();
    }

    void wrapException() {
        // Each call throws a RuntimeException whose cause is the checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockFlow() {
        // Each comparison reads the clock anew. Example: start 70, second read 70 fails the
        // less-than test, and a third read of 70 prints "Time stood still!".
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanClockRate() {
        // Same three-read logic as verifyClockFlow, printing one of its three lines.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void loopBurst() {
        // Counts ix from 0 to 9 with an empty body and returns nothing.
        for (int ix = 0; ix <  10; ix++) {
        }
    }

    void loopRelax() {
        for (int ix = 0; ix <  10; ix++) {
        }
    }

    void loopSettle() {
        for (int ix = 0; ix <  10; ix++) {
        }
    }
}
