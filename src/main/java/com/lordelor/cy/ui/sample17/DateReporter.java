/*
 * Holds two greeting printers, two clock checks, five Date factories and two always-throwing
 * wrappers, none of which touch shared state. Each clock check stores one reading and compares
 * later readings against it to choose a message.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class DateReporter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void logClockStall() {
        long before = System.currentTimeMillis();
        // The comparison uses a fresh clock read rather than a stored second value. A reading
        // equal to before then passes to a third read that may already differ.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampNow() {
        return new Date();
    }
    Date timeNow() {
        return new Date();
    }
    /**
     * Never completes normally: the RuntimeException carries the checked Exception "Failed" as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date per call, so changes to one result do not affect another.
     */
    Date snapshotTime() {
        return new Date();
    }
}
