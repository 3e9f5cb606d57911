package com.lordelor.cy.ui.filler;

import java.util.Date;

public class TimestampHelper {

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionG() {
        // Three clock reads in total. The two conditions each compare time1 with a different later
        // reading.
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
    Date currentTimestampE() {
        // Builds a fresh Date on each call, holding the time at the moment of the call.
        return new Date();
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorD() {
        // The checked exception is caught right away, so the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrown unchecked, with "Failed" kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampF() {
        return new Date();
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampG() {
        return new Date();
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampH() {
        return new Date();
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampI() {
        return new Date();
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionA() {
        // Same comparison as reportClockDirectionG. The result depends on timing alone.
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
     * Counts to ten
     */
    void countToTenE() {
        // Ends with counter equal to 10. There is no return value or side effect.
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }
}
