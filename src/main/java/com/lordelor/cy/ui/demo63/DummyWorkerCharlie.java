/*
 * Standalone helpers that wrap and throw a checked exception, print Hello, return new Date
 * objects, compare clock readings or run ten-step empty loops. No state is shared between them.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class DummyWorkerCharlie {

    /**
     * Cannot return normally. The caught Exception survives as the cause of the thrown
     * RuntimeException, as in rethrowFailure and raiseFailure.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getNowDate and getTodayDate behave the same and return a new Date for the moment of the
     * call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        // With then = 500, reads of 500 and 500 print the standstill message, while 500 and 501
        // fall through to the forward message.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * All four loop methods here iterate ten times and do nothing.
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
