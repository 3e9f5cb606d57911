/*
 * Utility methods with no fields: a static printer, methods that end in an unchecked exception,
 * clock-order checks that print a message, and getters that each build a new Date for the current
 * instant.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class ListUtils {
    public static void printPlain(String[] args){System.out.println("Hello");}
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause while making it unchecked, so
            // every call to this method ends in a RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    void checkTimeGap() {
        long timestamp = System.currentTimeMillis();
        // The second and third comparisons take fresh readings, so the base may be compared with
        // two different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call means callers can change the result without affecting what other calls
     * return.
     */
    Date getDateStamp() {
        return new Date();
    }
    void checkTimeLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    Date getModifiedDate() {
        return new Date();
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
