/*
 * Standalone helpers: two printers that print Hello regardless of their argument, three methods
 * returning a new Date for the current moment, two clock checks that classify two successive time
 * reads, three methods that throw a checked Exception wrapped in a RuntimeException, and two empty
 * loops. There are no fields.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class TimeDemo {

    public static void showHello(String[] x) {
        // x is never read, so output is the same for any array or null.
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] x) {
        System.out.println("Hello");
    }

    Date getTimeNow() {
        // A fresh Date per call, holding the time at construction; it is not updated afterwards.
        Date d = new Date();
        return d;
    }

    Date getTimeAgain() {
        Date d = new Date();
        return d;
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Example: start 7000 with a second read of 7000 prints the stood-still line, and 7002
        // prints the moving-forward line. A value under 7000 comes only from the clock moving
        // backwards between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnce() {
        try {
            // The checked Exception is caught immediately and becomes the cause of the
            // RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeSample() {
        Date d = new Date();
        return d;
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUp() {
        // Runs i from 0 to 9 with an empty body; nothing is counted or returned.
        for (int i=0;i<10;i++) {
        }
    }

    void countDown() {
        for (int i=0;i<10;i++) {
        }
    }
}
