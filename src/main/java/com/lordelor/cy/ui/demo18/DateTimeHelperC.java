/*
 * Holds helpers without fields or shared state. Static methods print Hello, and several methods
 * throw an unchecked wrapper around a checked Exception. Others return a new Date or compare later
 * clock reads with a start time and print the result.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class DateTimeHelperC {
    /**
     * args is not read; output is Hello plus a line break on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The catch turns the checked Exception into the cause of a RuntimeException, so no throws
        // clause is needed; the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new object each time, set to the moment of construction.
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The equal test makes its own clock read, so a tick between rechecks, for example start
        // 70, then 70, then 71, falls through to the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
