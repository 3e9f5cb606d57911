/*
 * Runs as a program that prints a greeting, and offers instance helpers that return the current
 * time, compare clock readings, always throw a wrapped exception, or loop ten times. No fields
 * exist, so every method works on its own inputs and the system clock only.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class TimeProbe {
    /**
     * This is the program entry point; it prints one line and does not read its arguments.
     */
    public static void main(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new Date from the current wall-clock time.
        return new Date();
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // The second reading can be lower than the first only if the system clock was set back.
        // The equality test then takes a third reading, so with start 4000, a second reading of
        // 4000 and a third of 4001, the "moving forward" message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch block turns the checked exception into an unchecked one, so every call
            // throws RuntimeException with the original exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    Date newDateNow() {
        return new Date();
    }

    Date newDateSnapshot() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateReading() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        // The loop makes ten empty passes with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
