/*
 * Collects independent routines: two that throw a checked Exception and rethrow it wrapped, four
 * clock checks that compare two successive currentTimeMillis reads and print which of three cases
 * occurred, two that return a new Date for the current time, and four empty ten-step loops. No
 * state is shared and no method calls another.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class ExceptionDemo {

    void throwAndWrap() {
        try {
            // The checked Exception never leaves the method; callers receive a RuntimeException
            // whose getCause() is this Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        // Example: start 2000 with a second read of 2000 prints the stood-still line, and 2003
        // prints the moving-forward line. A reading below 2000 requires the clock to be adjusted
        // backwards between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() {
        // A new Date fixed at its construction time, so the value does not advance after it is
        // returned.
        Date d = new Date();
        return d;
    }

    Date getInstant() {
        Date d = new Date();
        return d;
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Ten empty passes with i from 0 to 9; there is no side effect.
        for (int i=0;i<10;i++) {
        }
    }

    void countToTenAgain() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTenThird() {
        for (int i=0;i<10;i++) {
        }
    }

    void countToTenFourth() {
        for (int i=0;i<10;i++) {
        }
    }
}
