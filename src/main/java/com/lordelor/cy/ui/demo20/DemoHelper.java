/*
 * Holds independent helpers with no fields. Static printers write a fixed greeting to standard
 * output. Clock checks compare fresh millisecond readings against a stored one and print one of
 * three messages. Failure methods always end by throwing an unchecked exception. Empty counting
 * loops return without effect. Nothing here depends on call order.
 */
package com.lordelor.cy.ui.demo20;

public class DemoHelper {

    /**
     * Each of the three static printers ignores args, which may be null, and writes Hello to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The stored value is compared with two separate later readings, so the branch taken
        // depends on two clock reads, not one: reading 999 prints the backwards message, while
        // 1000 then 1000 prints the standstill message.
        long beforeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStability() {
        long jan1t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jan1t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jan1t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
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
     * Same three-way comparison as the methods above, keyed on firstTick; on a clock that never
     * goes backwards, the first branch is not taken.
     */
    void measureClock() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause, get a
     * RuntimeException whose cause carries the message Failed, and the method never returns
     * normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, leave no state behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
