/*
 * Holds independent helpers with no shared fields. A static method prints a fixed greeting, and
 * three methods compare fresh clock reads with a start reading and report the clock's direction.
 * Two methods return a new Date, one of them without a local variable. Three methods end in a
 * wrapped RuntimeException, and two run empty loops.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class TimeReporter {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 8000, a first read of 8000 and a second read of 8000, the equality branch prints
     * "Time stood still!"; a second read of 8001 prints the forward message instead.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; no two calls share an object.
     */
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    Date buildTimestamp() {
        Date createDate = new Date();
        return createDate;
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same effect as throwWrappedFailure; only the catch variable's name differs.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the new Date directly without a local; the result matches createTimestamp.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no output or state change.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
