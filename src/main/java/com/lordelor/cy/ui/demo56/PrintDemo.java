/*
 * Holds five static printers that print Hello and ignore their array argument, two clock checks
 * comparing successive currentTimeMillis reads, two methods that return the current time as a new
 * Date, one method that throws a wrapped exception, and two empty loops. None of them share state.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class PrintDemo {

    public static void printOne(String[] name) {
        // The argument is never read, so a null array prints Hello just the same.
        System.out.println("Hello");
    }

    public static void printTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void printThree(String[] name) {
        System.out.println("Hello");
    }

    public static void printFour(String[] name) {
        System.out.println("Hello");
    }

    public static void printFive(String[] name) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        // start and the second read are taken separately, and which of three lines prints depends
        // on their order. Equal readings within one millisecond print the middle line, later
        // readings print the last line, and only a backward clock change prints the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        Date d = new Date();
        return d;
    }

    void throwIt() {
        try {
            // Rethrown unchecked with this Exception as the cause; the method cannot return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    void idleSeven() {
        // Ten empty iterations that leave nothing behind.
        for (int i=0;i<10;i++) {
        }
    }

    void idleEight() {
        for (int i=0;i<10;i++) {
        }
    }
}
