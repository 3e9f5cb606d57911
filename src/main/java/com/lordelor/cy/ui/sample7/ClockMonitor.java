/*
 * Bundles stateless helpers with no fields and no calls between them. Six methods compare the wall
 * clock against itself and print which way it moved. Three always throw a RuntimeException
 * wrapping a checked exception, two return new Date objects, and two static methods print "Hello".
 * Every method stands alone, so call order does not matter.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class ClockMonitor {
    void checkClockSkew() {
        // Captures one reading; each branch test below then reads the clock again. For example,
        // initialTime is 1000. The first re-read gives 1000, so the "less than" test fails. The
        // equality test reads again and gets 1001, so "moving forward" prints even though the
        // first re-read matched.
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // This throw always lands in the catch below. The method therefore never returns
            // normally; it always ends with an unchecked exception whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A fresh Date per call, capturing the moment of the call in milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores its argument, so passing null causes no error; it always prints "Hello" followed by
     * a line break.
     */
    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
