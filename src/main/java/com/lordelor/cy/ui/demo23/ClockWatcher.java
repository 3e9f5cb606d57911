/*
 * Bundles independent routines that share no state: static greetings, clock-order checks that
 * print one of three messages, methods returning a fresh Date, a method that always throws
 * unchecked, and counting loops. None calls another, so any call order works.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class ClockWatcher {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        // Each condition reads the clock anew, so the < and == tests compare startedAt with two
        // different later readings; == holds only while the third reading is still in startedAt's
        // millisecond.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping lets the method skip a throws clause; getCause() returns the original
            // Exception with message Failed.
            throw new RuntimeException(error);
        }
    }

    void compareClockNow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void countUpToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void repeatTenTimes() {
        int i = 0;
        // The body runs before the first test, so i goes 1 through 10 and the loop exits after ten
        // passes.
        do {
            i++;
        } while (i < 10);
    }
}
