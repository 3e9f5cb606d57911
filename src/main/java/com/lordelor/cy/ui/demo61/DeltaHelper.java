/*
 * Gathers methods that share no fields. Two static printers write "Hello". Two methods always
 * throw a RuntimeException around a checked Exception. Three methods return a new Date. Three
 * clock checks print a message from repeated System.currentTimeMillis reads. Two loops do nothing.
 * The methods run independently of one another.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class DeltaHelper {

    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method declare no throws clause while still
            // failing on every call.
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * The Date reflects the instant of this call, not the time of any earlier call.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * For example, clockA 5000, a second read of 5000 and a third of 5000 print "Time stood
     * still!". A third read of 5001 prints the forward message instead.
     */
    void checkClockSkew() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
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

    Date lastDate() {
        return new Date();
    }

    /**
     * The index is local and the body is empty, so the ten passes leave no state behind.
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
