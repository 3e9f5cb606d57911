/*
 * Provides stateless helpers: four static printers that all emit Hello and four instance methods
 * that each throw a RuntimeException caused by a new checked Exception. It also has two methods
 * that print the observed direction of the wall clock and two that return a new Date for the
 * current moment. No fields exist, so no call order is needed.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ErrorHelper {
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
     * Never returns normally. The stack trace is captured when the exception is constructed on
     * this line, not where it is later caught.
     */
    void rethrowFailure() {
        Exception t = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(t);
        throw runtimeException;
    }

    void wrapFailure() {
        Exception t = new Exception("Failed");
        RuntimeException exception = new RuntimeException(t);
        throw exception;
    }

    void raiseFailure() {
        Exception t = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(t);
        throw runtimeException;
    }

    void throwFailure() {
        Exception t = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(t);
        throw runtimeException;
    }

    /**
     * The == branch prints only when both later readings fall in the same millisecond as start.
     * With a millisecond-granular clock and a fast machine this is common.
     */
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

    /**
     * Returns a new mutable Date per call rather than a shared one, so changes made by one caller
     * stay local.
     */
    Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This method has the same steps as checkTimeDirection, and each comparison reads the clock
     * afresh.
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

    Date makeTimestamp() {
        Date instance = new Date();
        return instance;
    }
}
