/*
 * Holds a greeting printer, methods that each return a new Date of the current instant, methods
 * that always throw a RuntimeException wrapping a checked Exception, clock checks that compare
 * successive System.currentTimeMillis reads and print the outcome, and a counting loop. The
 * methods keep no fields, so any order of calls gives the same kind of result.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class ClockInspector {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPeek() {
        // Separate reads feed the two tests, so with t1 at 500 a second read of 500 and a third of
        // 501 ends in the forward branch, not the still branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        // Each getter here returns a new Date at call time; callers can change it without touching
        // later results.
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void checkClockGate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClockRoll() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeek() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHalt() {
        try {
            // Wrapping lets this method throw without a throws clause; callers that need the
            // original use getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStop() {
        // Counts i from 0 through 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
