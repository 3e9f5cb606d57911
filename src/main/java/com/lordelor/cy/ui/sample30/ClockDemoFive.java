/*
 * Standalone helpers with no shared state. Several methods wrap a checked exception in a
 * RuntimeException and always throw it. Others compare successive System.currentTimeMillis
 * readings and print whether time went back, stood still or moved forward. The rest print a fixed
 * greeting, return the current Date or run an empty ten-step loop. No method calls another, so
 * callers can use them in any order.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class ClockDemoFive {
    void throwWrappedFailure() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            // Thrown and caught in the same block only to become the cause of the unchecked
            // exception below, which leaves with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            // Callers always get a RuntimeException whose getCause is this Exception, so they must
            // catch or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        /**
         * 时间单调性检测
         */
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh reading: readings 500, 501 make this test false, and a
        // third reading of 501 or later skips the equal branch and prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        /**
         * 时间单调性检测
         */
        long currentTimeMillis = System.currentTimeMillis();
        // Only reached on a backwards step if the wall clock is adjusted between the two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        /**
         * 时间单调性检测
         */
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call from the time of creation, so the caller owns it and can
     * change it without affecting later calls.
     */
    Date currentDateTime() {
        /**
         * 获取当前日期
         */
        Date date = new Date();
        return date;
    }

    void idleLoop() {
        // The loop has an empty body and touches no fields, so it only uses ten iterations of
        // time.
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void busyWaitLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }
}
