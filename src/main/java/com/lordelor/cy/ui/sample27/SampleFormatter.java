/*
 * A field-less class of independent methods that print "Hello", throw wrapped failures, compare
 * clock readings, return new Dates or run empty ten-step loops. No method depends on another or on
 * shared state.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class SampleFormatter {
    /**
     * Output is identical for any args, including null, since args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a new clock reading; for example, now 500 with readings 499 and then
     * 500 prints the time-travel message from the first test.
     */
    void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwFailure() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new, separate Date set to the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
