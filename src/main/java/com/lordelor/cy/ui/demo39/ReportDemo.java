/*
 * Field-free helpers that print a clock comparison, return the current Date, throw a wrapped
 * exception, run empty loops or print a greeting. No method uses another.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class ReportDemo {

    /**
     * Start is read once, and each later test reads the clock again. Only a backward wall-clock
     * change can make a later read smaller than start.
     */
    void reportTimeSpeed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeed() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that carries the "Failed" Exception as its cause, so callers can
     * unwrap it with getCause.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateEpoch() {
        return new Date();
    }

     /**
      * Ten empty iterations (i from 0 to 9); no result and no side effect.
      */
     void spinLoopCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

     void reportTimeVector() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void compareTimeStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and never reads args.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSlot() {
        return new Date();
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

     void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date currentDateRecord() {
        return new Date();
    }
}
