/*
 * Holds standalone sample methods that share no state and never call one another. They are static
 * greeting printers, counting loops with empty bodies, clock comparisons that print which way time
 * moved, a Date factory, and a method that always ends in an unchecked exception.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ClockLoopSamples {

    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * one line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesFirst() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock anew. With start 1000, a second reading of 1000 fails
        // this test, and if the third reading gives 1001 the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a separate Date set to the moment it was built.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the checked exception leave without a throws clause, and its cause
            // keeps the message "Failed".
            throw new RuntimeException(exception);
        }
    }
}
