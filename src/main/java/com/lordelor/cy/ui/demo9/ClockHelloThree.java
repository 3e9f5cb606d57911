/*
 * Helpers without shared state: three methods always throw a RuntimeException wrapping an
 * Exception, two compare wall-clock readings and print whether time went back, stood still or
 * moved on, and the rest return Date values, loop emptily or print Hello. Calls can be made in any
 * order.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class ClockHelloThree {

    void throwWrappedCause() {
        try {
            // Creating the Exception records the stack trace at this line, and that trace is kept
            // as the cause of the wrapper thrown below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Example: t1 = 5000, then re-reads of 5000 and 5000 print the stood-still message;
        // re-reads of 5000 and 5001 fall through to the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        // Uses currentTimeMillis, which follows the adjustable system clock, so the backward
        // branch is possible here, unlike with a monotonic timer.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        // The Date holds milliseconds since the epoch at the time of the call; it carries no time
        // zone of its own.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Writes Hello plus a line separator to standard output; args is never touched.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching this must catch RuntimeException, or Exception, and use getCause()
            // to reach the Failed exception.
            throw new RuntimeException(ex);
        }
    }
}
