package com.lordelor.cy.ui.filler;

import java.util.Date;

public class DateLoopSamples {

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampA() {
        // Each call builds a new Date from the current time, so two calls may differ by a few
        // milliseconds.
        return new Date();
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionA() {
        // Wall-clock time. A clock adjustment between reads can send this into the first branch.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampB() {
        // A new object on every call, so callers may mutate it without touching any shared state.
        return new Date();
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampC() {
        return new Date();
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampD() {
        return new Date();
    }

    /**
     * Counts to ten
     */
    void countToTenA() {
        // The counter is local and the loop leaves it at 10. Nothing outside the method observes
        // it.
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenB() {
        int counter = 0;
        // The loop runs exactly ten times from 0. A start of 10 or more would skip the body.
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenC() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenD() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }
}
