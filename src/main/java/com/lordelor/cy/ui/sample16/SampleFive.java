/*
 * Groups standalone helpers with no fields and no calls between them. Static methods print a
 * greeting to standard output. Instance methods return the current time as a Date, compare
 * successive clock reads, raise a wrapped unchecked exception, or run an empty ten-step loop.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class SampleFive {
    /**
     * The arguments array is never read, so a null or empty array prints the same line.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock anew. With t0 = 1000, reads of 1000 then 1000 print the
        // standstill line, while 1000 then 1001 fall to the forward message.
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so the method never returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateSecond() {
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

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenFirst() {
        // Runs i from 0 to 9, ten passes with an empty body.
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i=0; i<10; i++) {

        }
    }
}
