/*
 * Bundles standalone helpers that share no state: greeting printers that ignore their argument and
 * print "Hello", date getters that each return a fresh Date, ten-step loops with empty bodies,
 * methods that always throw a wrapped exception, and a clock check that prints which way
 * System.currentTimeMillis moved between reads.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class ClockHelper {
    /**
     * The array argument is never read, so null or empty input still prints "Hello".
     */
    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] s) {
        System.out.println("Hello");
    }

    void loopTenTimesAgain() {
        for (int k = 0; k < 10; k++) {}
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    void loopTenTimes() {
        for (int k = 0; k < 10; k++) {}
    }

    void compareClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }
}
