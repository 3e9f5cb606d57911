/*
 * Self-contained helpers that print Hello, check clock direction, return new Date objects, throw a
 * wrapped exception or loop ten times without effect. No fields link them.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class DummyWorkerFoxtrot {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then prints whether the next reads are earlier, equal or later.
     */
    void checkClockDirection() {
        long then = System.currentTimeMillis();
        // For example, with then = 7000, a read of 6999 here means the wall clock moved back, and
        // the time-travel message prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date; getNowDate and getTodayDate match it.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Control never leaves normally, and the RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
