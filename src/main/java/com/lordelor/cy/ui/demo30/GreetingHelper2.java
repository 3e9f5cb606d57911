/*
 * Greeting, timing and failure helpers with no shared state, each self-contained. Four static
 * greeters print a fixed line. Instance methods print the outcome of comparing clock readings,
 * return a fresh Date, throw a wrapped exception or run a short empty loop.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * The signature matches a program entry point, but the name is not main, so the runtime never
     * starts here on its own.
     */
    public static void greetFirst(String[] ign) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system clock set backwards between the
        // two reads is what makes this branch print.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The returned Date is mutable, and a new one per call keeps one caller's edits from reaching
     * another.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception and its "Failed" message stay reachable through getCause on
            // the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public static void greetSecond(String[] ign) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] ign) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] ign) {
        System.out.println("Hello");
    }

    void checkClockDirectionAgain() {
        // This check starts from its own reading, so its result is unrelated to what
        // checkClockDirection printed earlier.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
