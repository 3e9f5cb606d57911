/*
 * Provides methods that share no fields. Three static printers all write "Hello". Two clock checks
 * compare repeated System.currentTimeMillis reads. Two methods return a new Date. Three methods
 * always throw a RuntimeException that wraps a checked Exception. Two loops run ten empty passes.
 * No method depends on another.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class EchoHelper {

    /**
     * Prints "Hello" regardless of args, which may even be null.
     */
    public static void printHi(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    public static void printSalute(String args[]){
        System.out.println("Hello");
    }

    /**
     * The value in clockA is compared with two later reads, one per condition, so each branch test
     * sees a different instant.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new object is returned each time, so changes made by one caller do not reach another.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws. The caller receives a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThree() {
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
