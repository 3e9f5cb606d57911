/*
 * Bundles independent helpers with no fields: static printers of Hello, methods that always throw
 * a RuntimeException around a checked Exception, empty ten-pass loops, clock comparisons and
 * getters returning a new Date. No method depends on another having run.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class SampleHelper2 {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output as printHello and printWelcome; args is ignored.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        // A is one reading; each test below takes another, so with A = 2000, readings 1999 then
        // anything print the first message.
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        // Each call allocates a separate Date for the current moment, so changing one leaves later
        // results unaffected.
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Never returns normally; the thrown wrapper keeps the checked Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }
}
