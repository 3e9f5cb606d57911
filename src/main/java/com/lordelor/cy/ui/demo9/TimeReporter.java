/*
 * Groups two static methods that print Hello, three clock checks that compare one reading with
 * later readings, three methods that return a new Date and four that always throw a
 * RuntimeException wrapping a checked exception. Nothing is stored in fields, so every call runs
 * on its own.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class TimeReporter {

    public static void printHello(String[] name) {
        // The array is ignored, so null or empty input prints the same Hello.
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    void checkClock() {
        long x = System.currentTimeMillis();
        // Fresh reading; smaller than x only if the clock was moved back between the reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        Date date;
        // Each call returns a new Date for the current time.
        date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so every call ends here with the checked exception as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    void compareClockTimes() {
        long y = System.currentTimeMillis();
        // Same check as checkClock, with y as the reference reading.
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Caught exception is kept as the cause, so its Failed message is still there for
            // callers.
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        // As in the other checks, each condition takes its own later reading to compare with t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
