/*
 * Keeps stand-alone helpers with no state between calls. Print methods output "Hello". Throw
 * methods always raise a RuntimeException around a checked Exception. Date methods give the
 * current time. Clock methods print one of three verdicts on successive reads, and counting
 * methods loop ten times with nothing inside.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class SampleThree {
    /**
     * Output is always "Hello"; the arguments array is not consulted.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            // Never escapes as a checked exception: the catch below turns it into a
            // RuntimeException with this as cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * New Date object on each call, holding the current milliseconds.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        // Reads the clock up to three times. With t0 = 300 and reads of 300 then 300, the output
        // is "Time stood still!".
        if (System.currentTimeMillis() < t0)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void countToTenFirst() {
        // Ten empty passes, with i running from 0 to 9.
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenThird() {
        for (int i=0; i<10; i++) {

        }
    }

    void countToTenFourth() {
        for (int i=0; i<10; i++) {

        }
    }
}
