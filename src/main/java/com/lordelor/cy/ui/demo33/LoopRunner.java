/*
 * Helpers with no fields. Most are clock checks, each capturing a start time and printing whether
 * later readings were earlier, equal or later. Empty ten-step loops, a Date factory and two static
 * greeting printers fill out the rest. No method calls another, so order of calls does not matter.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class LoopRunner {
    /**
     * Writes Hello on its own line to standard output; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Later readings are taken inside the conditions, one per test. With start 2000, a first
        // read of 2000 rules out the backward case. A second read of 2000 then prints the
        // stood-still message, and 2001 would print the forward one.
        long start = System.currentTimeMillis();

        // Only a wall clock moved backwards between readings leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a distinct Date for the current moment.
        return new Date();
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Counter is declared before the loop and reset in its header; after the loop it holds 10.
        int iCount = 0;

        // Empty body: the ten iterations do nothing observable.
        for (iCount = 0; iCount < 10; iCount++) {
        }
    }

    void loopTenTimesAgain() {
        int iCount = 0;

        for (iCount = 0; iCount < 10; iCount++) {
        }
    }

    void loopTenTimesThird() {
        int iCount = 0;

        for (iCount = 0; iCount < 10; iCount++) {
        }
    }

    void loopTenTimesFourth() {
        int iCount = 0;

        for (iCount = 0; iCount < 10; iCount++) {
        }
    }
}
