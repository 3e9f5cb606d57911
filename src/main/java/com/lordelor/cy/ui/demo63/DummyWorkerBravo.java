/*
 * Standalone helpers that print Hello, throw a wrapped exception, spin empty loops, compare clock
 * readings or return a Date. They share no fields, so call order does not matter.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class DummyWorkerBravo {

    /**
     * Always ends by throwing, and the inner Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. spinCounter and idleLoop do the same.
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

    /**
     * Captures then, and each later test compares a new clock read against it.
     */
    void checkClockDirection() {
        long then = System.currentTimeMillis();
        // Only a wall clock set back between the two reads enters this branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any value, including null, prints Hello.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
