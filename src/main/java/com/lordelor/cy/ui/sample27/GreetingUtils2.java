/*
 * Offers four static "Hello" printers that ignore their argument. With no fields between them, the
 * instance helpers are two clock checks comparing successive System.currentTimeMillis reads, three
 * getters that each create a new Date, two empty ten-step loops and a method that always throws a
 * RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class GreetingUtils2 {
    public static void printGreetingOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] s) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // Only the first read is kept; the else-if reads the clock a third time, so each branch
        // tests a different sample.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The Exception never leaves this method unwrapped; the caller receives a RuntimeException
        // whose getCause is this Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }

    Date currentDateThree() {
        return new Date();
    }
}
