/*
 * Holds stand-alone instance helpers with no shared fields: two always throw an unchecked
 * exception, four compare repeated wall-clock readings and print the result, one returns the
 * current time as a Date, and five run an empty ten-step loop. Since no method reads what another
 * writes, calls can come in any order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class ClockChecker {
    void reportFailure() {
        try {
            // Throwing and catching the checked Exception inside one method means only the
            // RuntimeException escapes, carrying the original as its cause, so callers need no
            // throws clause or catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so this test and the equality test each
        // compare a fresh reading to the baseline; with a baseline of 1000, a read of 1000 here
        // and 1001 next, the else branch prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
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
}
