/*
 * Groups stateless helpers with no fields. Four methods return a new Date for the current instant,
 * and two print a message chosen by comparing clock readings. Three run an empty ten-pass loop,
 * two always throw a RuntimeException that wraps a checked Exception, and one static method prints
 * Hello.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class HelloPrinter {

    Date currentDate() {
        // Each call makes a new Date at the moment of the call, as newDate, now and today do, so
        // results differ only by when they are called.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times, once for start and once per test, so each branch
        // compares start with a later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date now() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The wrapped Exception becomes the cause of the RuntimeException, so its message
            // "Failed" stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date today() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
