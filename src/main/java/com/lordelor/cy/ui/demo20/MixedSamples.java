/*
 * Combines standalone samples: greeting printers, an empty loop, clock comparisons,
 * wrapped-exception throwers and Date factories. Each method works on its own locals only, with no
 * shared fields, so any subset may be called in any order.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class MixedSamples {


    /**
     * Prints Hello plus a line separator to standard output.
     */
    public static void printHelloOne(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9; the trailing semicolon is the whole loop body.
     */
    void spinEmpty() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Three readings at most: time1, then one for the less-than test and, if that fails, another
     * for the equality test.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFlow() {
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
     * The catch turns the checked Exception into an unchecked one, keeping it as the cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * If the clock does not move between the first and second reading but advances before the
     * third, the moving-forward message prints.
     */
    void checkClockDelta() {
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
     * Each call returns a new Date, so two calls may differ by elapsed milliseconds.
     */
    Date currentStamp() {
        return new Date();
    }
}
