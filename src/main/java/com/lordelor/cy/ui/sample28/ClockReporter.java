/*
 * Collects unrelated helpers: two greeting printers, five clock checks, two timestamp builders,
 * two wrapped throws and an empty loop. No field is shared and no method calls another. Every
 * clock check takes a baseline reading of System.currentTimeMillis and compares it against fresh
 * readings to choose a message. Every throw method raises a checked Exception and immediately
 * rethrows it inside a RuntimeException.
 */
package com.lordelor.cy.ui.sample28;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints "Hello" whatever args holds, including an empty array.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The baseline is read once, while each condition below makes its own new clock call.
        long lastCheck = System.currentTimeMillis();


        // Up to three clock reads happen in total; e.g. baseline 2000, second read 2001 skips the
        // first branch, and a third read of 2001 prints the forward message.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpike() {
        // Same three-way comparison as checkClockSkew, with the same repeated clock reads.
        long lastCheck = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long lastCheck = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long lastCheck = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // A new Date is built per call, so mutating one result does not affect another.
        return new Date();
    }

    /**
     * Returns the current time exactly as currentTimestamp does.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long lastCheck = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The inner throw is caught right away, so the only way out of the method is the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Chaining the cause keeps the original "Failed" message reachable through getCause().
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // The wrapped exception carries the caught one as its cause, exactly as in
            // throwWrappedFailure.
            throw new RuntimeException(problem);
        }
    }

    void spinEmptyLoop() {
        // Loops ten times, i from 0 to 9, doing nothing on each pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
