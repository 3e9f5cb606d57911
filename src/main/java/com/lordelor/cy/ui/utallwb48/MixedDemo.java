/*
 * A fieldless class of unrelated helpers with no shared state. Two static greet methods print
 * "Hello", and four instance methods always throw a RuntimeException wrapping a checked Exception.
 * Three return the current time as a new Date, two print how successive System.currentTimeMillis
 * reads compare, and one runs an empty loop. None calls another, so the members can be used in any
 * order.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class MixedDemo {
    /**
     * args is ignored, so any value, null included, gives one "Hello" line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so callers need no throws
     * clause; the RuntimeException's message reads "java.lang.Exception: Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; separate calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads decide the message: e.g. 3000, 3000, 3000 prints "Time stood still!", and 3000,
     * 3000, 3001 prints "moving forward".
     */
    void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body and returns.
     */
    void busyWaitFirst() {
        for (int i=0;i<10;i++) {

        }
    }
}
