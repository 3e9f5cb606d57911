/*
 * Collects unrelated sample methods that keep no state, so any of them can be called alone in any
 * order. Idle methods loop ten times with empty bodies, and two Date methods return the current
 * time. Three clock methods print how re-read System.currentTimeMillis values compare with a first
 * reading. Four methods always throw a RuntimeException whose cause is a checked Exception.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class MixedSamples {
    // quick do nothing samples
    void idleFirst() {
        // Counts 0 through 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // basic time samples
    Date nowDate() {
        // Both Date methods create a new mutable Date per call, so changing one result does not
        // affect another.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockFirst() {
        // Records a baseline in milliseconds, then reads the clock again for each test. If the
        // read in the first test equals before but the read in the second test has moved on, the
        // forward message prints.
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockSecond() {
        long before = java.lang.System.currentTimeMillis();
        // Same logic as compareClockFirst.
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockThird() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    // basic exception samples
    void throwWrappedError() {
        try {
            // Wrapping the caught checked Exception in a RuntimeException avoids a throws clause.
            // The method never completes normally, and callers see the original as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        // Same throw-and-wrap pattern as throwWrappedError.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
