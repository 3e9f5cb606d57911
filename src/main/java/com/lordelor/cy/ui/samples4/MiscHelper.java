/*
 * Gathers stateless helpers: three static methods that ignore their argument and print a fixed
 * greeting, three that always throw a RuntimeException wrapping a checked Exception, three
 * wall-clock ordering checks, and three getters that each return a new Date.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class MiscHelper {
    public static void printBanner(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper lets the checked exception escape without a throws clause, and callers
            // see it as the cause.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long trendRef = System.currentTimeMillis();
        // Only a wall clock moved back after trendRef was read reaches this line, and an ordinary
        // tick goes to the final branch.
        if (System.currentTimeMillis() < trendRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trendRef) {
            // Reached only when the third clock read equals trendRef, so a millisecond tick after
            // the second read skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long flowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long seqTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seqTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        // Returns the time of the call, not a stored value, and repeated calls give separate
        // objects.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }
}
