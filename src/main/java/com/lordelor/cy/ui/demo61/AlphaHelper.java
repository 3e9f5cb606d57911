/*
 * Holds methods that share no fields: static printers writing "Hello" to standard output, clock
 * checks that compare successive System.currentTimeMillis readings, methods that always throw an
 * unchecked wrapper, Date factories and empty ten-step loops. No method calls another, so they may
 * be called in any order.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class AlphaHelper {

    /**
     * args is never read, so a null or empty array gives the same single output line.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    /**
     * clockA is the first of up to three readings, because each condition reads the clock again.
     * With clockA 1000, a second read of 1000 and a third of 1001, neither test holds and the last
     * message prints.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so a caller can change it without
     * affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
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
     * Runs ten passes with an empty body and has no observable effect.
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
