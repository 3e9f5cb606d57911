/*
 * Offers independent, stateless helpers: three static greeters that ignore their arguments and
 * print one line, three methods that always throw a RuntimeException wrapping a checked Exception,
 * two clock checks comparing successive currentTimeMillis readings, two getters returning a new
 * Date on each call, and two ten-iteration loops with empty bodies.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class GreetingHelper2 {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // prev is the baseline; because currentTimeMillis follows the wall clock, a change to the
        // system clock can make a later read smaller, which selects the first branch.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a new, mutable Date set to the current millisecond, so a caller may modify it
        // without affecting what other calls return.
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
