/*
 * Holds standalone routines that print Hello, compare successive system clock readings, create
 * dates, throw a wrapped checked exception, or loop briefly. Nothing is stored between calls, so
 * every method behaves the same no matter the order of calls.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class FailureHelper {

    /**
     * Prints Hello and leaves args untouched.
     */
    public static void sayHelloOne(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the clock to move backwards, the second needs two reads in the same
     * millisecond, and otherwise the forward-moving message prints.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call produces a new Date at the current time.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * and never returns.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    /**
     * Runs ten empty iterations and has no side effects.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
