/*
 * Holds standalone helpers that print a greeting, throw a wrapped exception, compare clock
 * readings, spin an empty loop or return the current time. None of them reads or writes a field,
 * so they can be called in any order.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class DummyWorkerAlpha {

    /**
     * Prints Hello and never reads args, so a null or empty array gives the same output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and thrown again as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and prints whether later readings are earlier, equal or later.
     */
    void checkClockDirection() {
        long then = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different instants. With then =
        // 1000, a second read of 1000 fails this test, and a third read of 1001 then lands in the
        // final else rather than the standstill branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations of an empty statement, with no result or side effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call allocates a new Date for the instant of the call, and getNowDate does the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Throws just as raiseFailure does, as do wrapFailure and rethrowFailure.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection and verifyClockDirection.
     */
    void probeClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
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
 * Ignores args and prints Hello, like sayHelloTwo.
 */
public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
}
}
