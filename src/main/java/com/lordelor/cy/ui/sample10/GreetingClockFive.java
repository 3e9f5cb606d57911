/*
 * Plain helpers with no fields: static printers write a fixed line and three methods each return a
 * new Date for the current moment. Two methods always throw a RuntimeException wrapping a checked
 * one, two print which way the clock moved between reads, and three run empty loops. Nothing
 * depends on call order.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class GreetingClockFive {
    /**
     * args goes unread, so null or empty input is accepted; writes "Hello" and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the current millisecond on every call; otherDate and today work the
     * same way.
     */
    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date otherDate() {
        Date now = new Date();
        return now;
    }

    Date today() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally: it throws the checked "Failed" exception, catches it and rethrows
     * it as the cause of a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Saves one clock reading, then compares new reads against it. The first branch only runs
     * after a backward clock change, the second when the reads match to the millisecond.
     * Otherwise, e.g. 10 then 12, the forward message prints.
     */
    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; no state changes and nothing is returned.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
