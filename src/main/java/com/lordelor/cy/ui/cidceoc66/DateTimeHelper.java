/*
 * Offers helpers that create Date objects for the current moment, print which way the system clock
 * moved between reads, run empty ten-step loops, and raise unchecked failures. No state is shared
 * and no method calls another.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Each call allocates a new mutable Date, so changing one returned value does not affect the
     * others.
     */
    Date currentDate() {
        return new Date(); // factory method for current time
    }

    void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { // clock moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long spot = System.currentTimeMillis();
        // Up to three clock reads occur: spot, one for the less-than test, and one more for the
        // equality test only when the first test fails.
        if (System.currentTimeMillis() < spot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The body is empty; i runs 0 through 9 and the method returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            // Wrapping the checked Exception lets this method omit a throws clause; the
            // RuntimeException carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }
}
