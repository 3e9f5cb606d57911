/*
 * Collects stand-alone helpers with no shared state. Several wrap a checked Exception in a
 * RuntimeException, two return new Date objects for the current time, one compares successive
 * clock reads and prints the outcome, and the rest count to ten without side effects.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class SampleErrors {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; the other throwWrapped methods here behave the same way.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call; repeated calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the < and == tests may see different times.
     * The "stood still" branch needs the third read to equal the first.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body; no fields or output are touched.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
