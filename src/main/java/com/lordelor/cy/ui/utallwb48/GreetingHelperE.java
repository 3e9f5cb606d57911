/*
 * Bundles routines without shared state: three static greeting printers, three identical clock
 * checks, two methods that always throw a RuntimeException wrapping a checked one, three
 * current-Date getters, and one empty loop.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class GreetingHelperE {

    /**
     * Output goes to System.out followed by a line separator; args is unused.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        // Example: begin 5000, a later read of 4990 after the clock is adjusted prints the first
        // message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * No code path returns; the throw inside try is always caught and replaced.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStability() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitOne() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Both this and getEndDate read the clock at call time; neither keeps a stored value.
     */
    Date getStartDate() {
        return new java.util.Date();
    }

    Date getEndDate() {
        return new java.util.Date();
    }
}
