/*
 * Groups unrelated helpers with no fields: clock checks that print one of three messages, several
 * empty loops, four methods that each always throw a wrapped exception, a getter for a new Date
 * and a static "Hello" printer.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class TimingHelper {
    void checkClockSkew() {
        // Each condition makes a separate currentTimeMillis call, so the equality branch compares
        // against a third reading, not the one tested first.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }
    public static void printHello(String[] msgs) {
        // The argument array is ignored.
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinBusyLoop() {
        // Loops ten times with an empty body, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure() {
        try {
            // The checked exception is wrapped at once, so the method needs no throws clause and
            // always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
