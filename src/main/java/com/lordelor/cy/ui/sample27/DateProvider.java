/*
 * Supplies stateless helpers. Six methods each return a new Date for the moment of the call, and
 * two always throw a RuntimeException wrapping a checked "Failed" Exception. Two run empty loops,
 * one static method prints Hello, and one compares clock readings.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class DateProvider {

    Date createUtcDate() {
        // Whatever the method name, each call allocates a new Date set to the current time at that
        // moment.
        return new Date();
    }

    void checkProviderClock() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEpochDate() {
        return new Date();
    }

    Date createCachedDate() {
        return new Date();
    }

    void throwProviderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwice() {
        // Both loop methods run the same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createLoadedDate() {
        return new Date();
    }

    Date createZonedDate() {
        return new Date();
    }

    void throwLoaderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date createLocalDate() {
        return new Date();
    }
}
