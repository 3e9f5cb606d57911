/*
 * Provides Date getters for the current time alongside fixed greeters, clock-comparison printers
 * and exception-wrapping methods. Nothing is stored between calls, so each method stands alone.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class DateProvider {

    /**
     * Ignores names entirely, so any array, null included, yields the single Hello line.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greet(String[] targets) {
        System.out.println("Hello");
    }

    void throwFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Putting the message literal inline gives the same result as throwFailure: a RuntimeException
     * caused by an Exception whose message is Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        // The clock is read three separate times, so a fast call usually lands in the same
        // millisecond and prints that time stood still, while crossing a millisecond boundary
        // prints the forward message.
        long check = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // Each call builds a new mutable Date for the instant of the call, so callers never share
        // a result.
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void verifyClock() {
        long check = System.currentTimeMillis();

        // check to see if time passed or stood still
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        final String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // Runs ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
