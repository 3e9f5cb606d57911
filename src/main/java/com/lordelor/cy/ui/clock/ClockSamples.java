/*
 * Groups standalone helpers that read the wall clock and print which way it moved, build Date
 * values for the current time, loop ten times, print a greeting, or fail with a wrapped exception.
 * No method reads or writes a field, so they can be called in any order and from any thread.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class ClockSamples {

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch, so
     * two calls give two distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void logClockDelta() {
        // The clock is read up to three times: here, in the first test and again in the else-if. A
        // tick between the second and third reads sends control to the last branch even when the
        // second read matched this one.
        long before = System.currentTimeMillis();
        // This is true only if the system wall clock was set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so the method has no result and no effect
        // beyond the iterations.
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void failWithCause() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally. Callers always get a RuntimeException whose getCause is this Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array behaves the same, and prints Hello once.
     */
    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }

}
