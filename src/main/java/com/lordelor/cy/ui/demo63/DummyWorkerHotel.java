/*
 * Helpers that throw wrapped exceptions, print Hello, check clock direction or loop emptily. Six
 * of the methods throw and never return, and no fields are shared.
 */
package com.lordelor.cy.ui.demo63;

public class DummyWorkerHotel {

    /**
     * Wrapping in RuntimeException lets a checked failure leave a method that declares no throws
     * clause. The cause's stack trace still starts inside this method.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello. args may be null, since it is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock at most three times: once for the baseline and once for each comparison.
     */
    void checkClockDirection() {
        long then = System.currentTimeMillis();
        // Because the later reads are taken separately, then = 4000 with reads of 4000 and 4001
        // prints the forward message, not the standstill one.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDirection exactly.
     */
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
     * Ten empty iterations. spinCounter and idleLoop are identical.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same behavior as raiseFailure, as is rethrowFailureAgain.
     */
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
