/*
 * Gathers stateless helpers: three static greeting printers, three methods that always throw a
 * wrapped exception, three getters of the current Date, and three empty loops.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class GreetingHelperF {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Every throwing method here has the same body, so any of them yields RuntimeException with a
     * "Failed" cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the moment of the call; successive calls differ by elapsed milliseconds.
     */
    Date getStartDate() {
        return new java.util.Date();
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

    Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; no result or side effect.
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
