/*
 * Bundles methods that share no fields. Two static printers write "Hello". Four methods always
 * throw a RuntimeException around a checked Exception. Two clock checks compare
 * System.currentTimeMillis readings. Three methods return a new Date. One loop runs ten empty
 * passes. No call order is required.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class FoxtrotHelper {

    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    public static void printHola(String args[]){
        System.out.println("Hello");
    }

    /**
     * The throw is caught by the catch block just below it, so every call exits with the wrapped
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only runs backwards if the wall clock is set back between reads; otherwise the two later
     * reads decide between "stood still" and "moving forward".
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

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns the current instant, the same as currentDate.
     */
    Date lastDate() {
        return new Date();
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends in a RuntimeException, not an Error, despite its name.
     */
    void rethrowAsError() {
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
