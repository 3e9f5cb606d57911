/*
 * Holds four static methods that all print Hello whatever their names, plus instance methods with
 * no shared state. These compare two clock readings, return a new Date, throw a RuntimeException
 * around a checked Exception, or loop without effect.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class DemoHelper {
    /**
     * Writes Hello and a line separator to standard output, the same text the three static methods
     * below print.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException can reach the original through getCause, which returns
     * the Exception carrying the message Failed.
     */
    void rethrowFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    /**
     * Worked case: start is 1000 and the first re-read is 1001, so < fails. The second re-read is
     * 1001 too, so == fails and the forward message prints.
     */
    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        Exception t = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(t);
        throw runtimeException;
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so a caller that
     * mutates its copy does not affect other callers.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    void wrapFailure() {
        Exception t = new Exception("Failed");
        RuntimeException exception = new RuntimeException(t);
        throw exception;
    }

    /**
     * Ten iterations with an empty body, so it has no output and touches no state.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
