/*
 * Collects small package-private helpers that share no fields, so they can be called one at a time
 * and in any order. The static methods print a fixed line. The Date getters return the current
 * time. The clock checks compare System.currentTimeMillis() readings and print one of three
 * messages. The failure methods always end by throwing an unchecked exception.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DateHelper2 {

    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() holds the "Failed" exception, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date, so a caller that changes it cannot affect the value
     * returned by later calls.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with i from 0 to 9 and changes no state.
     */
    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeMonotonic() {
        // Only this first reading is stored. Each comparison below takes its own fresh reading, so
        // the equality test uses a later clock value than the less-than test.
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        // Same ten empty passes as the loop above.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call, to millisecond precision.
     */
    Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }
}
