/*
 * Stateless helpers, each usable alone. The clock checks compare a first System.currentTimeMillis
 * reading with later ones and print a message. The exception methods turn a checked Exception into
 * a thrown RuntimeException every time. The rest return a current Date, print a greeting or run
 * empty loops.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class ClockDemoThree {
    void throwWrappedFailure() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            // Caught by the handler below, so it only becomes the cause of the unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never completes normally; callers receive a RuntimeException whose cause
            // carries message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards result needs the wall clock to be reset between reads; a later reading, such
        // as 800 after 799, falls through to the next test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This test reads the clock a third time, so a millisecond tick after the second read
            // sends control to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        // Each call allocates a new Date from the current time, so results are never shared
        // between callers.
        return new Date();
    }

    void rethrowAsRuntime() {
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

    public static void printHello(String[] args) {
        // Ignores args, so any array or null gives the same output.
        System.out.println("Hello");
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

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The loop body is empty, so the method has no effect beyond ten increments of a local.
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void busyWaitLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void spinLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void pauseLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }
}
