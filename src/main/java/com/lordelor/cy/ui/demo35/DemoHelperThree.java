/*
 * Gathers standalone demonstration methods with no fields. It has six methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, three Date getters for the current time,
 * a clock comparison that prints one of three messages, and two empty ten-pass loops.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DemoHelperThree {
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch always runs because the try body always throws. Wrapping lets the method
            // skip a throws clause while keeping the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBuiltDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenRounds() {
        // The loop variable stays local and the body is empty, so the ten passes, with i going
        // from 0 to 9, leave no visible effect.
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
