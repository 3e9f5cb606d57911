/*
 * Holds independent helpers that share no state: a static greeter, a clock comparison that prints
 * its outcome, date factories, methods that always throw an unchecked wrapper, and loops that
 * count without producing a value. The methods can be called in any order.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class CounterSamples {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as the baseline and again for each test, so the less-than and equal
     * checks see different instants. A wall-clock adjustment can make the first branch true.
     */
    void checkTimeMoves() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a RuntimeException with the checked Exception as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs i from 0 to 9, which is ten passes with an empty body. It returns nothing and changes
     * no state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as countToTen.
     */
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {}
    }

}
