/*
 * Provides self-contained methods sharing no state: two static greeting printers, three clock
 * checks with identical bodies, two throwers that wrap a checked exception in RuntimeException,
 * two current-time Date getters, and three empty loops.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class GreetingHelperC {

    /**
     * The args parameter is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        // A reading below begin means the system clock was moved back between the two calls.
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

    /**
     * Catching RuntimeException recovers the original Exception, message "Failed", through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new java.util.Date();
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

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds.
     */
    Date getStartDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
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

    /**
     * Takes no input and leaves no state; the loop counter is local.
     */
    void spinWaitOne() {
        for (int i=0; i<10; i++) {}
    }

    void spinWaitTwo() {
        for (int i=0; i<10; i++) {}
    }

    void spinWaitThree() {
        for (int i=0; i<10; i++) {}
    }
}
