/*
 * Supplies instance methods that each return a fresh Date for the moment of the call, one method
 * that always throws an unchecked wrapper, and several counting loops with empty bodies. Nothing
 * is stored between calls.
 */
package com.lordelor.cy.ui.sample28;

public class DateHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date object, so two callers never share one instance. The value has
     * millisecond precision and follows the system wall clock.
     */
    java.util.Date makeStartDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    java.util.Date makeEndDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    java.util.Date makePlannedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    java.util.Date makeCreatedDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date makeExpireDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void poolIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wasteCPU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
