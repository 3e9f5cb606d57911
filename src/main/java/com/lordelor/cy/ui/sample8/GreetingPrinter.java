/*
 * Gathers unrelated helpers with no shared state: static printers of a fixed Hello line, instance
 * checks that compare clock readings and print whether time went back, stood still or moved on,
 * getters returning a new Date, an empty counted loop, and methods that always throw a wrapped
 * exception. Each method stands alone and none depends on another having run first.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints Hello; the args parameter is never read, so its value, even null, changes nothing.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time at each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeMonotonic() {
        // Later comparisons read the clock again instead of reusing time, so the answer depends on
        // how the clock moved between reads.
        long time = System.currentTimeMillis();
        // Taken only if the clock went back between the first and second reads, for example 2000
        // then 1999.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally; the thrown RuntimeException carries the checked Exception with
     * message Failed as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkTimeMonotonic, as are checkTimeFlow and
     * checkTimeSkew below.
     */
    void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwWrappedFailure, always ends with an unchecked RuntimeException.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Also just the current time; it is not computed from any start value.
     */
    Date getEndDate() {
        return new Date();
    }
    void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    void runEmptyLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
}
