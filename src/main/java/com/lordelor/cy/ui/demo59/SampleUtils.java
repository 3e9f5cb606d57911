/*
 * Stateless helpers that print "Hello", return Date objects stamped at construction time, spin
 * empty ten-step loops, or throw a RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class SampleUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so timestamps from separate calls can differ.
     */
    Date getCreationDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws; the message is the cause's toString.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

}
