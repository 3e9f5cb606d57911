/*
 * Holds unrelated helpers with no shared state: three return a new Date, two compare successive
 * wall-clock readings and print the result, two always throw, three loop ten times doing nothing,
 * and two static methods print a greeting.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class DateStubs {
    public static void printHelloA(String[] v) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] v) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date at the current millisecond, so changing one returned
     * value never affects another.
     */
    Date currentDateA() {
        return new Date();
    }
    void checkTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateB() {
        return new Date();
    }
    Date currentDateC() {
        return new Date();
    }
    void checkTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Exception with message Failed becomes the cause of the thrown RuntimeException, so it
     * stays visible in stack traces.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it reads nothing and changes no state.
     */
    void spinEmptyLoopA() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopB() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopC() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
}
