/*
 * Collects independent methods with no fields or shared state: greeting printers, Date getters
 * that all return the current moment, clock-reading checks that print which way time moved,
 * methods that always throw a wrapped exception, and empty loops.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class GreetingHelperB {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The wall clock can be set back, so the first branch is reachable; the equality test
        // takes a fresh third reading rather than reusing the second.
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

    /**
     * Like the other Date getters here, returns the time at the call, not a stored value.
     */
    Date getCreatedDate() {
        return new java.util.Date();
    }
    Date getModifiedDate() {
        return new java.util.Date();
    }

    void throwWrappedCause() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and produces no value or side effect.
     */
    void spinWaitOne() {
        for (int i=0; i<10; i++) {}
    }

    void spinWaitTwo() {
        for (int i=0; i<10; i++) {}
    }
}
