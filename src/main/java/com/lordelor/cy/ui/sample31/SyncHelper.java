/*
 * Holds stateless helpers: one static printer, five identical clock comparisons that each write
 * one of three messages to standard output, three getters that return the current time, two
 * methods that always throw a wrapped exception, and one empty loop. The class has no fields, so
 * no call affects another and the order of calls does not matter.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class SyncHelper {
    /**
     * args is unused; prints Hello and a newline to System.out.
     */
    public static void printSyncStart(String[] args) {
        System.out.println("Hello");
    }

    void checkSyncDelay() {
        // Baseline read; the two later reads happen inside the if conditions, so the equality
        // branch needs the third read to match this one.
        long firstTimeInMillis = System.currentTimeMillis();
        // True only if the wall clock was set back since the baseline read, e.g. 2000 then 1999.
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date at call time.
     */
    Date getSyncDate() {
        return new Date();
    }

    void checkSyncSkew() {
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a stored last sync; getNextSyncDate likewise returns now
     * rather than a future time.
     */
    Date getLastSyncDate() {
        return new Date();
    }

    void checkSyncOrder() {
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSyncWindow() {
        // Same three-read comparison as checkSyncDelay; the message depends only on clock movement
        // between reads.
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSyncJitter() {
        long firstTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNextSyncDate() {
        return new Date();
    }

    /**
     * Every call throws RuntimeException; the Exception with message Failed is reached through
     * getCause().
     */
    void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body and returns.
     */
    void spinSyncOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
