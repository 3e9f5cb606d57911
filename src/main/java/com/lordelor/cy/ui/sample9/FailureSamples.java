/*
 * Independent helpers with no shared state: static greeting printers, methods returning a fresh
 * Date, clock comparisons that print which way time moved, methods that always throw, and empty
 * loops.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class FailureSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void checkTime() {
        // Example: if this reading is 5000, later readings of 5000 and 5000 print the stood-still
        // line; the first branch needs the clock to go backwards, as after a wall-clock
        // adjustment.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block throws; the RuntimeException carries the
            // Exception with message Failed as its cause, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
