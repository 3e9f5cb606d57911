/*
 * Unrelated helpers with no fields or shared state. The clock checks compare fresh
 * System.currentTimeMillis readings against a baseline and print one message. Several methods wrap
 * a checked Exception in a RuntimeException and always throw. Others return a new Date, print a
 * greeting or run a ten-step empty loop.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class ClockDemoTwo {
    void checkClockOrder() {
        // The baseline is kept, and each branch test reads the clock again, so up to three
        // readings are taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third reading to equal the baseline; readings 300, 300, 301 print the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        // A fresh Date from the moment of the call; calling twice yields two separate objects.
        return new Date();
    }

    void throwWrappedFailure() {
        /**
         * 流程
         * 1. 把受检异常封装成一个运行时异常   步骤
         * 2.抛出这个运行时异常               步骤
         *
         */
        try {
            // Used only as the cause of the RuntimeException thrown from the handler.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause, so callers are not forced to handle
            // it, yet every call fails.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock moves back between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is unused, so the output is the same for any input.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void wrapAndThrow() {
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
        // Ten empty iterations with no effect.
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void busyWaitLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }
}
