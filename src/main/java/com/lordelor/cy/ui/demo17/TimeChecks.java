/*
 * Provides three static greeting printers, three clock probes, three Date factories, a
 * wrap-and-throw method and two empty loops, all independent and stateless. The clock probes read
 * System.currentTimeMillis up to three times and print whether time appeared to go back, stand
 * still or advance.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class TimeChecks {
    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeStill() {
        long beforeMs = System.currentTimeMillis();
        // Readings are in milliseconds, so if all three reads land in the same millisecond the
        // stood-still message prints.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeSteady() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        // The exception is thrown and caught in the same try, so the catch always runs and the
        // method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // Ten empty passes, x from 0 to 9.
        for (int x = 0; x < 10; x++) {
        }
    }
}
