/*
 * Gathers independent helpers with no fields: three clock-comparison checks, current-time getters,
 * five methods that always throw a wrapped exception, and two static methods that print Hello.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class GreetingHelper {
    void compareClockTicks2() {
        long startTicks = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. An equal reading means the clock has not
        // moved past startTicks, and a smaller one means the wall clock was set back.
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Returns a new Date on every call, so a caller that changes it does not affect later
        // results.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockOrder() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder2() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping keeps the checked Exception reachable through getCause, with its
     * message Failed.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    public static void sayWelcome(String[] temp) {
        // Prints Hello and never reads temp, so any array or null works.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] temp) {
        System.out.println("Hello");
    }
}
