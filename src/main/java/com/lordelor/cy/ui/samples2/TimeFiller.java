/*
 * Stateless methods that print a greeting, return new Date objects, compare successive clock
 * readings, always throw a wrapped exception, or loop ten times doing nothing. No fields exist, so
 * there is no shared state or required call order.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class TimeFiller {
    /**
     * Ignores the argument array and writes "Hello" to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a freshly allocated Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    /**
     * Because the else-if reads the clock anew, start 70 with reads of 70 then 71 skips both
     * earlier branches and prints "Ok, time still moving forward".
     */
    void compareClockToStart() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Third Date factory; results of separate calls are distinct objects even within the same
     * millisecond.
     */
    Date currentDateThird() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockToStartAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-reading comparison; the first branch prints only if the clock moves
     * backwards.
     */
    void compareClockToStartThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs i from 0 to 9 over an empty statement, with no result.
     */
    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
