/*
 * Provides stand-alone helpers with no shared fields. Two static methods print "Hello", and three
 * methods always throw a RuntimeException whose cause is a checked Exception. Three return a new
 * Date for the current time, two compare clock readings and print the direction time moved, and
 * two run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class ErrorWrapper {

    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a distinct Date holding the current time in milliseconds.
     */
    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Wrapping lets the checked exception leave without a throws clause; catch RuntimeException
     * and call getCause() to see "Failed".
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSpareDate() {
        return new Date();
    }

    Date createTodayDate() {
        return new Date();
    }

    void reportClockOrder() {
        long then = System.currentTimeMillis();
        // Compares with the first reading: a wall clock set backwards in between gives the first
        // message. The equality test reads the clock anew, so it can differ from the reading just
        // tested.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockMotion() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
