/*
 * Groups stateless helpers that share no fields. Some read the wall clock twice and print which
 * way it moved, some return a fresh Date, some throw an unchecked RuntimeException wrapping a
 * checked Exception, and two run empty counted loops. Nothing is kept between calls, so the
 * methods can be called in any order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ClockHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date instance = new Date();
        return instance;
    }

    /**
     * Each condition reads the clock again, so the < and == tests compare start with two separate
     * later readings. The first branch can still be taken because currentTimeMillis follows the
     * wall clock, which can be set back.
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
     * The checked Exception is passed as the cause, so no throws clause is needed. The outer
     * message becomes the cause's toString, java.lang.Exception: Failed, and getCause returns the
     * inner Exception.
     */
    void rethrowFailure() {
        Exception t = new Exception("Failed");
        RuntimeException exception = new RuntimeException(t);
        throw exception;
    }

    void wrapFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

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

    void raiseFailure() {
        Exception t = new Exception("Failed");
        RuntimeException exception = new RuntimeException(t);
        throw exception;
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

    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it prints nothing and changes no state.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
