/*
 * Groups stateless helpers that print, read the clock, create dates, throw wrapped exceptions or
 * count; none reads a field or calls another, so each can be called alone in any order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Writes one line, Hello, to standard output; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOne() {
        // With startTime 500, a read of 499 prints time travelling, 500 prints time stood still,
        // and 501 prints moving forward; each test takes its own read.
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureOne() {
        // The catch always matches the Exception just thrown, so the method ends by throwing the
        // unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }
    void checkClockFour() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTenOne() {
        // i takes the values 0 through 9; the empty body means the loop has no effect beyond the
        // time it takes.
        for (int i = 0; i < 10; i++) ;
    }
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
