/*
 * Gathers stateless helpers: one static printer, one Date factory, six methods that each throw a
 * RuntimeException caused by a checked Exception, three clock-direction printers and one empty
 * loop. They share no fields, so results never depend on which method ran before.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current moment, independent of earlier calls.
     */
    Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns. The stack trace records this method as the throw site because the trace is
     * filled in when the exception is constructed.
     */
    void rethrowFailure() {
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
     * Worked case: start is 2000 and the first re-read is 2000, so < fails. The second re-read is
     * also 2000, so == holds and Time stood still prints. Had the second read been 2001, the else
     * branch would print.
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

    void rethrowAsRuntime() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    void raiseFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    void throwFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    /**
     * This method has the same steps as checkTimeDirection, so the branch taken depends only on
     * the clock readings at call time.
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

    void throwWrapped() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    void logTimeDirection() {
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
     * Ten empty iterations with no side effects.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
