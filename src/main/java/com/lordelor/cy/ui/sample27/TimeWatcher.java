/*
 * Collects stateless helpers. Four methods return a new Date for the current moment, and four
 * always throw a RuntimeException wrapping a checked Exception. Two static methods print Hello,
 * and two compare repeated clock readings and print the outcome to standard output.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class TimeWatcher {

    void logClockForward() {
        long firstCall = System.currentTimeMillis();
        // This branch needs the second read to be earlier than the first. That happens only if the
        // wall clock is set back between the reads, since System.currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTraceDate() {
        return new Date();
    }

    void throwLogFailure() {
        try {
            // The stack trace of the RuntimeException includes a "Caused by" section for this
            // Exception and its "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createQueryDate() {
        return new Date();
    }

    void logClockBackward() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIndexFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampDate() {
        return new Date();
    }

    Date createLogDate() {
        return new Date();
    }

    void throwTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }
}
