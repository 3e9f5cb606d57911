/*
 * Groups independent methods with no fields: printing "Hello", throwing a wrapped failure,
 * comparing clock readings, returning a new Date and running empty ten-step loops. No method calls
 * another or keeps state between calls.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class SampleUtils {
    /**
     * The line printed is the same for any args, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers receive a RuntimeException caused by an Exception with
     * message "Failed".
     */
    void throwFailure() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // The tests below each read the clock anew; now 800 with readings 800 then 801 skips both
        // tests and prints the forward message.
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
     * Same three-way check as checkTime, with a new reading in each condition.
     */
    void checkTimeSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void checkTimeThird() {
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
     * Returns a new Date at the current instant, never a shared instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the loop body.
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
