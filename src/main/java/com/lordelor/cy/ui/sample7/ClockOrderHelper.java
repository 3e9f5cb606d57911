/*
 * Collects stateless helpers that share nothing and call nothing else in the class. These are four
 * empty ten-step loops, two methods that always throw a wrapped exception, two clock comparisons
 * printing to standard output, and four methods returning the current time as a new Date.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class ClockOrderHelper {
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; the method has no result or side effect.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        // The stored reading is compared with two later clock calls, not one, so the printed line
        // depends on both readings.
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on every call.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Always thrown and caught at once, so every call ends in the RuntimeException built
            // in the catch.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockProgress() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
