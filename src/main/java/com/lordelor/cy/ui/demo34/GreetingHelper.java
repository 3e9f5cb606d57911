/*
 * Offers greeting printers, clock-order checks that print which way the clock moved, a method that
 * always throws a wrapped exception, methods returning a new Date, and empty ten-step loops. No
 * method reads or writes a field, so calls are independent of one another.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints "Hello" and a line separator to standard output; args is ignored, so null is
     * accepted.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void logClockStatus() {
        // Up to three clock reads: start, then one for the less-than test, then one more for the
        // equality test only if the first was not earlier. Example: 100, 101 prints "moving
        // forward" after two reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    void auditClockOrder() {
        // Same branching as logClockStatus; only a backward clock step between reads gives the
        // first message.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFast() {
        // The checked Exception never escapes as itself; callers catch RuntimeException and find
        // "Failed" via getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        // Returns a new Date for the current millisecond; separate calls never share an object.
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void waitBlock() {
        // ix goes from 0 to 9 and the loop exits at 10 with no side effects.
        for (int ix = 0; ix <  10; ix++) {
        }
    }

    void holdLoop() {
        for (int ix = 0; ix <  10; ix++) {
        }
    }

    void pauseLoop() {
        for (int ix = 0; ix <  10; ix++) {
        }
    }
}
