/*
 * Groups unrelated methods with no fields, so they share nothing but System.out and the system
 * clock, and no call order matters. Three static printers ignore their argument and write Hello.
 * Four methods always end by throwing a RuntimeException that wraps a checked Exception. Four
 * compare successive System.currentTimeMillis readings and print which way time seemed to move.
 * One returns the current Date.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class ClockErrorHelper {
    /**
     * The args array is never read, so null or empty input changes nothing; the output is Hello
     * followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
     * itself as cause, so no throws clause is needed and getCause().getMessage() gives Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        // A backwards step shows up only if the wall clock is set back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the time in milliseconds at construction.
     */
    Date getDate() {
        return new Date();
    }
    void checkTimeDirection() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockReadings() {

        // compare a second clock reading against the first
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
