/*
 * Gathers independent routines without fields: five static greeting printers, four empty ten-step
 * loops, one Date factory, one clock comparison and one method that always throws a wrapped
 * exception. Nothing is shared, so calls can come in any order.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DummyPrinter {

    public static void printGreetingOne(String[] args) {
        // args is not read, so null is accepted.
        System.out.println("Hello");
    }

    void spinTenTimesOne() {
        // Ten empty iterations, i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseWrappedError() {
        try {
            // Caught below and rethrown wrapped, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Fresh Date for each call, set to the current time.
        return new Date();
    }

    void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again; an equal reading means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
}
