/*
 * Standalone helpers with no fields and no calls among them, so the order in which they are called
 * never matters. They print a fixed greeting, return fresh Date objects, throw a wrapped
 * exception, report on successive clock readings, or run an empty loop.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class ColorHelper2 {

    /**
     * Prints Hello whatever the array holds; the array is never read, so even null is accepted.
     */
    public static void printColorOne(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally.
     */
    void throwColorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller changing it
     * affects no other result.
     */
    Date getColorDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getColorTime() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the clock three times. Example: then is 1000 and the second read is 1000, so the first
     * branch is skipped; the third read is 1001, so the equality fails and the forward message
     * prints.
     */
    void checkColorClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseColorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getColorStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failColorLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getColorInstant() {
        Date currentDate = new Date();
        return currentDate;
    }

    void detectColorClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwColorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, then an empty statement, so nothing changes except the time
     * spent.
     */
    void loopColor() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
