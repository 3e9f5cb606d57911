/*
 * Holds independent helpers with no shared state: empty ten-step loops, methods that always throw
 * a wrapped exception, a fresh Date accessor, two clock comparisons that print to standard output,
 * and static greeting printers. None calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimingProbeFive {

    // loops
    void spinLoop() {
        // Runs i from 0 to 9 with an empty body and returns with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // failure helpers
    void throwFailure() {
        // Always ends by throwing a RuntimeException whose cause is the checked "Failed"
        // exception, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // date and time access
    Date currentDate() {
        return new Date();
    }

    // clock comparisons
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each branch takes a fresh reading, so the equality test compares start with a third
        // value, not the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // static helpers
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
}
