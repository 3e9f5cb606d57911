/*
 * Groups stateless helpers: static methods print a fixed line, and instance methods return the
 * current Date, compare clock readings, loop ten times or throw a wrapped exception.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class TimeUtils {

    /**
     * Ignores message; the next two methods print the same line.
     */
    public static void printHelloOne(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] message) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is made on each call, so two calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times. Example: time1=7000, second read 7000, third read 7000 prints
     * the standing-still message. The next method is identical.
     */
    void checkClockOne() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, matching the two below.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
