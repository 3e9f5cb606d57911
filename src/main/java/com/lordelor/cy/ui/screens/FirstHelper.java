/*
 * Groups standalone helpers that share no state and never call one another, so they can be used in
 * any order. The static methods print a fixed greeting, some instance methods return a new Date
 * for the current moment, others compare two readings of the system clock and print which way time
 * moved, and the rest run an empty ten-step loop.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class FirstHelper {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // start is the first clock reading, and each test below reads the clock again, so the <
        // and == checks compare start with two separate later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void loopTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body; i is local, so the method changes no
        // state and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
