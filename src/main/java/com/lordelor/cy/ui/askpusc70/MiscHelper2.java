/*
 * Provides "Hello" printers, clock-comparison checks that print a message, methods that always
 * throw an unchecked exception, and getters that return the current time as a Date. No fields
 * exist, so calls are independent and can happen in any order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class MiscHelper2 {
    public static void printHello(String[] hello) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and wrapped, so each call ends in a RuntimeException with
     * the original as its cause and needs no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date stamped at construction, so two calls can differ by a
     * few milliseconds and changing one does not affect the other.
     */
    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDrift() {
        // Holds a currentTimeMillis reading in milliseconds; the conditions below each read the
        // clock again rather than reusing one second value.
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
