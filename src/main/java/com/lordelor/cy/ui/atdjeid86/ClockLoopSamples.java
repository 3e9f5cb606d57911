/*
 * Groups helpers that keep no state and need no call order. Static methods print a fixed greeting.
 * Instance methods compare wall-clock readings and print which way time moved, or return a fresh
 * Date. One method always throws, and three loops have empty bodies.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class ClockLoopSamples {
    /**
     * Ignores args and prints Hello and a line separator to standard output; logHello and
     * showHello below do the same.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Each branch below reads the clock again, so the == test uses a newer reading than the <
        // test. With start 1000, a first read of 1000 and a second read of 1001, neither test
        // matches and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSpin() {
        for (int i = 0;
             i < 10;
             i++);
    }

    void spinLoop() {
        for (int i = 0;
             i < 10;
             i++);
    }

    void pauseLoop() {
        for (int i = 0;
             i < 10;
             i++);
    }
}
