/*
 * Offers static greeting methods, Date factories, a clock comparison and methods that always
 * throw, all without fields. Each method stands alone.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class GreetingUtil {

    void throwFailureThree() {
        // Never completes normally; the unchecked wrapper lets callers skip declaring it, and
        // getCause() returns the "Failed" Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHelloTwo(String[] name) {
        // Writes Hello to standard output; name is not used, so any array, or null, gives the same
        // line.
        System.out.println("Hello");
    }

    void throwFailureOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHelloThree(String[] name) {
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date makeDateTwo() {
        // Creates a fresh Date holding the millisecond time of this call.
        return new Date();
    }

    public static void printHelloFour(String[] name) {
        System.out.println("Hello");
    }

    Date makeDateFour() {
        return new Date();
    }

    void checkClockDrift() {
        // The first and second checks each take a new reading: with t=900, re-reads of 899 then
        // 900, the first test is true and "Time travelling" prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] name) {
        System.out.println("Hello");
    }

    Date makeDateOne() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

}
