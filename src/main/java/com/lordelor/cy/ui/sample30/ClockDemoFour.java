/*
 * Independent helpers that keep no fields and share no state. The clock checks each read
 * System.currentTimeMillis three times and print one of three messages. The exception methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The rest return a
 * fresh Date, print a greeting or loop ten times doing nothing. Any method may be called alone in
 * any order.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class ClockDemoFour {
    void checkClockOrder() {
        // The first reading is the baseline, and each later test reads the clock again instead of
        // reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third reading equals the baseline, such as 2000, 2000, 2000;
            // with 2000, 2000, 2001 the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            // Caught immediately below, so this exception only serves as the cause of the thrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method with no
            // throws clause; the caller sees message Failed only through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        // Returns a new Date per call, holding the milliseconds since the epoch at the moment of
        // the call.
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

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the system wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void compareClockTicks() {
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
        // Counts i1 from 0 to 9 with an empty body; no state changes.
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void busyWaitLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void spinLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }
}
