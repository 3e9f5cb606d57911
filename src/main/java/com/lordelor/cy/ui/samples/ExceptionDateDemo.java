/*
 * Provides unconnected helpers with no shared state. Three methods rethrow a checked Exception as
 * unchecked, and four read currentTimeMillis, reread it and print whether time seemed to go back,
 * stand still or advance. Two return a fresh Date. Three loops advance a local index to ten by
 * explicit addition and then discard it.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

public class ExceptionDateDemo {
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch means every call ends with a RuntimeException carrying
            // the "Failed" exception as its cause. Nothing after the try block runs.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long timeCheck = System.currentTimeMillis();
        // The first test catches a backward step, which only a wall-clock adjustment between the
        // two reads can produce. For example, a start of 2000 and a reread of 1500 prints the
        // travelling line.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        // Same three-way comparison as the other clock checks here, each keeping its own start
        // value. Calls do not affect one another.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Returns a new Date set to the current time at construction.
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        int idx = 0;
        // idx is incremented by one per pass, from 0 until it equals 10, giving exactly ten
        // iterations.
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void runIdleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void countToTen() {
        int idx = 0;
        // The condition fails once idx reaches 10; starting at 0, no int overflow is possible.
        while (idx < 10) {
            idx = idx + 1;
        }
    }
}
