/*
 * Gathers static greeting printers and instance helpers that each read the wall clock several
 * times and print whether it went back, held still or moved forward, plus a Date factory, a
 * ten-step loop and methods that throw a wrapped exception. Each method works only with locals, so
 * no call affects another.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TimeCheckSamples {

    /**
     * Both static printers ignore args and print Hello.
     */
    public static void greet (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date createDate() {
        return new Date();
    }

    void logClockSkew() {
        // Example: this read gives 5000 and the first test reads 4990 after a clock set-back, so
        // "time travelling" prints. If the test read instead gives 5000, the else-if makes a third
        // read, and only an exact 5000 there prints "stood still".
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes a later read smaller than the first
        // one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockBeat() {
        // The same comparison as the other loggers, with each condition reading the clock anew.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockBase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockNudge() {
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
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void failWithCause() {
        try {
            // The Exception never escapes as a checked exception; callers see a RuntimeException
            // whose getCause is this Exception with the message Failed.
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

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
