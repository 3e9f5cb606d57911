/*
 * Groups standalone routines that print Hello, report whether the system clock moved between
 * reads, return fresh dates, and throw a checked exception wrapped in a RuntimeException. No
 * method reads or writes fields, so calls are independent and may come in any order.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints Hello and ignores args, which may therefore be null.
     */
    public static void sayHelloOne(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(
            String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one start reading, then compares a fresh read against it in each test.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A common outcome, since both reads often fall in the same millisecond.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: callers always receive a RuntimeException whose cause carries the
     * message Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
