/*
 * A stateless helper class with three printers and one clock comparison. It also has two
 * current-time Date factories, three methods that always throw a wrapped failure, and three empty
 * loops.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ClockWatchDemo {

    /**
     * Prints a fixed greeting and ignores args.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares baseClock with two fresh reads; equal readings print the stood-still message.
     */
    void watchClockFlow() {
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; wraps the checked Exception in a RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date of the current moment.
     */
    Date createStartDate() {
        final Date referenceDate = new Date();
        return referenceDate;
    }

    /**
     * Also the current moment; no time is added.
     */
    Date createEndDate() {
        final Date futureDate = new Date();
        return futureDate;
    }

    /**
     * Same wrapping as failWithError.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping again.
     */
    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void cycleCounterOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void cycleCounterTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void cycleCounterThree() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
