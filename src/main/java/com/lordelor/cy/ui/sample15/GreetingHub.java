/*
 * Gathers unrelated, stateless helpers that can be called in any order: four static greeters
 * printing a fixed line, three checks that print whether currentTimeMillis went back, stayed or
 * advanced between reads, a getter for the current time, a method that always throws a wrapped
 * checked exception, and three empty ten-step loops.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class GreetingHub {
    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        // If both reads fall in the same millisecond as prev, the middle message prints; once the
        // clock has ticked, the else branch does.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so stack traces show both; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
