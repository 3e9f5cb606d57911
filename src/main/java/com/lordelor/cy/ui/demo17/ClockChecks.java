/*
 * Holds independent helpers with no fields: greeting printers, clock probes that print how
 * successive System.currentTimeMillis readings compare, methods that always fail with an unchecked
 * exception, a Date factory and empty loops. No method calls another, so call order does not
 * matter.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class ClockChecks {
    /**
     * Ignores args and prints Hello; it is not named main, so the JVM never uses it as an entry
     * point.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long beforeMs = System.currentTimeMillis();
        // Each condition reads the clock afresh, so this test uses a second reading and the
        // else-if a third; this branch runs only if the wall clock was set back in between.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            // Wrapping keeps the method free of a throws clause; callers always get this
            // RuntimeException, with the checked one as its cause.
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    Date nowStamp() {
        // Returns a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void raiseTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void rethrowTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            RuntimeException e = new RuntimeException(raw);
            throw e;
        }
    }

    void tickCheck() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countAgain() {
        // Runs ten times, i from 0 to 9, with an empty body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
