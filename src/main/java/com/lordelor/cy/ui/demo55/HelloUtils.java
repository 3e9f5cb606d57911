/*
 * Collects stateless helpers with no fields. Three methods return a new Date for the current
 * instant. Three read the clock and print one of three fixed lines. Three always throw a
 * RuntimeException that wraps a checked Exception with message "Failed". Three static methods
 * print Hello. None reads another's result, so the methods can be called in any order.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class HelloUtils {
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        // The throw is caught by the catch directly below, so the method never returns normally,
        // whatever the caller does.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // start comes from one clock read and each test does a fresh read. With start 500 and
        // readings of 500 and 500, the first test fails, the second holds, and "Time stood still!"
        // prints.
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

    /**
     * Returns a new Date, just as currentDate and newDate do.
     */
    Date now() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and ignores args, as sayHello and greet do.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
