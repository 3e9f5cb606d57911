/*
 * Offers stateless helpers that can be used in any order. Static print methods emit "Hello".
 * Instance methods yield the current Date, report how two clock reads compare, throw a
 * RuntimeException caused by an Exception with message "Failed", or run ten empty iterations.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class SampleSeven {
    /**
     * Writes "Hello" to System.out; the parameter is never read.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            // Thrown and caught in the same method, so control always ends at the rethrow of the
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateFirst() {
        // Each Date reflects the time of this call, to the millisecond.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        // Three outcomes: an earlier second read, an equal third read, or otherwise. For t0 = 10,
        // reads of 12 then 12 print the forward message.
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenFirst() {
        // Ten iterations with an empty body, i from 0 to 9.
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i=0; i<10; i++) {

        }
    }
}
