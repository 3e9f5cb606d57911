/*
 * Contains standalone helpers with no fields. Five static methods print a line and ignore their
 * argument. Two methods always throw a wrapped exception, two return fresh Dates, one clock check
 * prints one of three messages, and two loops do nothing. No call depends on another.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class TimeProbe {
    /**
     * 说Hello方法
     */
    public static void sayHelloOne(String[] args) {
        // args is ignored, so even null produces the same output.
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            // The checked Exception is wrapped in a RuntimeException and rethrown, so the method
            // always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFirst() {
        // Each call returns its own new Date set to now.
        return new Date();
    }

    void compareClockOne() {
        // Only the first reading is kept; each test reads the clock again. Reads of 100, 99 print
        // "Time travelling, woo hoo!", and 100, 100, 101 reach the final branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFirst() {
        return new Date();
    }

    void emptyLoopOneFirst() {
        // Counts i from 0 to 9 with nothing inside, leaving all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwoFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
