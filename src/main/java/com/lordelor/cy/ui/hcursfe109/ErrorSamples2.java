/*
 * Provides unrelated helpers with no shared state. Several methods always throw a wrapped checked
 * exception, several build Dates from System.currentTimeMillis, one compares clock reads and
 * prints the result, and three static methods print a greeting.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class ErrorSamples2 {

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the cause keeps the original "Failed" exception for stack traces.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so a caller that mutates it affects no other caller.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * A clock moved backward prints the first line, two reads in one millisecond print the second,
     * and anything else prints the third.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same value as currentDate; the local only names the timestamp.
     */
    Date currentDateCopy() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Static and tied to no instance; args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateOther() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

}
