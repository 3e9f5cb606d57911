/*
 * Provides standalone helpers with no shared state: greeters printing Hello, getters returning the
 * current time under different names, clock reports, a method that always throws, and empty
 * counting loops.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class GreetingUtil {
    public static void greetHorizon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOcean(String[] args) {
        System.out.println("Hello");
    }
    /**
     * getArchiveDate, getRetentionDate, getIssueDate and getReleaseDate all return a fresh Date
     * for now; the names do not change the value.
     */
    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockHold() {
        long t1 = System.currentTimeMillis();
        // If the clock is set back between t1 and the next reading, the first branch is taken;
        // otherwise one of the other two messages prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRetentionDate() {
        return new Date();
    }
    Date getIssueDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as the two methods above.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
