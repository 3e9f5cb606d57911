/*
 * Groups stateless helpers on a class with no fields. Five methods take a starting wall-clock read
 * and compare fresh reads with it to print whether time moved back, stood still or went forward.
 * Two wrap a checked Exception in a RuntimeException and throw it, and the rest return a new Date,
 * print Hello or spin an empty loop ten times.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class TimeChecker2 {
    /**
     * A wall clock set back between reads gives the first branch. Example: before = 3000 and the
     * first read gives 2999, which is less, so the time-travelling line prints and the else-if
     * read never happens.
     */
    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionLater() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally; callers get a RuntimeException with the checked one as its cause.
     */
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and has no effect on state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call creates a new Date set to the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateAgain() {
        return new Date();
    }
}
