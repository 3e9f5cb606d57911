/*
 * Contains unrelated helpers with no fields: three static greeting printers, one clock check that
 * prints how two readings compare, three methods that always throw, two Date getters for the
 * current time, and three empty loops.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class GreetingHelperD {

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
        // Reads the clock up to three times; which message prints depends on the second and third
        // readings, not on one.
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
     * Wrapping lets the checked exception leave the method without a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrappedException() {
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

    Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Completes after ten iterations with nothing observable.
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
