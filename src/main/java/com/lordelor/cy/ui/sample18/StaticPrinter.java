/*
 * Mainly static greeting methods, each printing Hello, plus a Date factory, a clock comparison, an
 * always-throwing method and short empty loops. There are no fields, so nothing links the calls.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class StaticPrinter {

    Date makeDate() {
        // Returns a new Date for the current millisecond; each caller gets its own object.
        return new Date();
    }

    public static void printHelloOne(String[] name) {
        // Prints Hello and returns; the argument is never examined.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Takes t, then two more readings for the two tests; with t=50 and both re-reads 51, the
        // final "moving forward" line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] name) {
        System.out.println("Hello");
    }

    void spinTwo() {
        for (int i=0;i<10;i++) {}
    }

    void spinFour() {
        for (int i=0;i<10;i++) {}
    }

    void spinThree() {
        for (int i=0;i<10;i++) {}
    }

    public static void printHelloFive(String[] name) {
        System.out.println("Hello");
    }

    void spinOne() {
        for (int i=0;i<10;i++) {}
    }

}
