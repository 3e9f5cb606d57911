/*
 * Standalone helpers that print Hello, return the current time, throw a wrapped exception or loop
 * ten times. None of them shares state.
 */
package com.lordelor.cy.ui.demo63;

import java.util.Date;

public class DummyWorkerIndia {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; getNowDate matches it.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed.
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

    /**
     * Ten iterations with an empty body, with nothing observable happening.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
