/*
 * Static Hello printers and instance helpers for wrapped exceptions, a clock-reading comparison,
 * Date creation and empty loops; no method touches shared state.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class PrintHelperZeta {
    /**
     * Prints Hello and a line break on each call, ignoring args.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the Failed Exception as its
     * cause.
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

    /**
     * With reads of 1000, 1000 and then 1001, the less-than and equality tests both fail and the
     * last message prints.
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, at the current time.
     */
    Date createDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Ten empty iterations.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){ }
    }
}
