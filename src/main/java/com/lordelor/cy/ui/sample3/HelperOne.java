/*
 * Groups self-contained routines that share no fields and never call one another: static methods
 * that print "Hello", methods that always throw, methods that return a fresh Date, clock
 * comparisons that print a verdict, and ten-step loops with empty bodies.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class HelperOne {

    public static void printHello(String[] args) {
        // Ignores args and writes "Hello" plus a line separator to standard output; the other
        // static printers here behave the same way.
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once, so each call ends in an unchecked
            // RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date per call holds the clock reading at that moment, so callers never share one
        // mutable instance.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons use different readings;
        // the first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
