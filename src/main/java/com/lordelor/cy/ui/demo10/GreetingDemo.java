/*
 * Provides independent helpers with no fields. Static methods print a fixed greeting. Some methods
 * return a new Date for now, one compares clock readings and prints the direction, and others
 * rethrow a checked exception wrapped as unchecked. None calls another.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class GreetingDemo {
    /**
     * The args array is ignored, so every call prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date set to the current millisecond, so callers can change it
     * freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        // The later tests read the clock afresh, so with 300 stored, reads of 300 then 301 print
        // the forward message.
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
