/*
 * Groups small routines that hold no state: static methods that print a fixed greeting, and
 * instance methods that compare clock readings, wrap a checked exception, run an empty ten-step
 * loop or return a new Date. No method reads or writes a field, so calls can come in any order.
 * Results leave only through standard output, a returned Date or a thrown RuntimeException.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class DemoFillerHelper {

    /**
     * Static, and args is never read, so a null or empty array works; prints Hello and a line
     * separator to System.out.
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

    /**
     * Takes startTime, then reads the clock again for each test; with readings 1000, 1000, 1001
     * the first test fails (not less) and the second fails (not equal), so the forward message
     * prints.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: the Exception is caught at once and thrown again as the cause of an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs ten passes, i from 1 to 10, with an empty body, then returns with no effect.
     */
    void countToTenA() {
        for (int i = 1; i <= 10; i++) {

        }
    }


    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the time of its construction in milliseconds.
     */
    Date getCurrentDateA() {
        return new Date();
    }


    void compareClockB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as compareClock; two readings in the same millisecond give the stood-still
     * message.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
