package com.lordelor.cy.ui.filler;

import java.util.Date;

public class ExceptionLoopHelper {

    public static void printGreetingNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampL() {
        // Each call returns a new Date taken from the current time.
        return new Date();
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionL() {
        // Wall-clock reads. A clock adjustment between them can select the first branch.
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
    Date currentTimestampM() {
        return new Date();
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorG() {
        // The checked exception is caught at once and never propagates as itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampN() {
        return new Date();
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionM() {
        // Three readings, so the two conditions compare time1 against different later values.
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
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionN() {
        // The outcome depends on timing between reads, not on any field.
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
    void countToTenI() {
        // Leaves the local counter at 10. Nothing is returned or stored.
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenJ() {
        // Exactly ten iterations, starting from 0.
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }
}
