/*
 * Gathers static printers that write Hello to standard output with stateless instance helpers:
 * clock checks, empty loops, Date factories and methods that always throw. No field ties them
 * together, so each call is independent.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class PrintUtils {
    /**
     * The args array is ignored, including when it is null.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        // Separate reads of currentTimeMillis are compared with start, so the result can differ
        // between runs. If the second read equals start, Time stood still prints; if a millisecond
        // has passed, the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void checkClockBackward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {

        // An empty loop of ten iterations; it computes and stores nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    } Date currentTimestamp() {
        // Each call yields a distinct Date for the moment of the call.
        return new Date();
    }Date currentDate() {
     // Same as currentTimestamp: a new Date per call with the current time.
     return new Date();
 }
    void raiseWrappedFailure() {
        // The throw is caught right away and wrapped, so every call ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
