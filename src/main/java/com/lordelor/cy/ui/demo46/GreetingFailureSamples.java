/*
 * Holds five static greeters, two clock comparisons, one Date factory and four methods that always
 * fail. Each failing method throws a checked Exception with the message "Failed" inside its own
 * try block, catches it and rethrows it wrapped in a RuntimeException. No fields exist, so there
 * is no shared state or required call order.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class GreetingFailureSamples {
    /**
     * Ignores args entirely; every sayHello variant here prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns. Converting the checked Exception to an unchecked one keeps it out of the
     * signature while keeping it reachable through getCause().
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test does its own currentTimeMillis call. For example, start 300, a next read of
     * 300 and a third read of 301 go to the final else.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a distinct Date object set to the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Follows the same catch-and-wrap path as throwRuntimeError, so callers always receive a
     * RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirectionAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
