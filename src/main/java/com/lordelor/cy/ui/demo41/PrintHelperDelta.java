/*
 * Holds static Hello printers and field-free instance helpers for wrapped failures, new Dates,
 * clock comparison and an empty loop.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class PrintHelperDelta {
    /**
     * Writes Hello to System.out; args is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * If the clock steps back between the first two reads, the time-travel message prints;
     * otherwise a third read decides between the other two.
     */
    void printClockStateOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStateTwo() {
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
     * Returns a new Date with the current time, never null.
     */
    Date createDateThree() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++){ }
    }
}
