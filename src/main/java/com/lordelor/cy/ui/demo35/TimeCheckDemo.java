/*
 * Stateless helpers built around clock comparisons that print whether later clock reads fall
 * before, on or after a first one. They sit with greetings, current-date factories, an empty loop
 * and wrappers that always throw.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class TimeCheckDemo {
    public static void greetOne(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] strs) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void compareSystemTime() {
        // time holds the first read, and each condition reads the clock afresh. Readings of 900,
        // 900, 900 print Time stood still, and 900, 901, 901 reach the moving forward branch.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs ten empty iterations; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    void failAndWrap() {
        // Never completes normally: callers always receive a RuntimeException whose cause is this
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTimeAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Creates a fresh Date on each call, so two calls may differ by the milliseconds that
        // passed between them.
        return new Date();
    }

    void compareSystemTimeThird() {
        // Performs the same three-read comparison as compareSystemTime, starting from its own
        // first reading.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
