/*
 * Offers unrelated helpers with no fields and no calls between them. Clock checks print a message
 * chosen by comparing later System.currentTimeMillis readings with a first one. Other methods
 * return a new Date, end in a RuntimeException, run empty counting loops, or print Hello from a
 * static method.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class ClockReporter {

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus() {
        long currentTime = System.currentTimeMillis();

        // The "Time travelling" branch is reached only when the wall clock is moved backwards
        // between readings, since currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long now3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A fresh Date is built per call, so two results compared later may differ by the
        // milliseconds elapsed between the calls.
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The args array is never read; the method prints a single line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
