/*
 * Helpers with no shared state. Most date getters return a new Date for the moment of the call.
 * Two methods print which way successive clock reads moved, one always throws a wrapped exception,
 * one prints a greeting, and one loops ten times with no body.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class DateTimeDemo {
    /**
     * Prints Hello and ignores args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Three clock reads in all: startTime, then one for each test, so equal first reads can
        // still reach the forward branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Always ends in a RuntimeException whose cause is the checked "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void idleLoop() {
        // Ten empty iterations with no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
