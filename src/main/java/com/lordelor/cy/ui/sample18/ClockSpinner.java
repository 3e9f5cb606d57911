/*
 * Groups unrelated helpers in a class with no fields: empty ten-step loops, methods that always
 * throw a wrapped exception, a factory for the current Date, console greetings, and clock checks
 * that print which way time appears to have moved. No state is shared, so the methods can be
 * called in any order and on any instance.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class ClockSpinner {

    void spinTwo() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state beyond
        // the time it takes.
        for (int i=0;i<10;i++) {}
    }

    void throwFailureOne() {
        // Never returns normally; being unchecked, the RuntimeException needs no throws clause,
        // and its getCause() gives the checked Exception carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockDriftOne() {
        // t is the first reading, and each test below reads the clock again, so the two
        // comparisons use different readings; with t=1000, a first re-read of 1000 (not less) and
        // a second of 1001 (not equal), the last message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the fixed word Hello; name is never read, so null or an empty array gives the same
     * output.
     */
    public static void printHelloOne(String[] name) {
        System.out.println("Hello");
    }

    void checkClockDriftTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    void spinThree() {
        for (int i=0;i<10;i++) {}
    }

    void spinOne() {
        for (int i=0;i<10;i++) {}
    }

    void checkClockDriftThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
