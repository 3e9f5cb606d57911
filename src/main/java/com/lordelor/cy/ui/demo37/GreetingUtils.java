/*
 * Helpers with no fields that do not call each other. Static methods print Hello. Instance methods
 * compare clock readings, throw wrapped exceptions, return the current Date, or run empty loops.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class GreetingUtils {
    /**
     * Never reads params and prints Hello; printGreeting and printWelcome match.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the start and again in each test. With a start of 10, a second read
     * of 10 and a third of 11 print the moving-forward message; checkClockDrift matches.
     */
    void checkClockDirection() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed, so
     * callers need no throws clause; throwWrappedFailure matches.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect; busyWaitTwo through busyWaitFour match.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++);
    }

}
