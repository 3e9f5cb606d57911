/*
 * Offers independent helpers that return the current Date, rethrow a checked failure as an
 * unchecked one, report which way the clock moved between reads, run an empty loop, and print
 * greetings. The class has no fields, and no method relies on another having run first.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class TimeDemo {
    Date todayDate() {
        return new Date();
    }

    /**
     * Catches the Exception it throws itself and rethrows it wrapped in a RuntimeException. The
     * original stays reachable through getCause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a saved reading with two later reads, each taken separately. For example, if s =
     * 5000 and both re-reads return 5000, the clock-stood-still line prints.
     */
    void reportClockDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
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

    /**
     * Each call yields a new Date, so results from different calls are never the same object.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i up to 10.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The args array is never read, and the printed text is always Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
