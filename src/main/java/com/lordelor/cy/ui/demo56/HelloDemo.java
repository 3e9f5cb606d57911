/*
 * Independent demo routines: greeters that print Hello whatever their argument, two clock checks
 * that classify successive time reads, four methods that throw a wrapped exception, one that
 * returns the current time as a Date, and three empty loops. No fields or shared state connect
 * them.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class HelloDemo {

    public static void sayHi(String[] name) {
        // The array is ignored, so any argument, null included, prints the same line.
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Example: start 300 with a second read of 300 prints the stood-still line, and 301 prints
        // the moving-forward line. Only a backward clock change gives a smaller second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            // The thrown Exception is caught right away and wrapped, so each call ends in a
            // RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        // Each call returns a separate Date stamped at the moment it was built.
        Date d = new Date();
        return d;
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    void idleThree() {
        for (int i=0;i<10;i++) {
        }
    }

}
