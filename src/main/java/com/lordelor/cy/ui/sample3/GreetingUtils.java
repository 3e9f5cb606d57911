/*
 * Collects independent helpers without fields. The static print methods each ignore args and print
 * Hello. Clock methods compare fresh currentTimeMillis reads with a start value and print the
 * outcome, while the Date methods return the time of the call. One method always throws a wrapped
 * exception.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class GreetingUtils {
    /**
     * Throws on every call. The RuntimeException is built with the caught Exception as cause
     * before being thrown.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException RuntimeException = new RuntimeException(e);
            throw RuntimeException;
        }
    }

    /**
     * Prints Hello no matter what args holds, since the array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew. For example, start 500, second read 500, third read 500
     * prints the still message, while a third read of 501 prints the forward one.
     */
    void scanClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other print methods here; args is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
