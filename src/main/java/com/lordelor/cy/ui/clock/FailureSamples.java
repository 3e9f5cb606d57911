/*
 * Bundles independent helpers: a greeting printer, a clock-direction logger, current-time Date
 * factories, two ten-step loops and several methods that always end by throwing a RuntimeException
 * that wraps a checked Exception. No fields are shared and no call order is required.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class FailureSamples {

    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }

    void logClockSpan() {
        // A first read is taken and then compared against later reads from separate calls, so each
        // branch compares against a different reading of the clock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void idleLoop() {
        // Runs ten empty iterations with i from 0 to 9, and nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void failWithCause() {
        try {
            // Always thrown, so control goes straight to the catch. The caller receives an
            // unchecked RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithLayered() {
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
