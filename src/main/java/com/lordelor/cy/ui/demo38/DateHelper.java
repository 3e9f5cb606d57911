/*
 * Gathers helpers that share no fields and need no call order: static methods print a greeting,
 * and instance methods return a fresh current Date, wrap a checked exception, compare clock reads,
 * or run a loop with an empty body.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class DateHelper {

    /**
     * Prints Hello and a line break to standard output, whatever args holds.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call returns a separate mutable Date set to the current millisecond.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked exception means no throws clause is needed, and the
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockTravel() {
        long time1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so three separate reads decide which message
        // prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
