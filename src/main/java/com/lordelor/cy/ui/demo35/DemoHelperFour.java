/*
 * Holds standalone demonstration methods without fields: static greeting printers, methods that
 * always throw a wrapped RuntimeException, a clock-ordering check that prints one of three
 * messages, Date factories for the current instant, and empty counted loops.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DemoHelperFour {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSteps() {
        long start = System.currentTimeMillis();
        // The start value and each comparison come from separate currentTimeMillis calls. If both
        // later reads land in the same millisecond as start, the middle branch prints Time stood
        // still!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFaultCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeliveryDate() {
        // Each call builds a new mutable Date holding the instant of the call to millisecond
        // precision, so a caller can change it without affecting other callers.
        return new Date();
    }

    Date getCheckedDate() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void cycleTenLoops() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
