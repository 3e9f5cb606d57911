/*
 * Collects helpers with no fields. Five clock checks share one body that compares fresh time reads
 * with a baseline and prints one of three lines. Two ten-step counting loops have no effect, one
 * method always throws, and the static print methods ignore their array argument.
 */
package com.lordelor.cy.ui.demo8;

public class SamplePrinter {
    /**
     * Each comparison reads the clock again. With l=1000, reads of 1001 and then 1000 skip the
     * first branch and print stood-still; a second read of 1001 instead prints forward.
     */
    void checkClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * checkClockSkew, checkClockStall, checkClockJitter and checkClockRewind all follow the same
     * steps as checkClockDrift.
     */
    void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts n from 0 to 10 and returns nothing, so its only effect is the time it takes.
     */
    void spinLoopTwo() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    void checkClockStall() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores its array and prints a fixed line. printSalute, printWelcome and printHello do the
     * same.
     */
    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    void checkClockRewind() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoopOne() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public static void printSalute(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }
}
