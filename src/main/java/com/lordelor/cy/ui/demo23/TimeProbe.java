/*
 * Holds independent methods that share no state: three clock-order checks with the same logic,
 * three methods that always throw a RuntimeException wrapping a checked Exception, three that
 * return a new Date, two static greetings and one counting loop.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Without the wrap, the checked Exception would need a throws clause; the cause keeps
            // the message Failed.
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        // With reads 2000, 2001, 2001 the < test fails and == compares 2001 with 2000, so the
        // forward message prints.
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
        // Returns a distinct Date per call, set to the current millisecond.
        return new Date();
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    Date nowDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            // Ten increments take counter from 0 to 10, where the test fails.
            counter++;
        }
    }
}
