/*
 * Contains self-contained methods with no fields: three clock-order checks, two methods that
 * always throw a RuntimeException wrapping a checked Exception, three that return a new Date, two
 * counting loops and two static greetings.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class ValueChecker {
    /**
     * args is not read; the text Hello and a line separator go to standard output.
     */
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
            // Callers catch RuntimeException and read the original Exception, message Failed,
            // through getCause().
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        // The clock is read up to three times: startedAt, then once per test; e.g. reads of 700,
        // 700, 700 print the stood-still message.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A fresh Date each call, so changing one result does not touch another.
        return new Date();
    }

    void countUpToTen() {
        int counter = 0;
        // Stops when counter reaches 10, after ten passes.
        while (counter < 10) {
            counter++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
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

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
