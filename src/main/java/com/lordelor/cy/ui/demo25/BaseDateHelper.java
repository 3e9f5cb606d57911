/*
 * Groups standalone utilities: static methods that print Hello, getters that each return a new
 * Date for the moment of the call, and checks that compare repeated wall-clock reads and print the
 * outcome. No fields exist, so calls share no state and may run in any order.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class BaseDateHelper {

    /**
     * Prints Hello and a line separator to standard output whatever arr holds, null included;
     * every print method in this class does the same.
     */
    public static void printHelloAlpha2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloBeta2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date at the current millisecond, so two calls return distinct
     * objects.
     */
    Date getEndDate() {
        return new Date();
    }

    void checkClockSpan() {
        // Only this read is kept; each test below makes its own new read, so "stood still" prints
        // only if both later reads equal this value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getCheckpointDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
