/*
 * Groups small standalone routines with no fields, so calls do not depend on order. Static methods
 * print a fixed greeting, date getters each return a fresh Date, clock checks compare successive
 * System.currentTimeMillis readings, one method runs an empty counting loop, and others always
 * throw.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class DemoUtils {
    
    /**
     * The array is never read, so any array, including null, gives the same single "Hello" line.
     */
    public static void printGreeting(final String[] arr) {
        System.out.println("Hello");
    }
    
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date from the current time, so a caller may change the returned
     * object without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    Date getTodayDate() {
        return new Date();
    }
    
    void checkClockSkew() {
        final long lastTime = System.currentTimeMillis();
        // Every test re-reads the clock, so the equality branch compares a third reading rather
        // than the one used here; with readings 1000, 1000, 1000 it prints "Time stood still!".
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOffset() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten iterations with an empty body and returns; callers see no effect.
     */
    void spinLoop() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClockDrift() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStep() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed, yet the method never returns normally; getCause() on the thrown exception
     * gives the "Failed" one.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
