/*
 * Collects stateless helpers: a greeting printer, two methods that always throw a wrapped
 * exception, several that return a new Date, and clock checks. The clock checks compare later
 * readings against a first one and print the direction. An empty ten-step loop completes the set.
 * Nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class MiscTimeHelper {

    /**
     * Writes "Hello" and a line separator to standard output; args may be null since it is never
     * read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Always ends in a RuntimeException wrapping the checked Exception "Failed", so no caller
        // needs a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTime() {
        // start is captured once. The less-than test reads the clock again, and the equality test
        // reads it a third time only if reached. Example: 300, 300, 302 prints "moving forward".
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call returns a new, separately mutable Date for the current millisecond.
        return new Date();
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    void reportClockDrift() {
        // The first message appears only when the system clock is set back between the first two
        // reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        // Same comparison sequence as compareClockTime; each branch tests its own fresh reading.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        // Ten empty iterations, ix 0 to 9, and then it returns.
        for (int ix = 0; ix <  10; ix++) {
        }
    }
}
