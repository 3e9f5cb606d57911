/*
 * A field-free helper class whose methods act independently. It has greeting printers, two clock
 * comparisons that print one of three messages, a current-time Date factory, a method that always
 * throws a wrapped failure and five empty ten-pass loops.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ClockObserveDemo {

    /**
     * All three printers print the same word and ignore args.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewellText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base is read once and each branch test reads anew. With 7000, 7000, 7000 the stood-still
     * message prints.
     */
    void observeClockTime() {
        final long fixedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date of the current moment.
     */
    Date makeTimestamp() {
        final Date sessionDate = new Date();
        return sessionDate;
    }

    /**
     * Same comparison as observeClockTime.
     */
    void observeClockDrift() {
        final long timePointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause() returns the checked Exception.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    void repeatPassOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as repeatPassOne.
     */
    void repeatPassTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same.
     */
    void repeatPassThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same.
     */
    void repeatPassFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same.
     */
    void repeatPassFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
