/*
 * Collects field-free routines: a greeting printer, several empty ten-step loops, date getters
 * returning a new Date per call, a clock comparison, and methods that always throw a
 * RuntimeException wrapping a checked "Failed" exception.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class MiscHelper {
    
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts to ten with an empty body; the call returns with no observable effect.
     */
    void spinRetry() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The local only holds the wrapper before it is thrown, so the method never returns normally
     * and getCause() gives the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            final RuntimeException fail = new RuntimeException(e);
            
            throw fail;
        }
    }
    
    void spinIdle() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinWait() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Compares fresh clock readings with the first one: lower prints the travelling message, equal
     * prints the standstill message, anything else prints the forward message.
     */
    void checkClockSkew() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTodayDate() {
        return new Date();
    }
    
}
