/*
 * Five static printers each ignore their array argument and print "Hello". Beside them sit
 * instance helpers with no fields: three clock checks that compare successive
 * System.currentTimeMillis reads and print the direction, two getters returning a new Date, and
 * two loops that count k from 0 to 9 with empty bodies.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Output goes to standard output followed by a line separator; s may be null because it is
     * never read.
     */
    public static void printGreetingOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] s) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        // Example: start 5000 and a second read of 4990, after the system clock is set back ten
        // milliseconds, prints "Time travelling, woo hoo!" and skips the remaining read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void compareClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }
}
