/*
 * Groups independent helpers with no shared state: static greeting printers that ignore their
 * argument, instance checks that compare successive clock readings and print which case they saw,
 * a method that always throws an unchecked wrapper, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo31;

public class HelperUtils {
    /**
     * Prints "Hello" whatever the array holds; the argument is never read, so a null or empty
     * array behaves the same.
     */
    public static void printGreetingFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }


    /**
     * Takes one reading, then each comparison takes its own fresh reading, so the branch depends
     * on two later reads: with time 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 still lands in the last branch.
     */
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause and can reach the inner exception through getCause.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
