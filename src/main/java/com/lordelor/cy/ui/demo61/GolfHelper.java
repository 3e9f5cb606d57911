/*
 * Contains methods that share no fields. Two static printers write "Hello". Five clock checks
 * print one of three messages from repeated System.currentTimeMillis reads. Two methods always
 * throw a RuntimeException wrapping a checked Exception. One method returns a new Date. Two loops
 * run ten empty passes. Each method works alone.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class GolfHelper {

    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. With clockA 2000, a second read of 1999 prints the
     * travelling message and skips the third read entirely.
     */
    void checkClockSkew() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            // Reached only when both the second and third reads equal clockA, so a millisecond
            // boundary crossed between them sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so callers can inspect it with getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date holding the time of this call.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as checkClockSkew, with its own independent readings.
     */
    void checkClockLag() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no body, so the loop only advances its local index from zero to ten.
     */
    void spinLoopOne() {
        for(int idx = 0; idx < 10; idx++) {
            // Nothing
        }
    }

    void spinLoopTwo() {
        for(int idx = 0; idx < 10; idx++) {
            // Nothing
        }
    }
}
