/*
 * Collects methods that share no fields. Two static printers write "Hello". Five clock checks use
 * repeated System.currentTimeMillis reads. Three methods always end by throwing a RuntimeException
 * that wraps a checked Exception. There is also one Date factory and one empty loop. Since no
 * state is shared, the order of calls does not matter.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class BravoHelper {

    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as printHello and does not read args.
     */
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long clockA = System.currentTimeMillis();
        // Compares a second, fresh reading against clockA. It is true only if the system clock is
        // set back between the two reads.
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
            // The "Failed" Exception stays reachable through getCause() on the thrown wrapper,
            // with its message and stack trace.
            throw new RuntimeException(ex);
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on every call, set to the moment it is allocated.
     */
    Date currentDate() {
        return new Date();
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
     * Every call ends in an unchecked RuntimeException, so callers must handle or propagate it.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopOne() {
        for(int idx = 0; idx < 10; idx++) {
            // Nothing
        }
    }
}
