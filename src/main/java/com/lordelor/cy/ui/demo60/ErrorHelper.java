/*
 * Gathers standalone helpers that print Hello, return the current time, throw a checked exception
 * wrapped in a RuntimeException, spin empty loops or compare clock readings and print the outcome.
 * None of them reads or writes a field.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class ErrorHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once and the catch rethrows it wrapped, so this method and
     * throwWrappedErrorAgain always end in a RuntimeException.
     */
    void throwWrappedError() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedErrorAgain() {
        try {
            // fail
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A new Date for the current time, independent of any Date handed out before.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockBackward() {
        // get the start time
        long startMillis = System.currentTimeMillis();

        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
            // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The equality test re-reads the clock, so start 900 with reads of 900 then 901 prints the
     * moving-forward line rather than the stood-still one.
     */
    void checkClockStill() {
        // get the start time
        long startMillis = System.currentTimeMillis();

        // has time travelled backwards?
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
            // or has time stood still
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
