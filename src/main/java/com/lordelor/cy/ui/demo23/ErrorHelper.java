/*
 * Holds stateless helpers: Hello printers, empty loops, factories for Date objects holding the
 * current time, a clock comparison and methods that never return normally. Without fields, calls
 * share nothing and can come in any order.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class ErrorHelper {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void checkClockA() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and reach the Failed message through getCause.
     */
    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

}
