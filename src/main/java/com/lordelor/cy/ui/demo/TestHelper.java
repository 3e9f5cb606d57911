/*
 * Groups field-free routines: greeting printers, empty ten-step loops, getters returning a new
 * Date per call, and several methods that always throw a RuntimeException wrapping a checked
 * "Failed" exception.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class TestHelper {
    
    /**
     * The argument is not read, so any array or null prints the same "Hello".
     */
    public static void printGreeting(final String[] arr) {
        System.out.println("Hello");
    }
    
    void spinWait() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a newly built Date holding the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Never returns normally; callers get a RuntimeException and can reach the original "Failed"
     * exception through getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    
    void spinLoop() {
        // spin the loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            final RuntimeException fail = new RuntimeException(e);
            throw fail;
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
