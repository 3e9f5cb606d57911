/*
 * Helpers with no fields that print a greeting, loop ten times with empty bodies, return new Dates
 * for now, report how successive clock readings compare, or rethrow a checked failure as a
 * RuntimeException. Each method stands alone.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class TimeHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method. It is always caught and rethrown as the cause
     * of a RuntimeException.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countSteps() {
        for (int a = 0; a < 10; a++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test reads the clock again. startTime 2000 with readings of 2000 and then 2001
     * falls through to the forward message.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }


    /**
     * The stood-still message needs both later reads in the same millisecond as startTime; the
     * backwards message needs a clock set back.
     */
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
