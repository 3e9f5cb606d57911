/*
 * Provides self-contained helpers with no fields: static methods printing one fixed Hello line,
 * instance methods that always throw a RuntimeException around a checked Exception, a clock check
 * comparing successive System.currentTimeMillis readings, an empty counted loop and a Date getter.
 * Nothing is shared between calls and no method depends on another.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class GreetingUtil {
    /**
     * Output is always the single line Hello; args is never read, so null is accepted.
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
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets this method avoid a
     * throws clause while keeping the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic() {
        // Each branch test below reads the clock again, so the result reflects up to three
        // separate readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only printed if the clock stepped back, e.g. time 3000 and next reading 2999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves exactly like throwWrappedFailure.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times, i from 0 to 9, with nothing in the body and no result.
     */
    void runEmptyLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }
    /**
     * Same comparison and messages as checkTimeMonotonic.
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
    /**
     * Each call creates a new Date for the current moment.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
