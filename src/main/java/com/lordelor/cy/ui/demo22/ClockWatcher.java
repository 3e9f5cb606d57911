/*
 * Standalone helpers with no shared state: a static printer, a method returning the current time,
 * methods that rethrow a checked exception as unchecked, methods that compare successive
 * wall-clock reads, and an empty counting loop. No method calls another, so call order does not
 * matter.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class ClockWatcher {

    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds.
     */
    Date currentInstant() {

        return new Date();

    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped, so
     * no throws clause is needed.
     */
    void throwWrappedIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Keeps the original as the cause, and the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    void checkClockSpan() {

        long t0 = System.currentTimeMillis();

        // Each test calls currentTimeMillis again. With t0 = 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so the last message
        // prints.
        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOrder() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void checkClockSkew() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void checkClockDrift() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void checkClockJitter() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void checkClockAlignment() {

        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");

    }

    void throwWrappedNotice() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
