/*
 * Offers standalone helpers: two printers that ignore args and print Hello, getters that each
 * return a new Date for the current instant, a method that always throws a RuntimeException
 * wrapping the checked Exception Failed, two clock checks, and empty ten-step loops. They share no
 * state and call nothing else here.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class StatsHelper {
    public static void printStatsHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatsGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date statsDate() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwStatsError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date statsTimestamp() {
        return new Date();
    }

    /**
     * Reads a baseline, then reads the clock again for each test; wall-clock time can go back if
     * the system time is set.
     */
    void checkStatsClock() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date statsDateAlt() {
        return new Date();
    }

    void checkStatsClockAgain() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void statsLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void statsLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void statsLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void statsLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
