/*
 * Holds independent helpers with no fields: four static methods that each print the same Hello
 * line, clock checks that compare successive System.currentTimeMillis readings and print the
 * apparent direction, Date getters, and several methods that always throw a RuntimeException
 * wrapping a checked Exception. No method calls another, so order of use does not matter.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * Prints Hello and never reads args, so any array, even null, gives the same output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same Hello line as printHello despite the different name.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }
    void checkTimeMonotonic() {
        // The first reading is kept; the next two comparisons each read the clock again, so with
        // time 500 the second read may give 500 and the third 501, which selects the
        // moving-forward message.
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
     * Always throws: the inner Exception becomes the cause of an unchecked RuntimeException, so
     * callers see no checked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of the call; getStartDate below does the same.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeDrift() {
        // Same comparison as checkTimeMonotonic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    /**
     * This and the next two methods behave like throwWrappedFailure and differ only in name.
     */
    void throwWrappedFault() {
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
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
