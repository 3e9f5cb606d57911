/*
 * Collects methods with no shared state. Most throw a checked Exception wrapped as unchecked.
 * Others print Hello, return the current Date, compare clock readings or loop ten times with no
 * effect.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class FailureFiller {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The inner Exception with message Failed becomes the cause of the thrown RuntimeException, so
     * callers need no throws clause and can still inspect getCause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void checkTimeOrder1() {
        long _start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the outcome depends on up to three separate
        // readings.
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Empty ten-pass loop, _i running 0 to 9.
     */
    void loopTen1() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }

    void loopTen2() {
        for (int _i = 0; _i < 10; ++_i) {
        }
    }
}
