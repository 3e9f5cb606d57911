/*
 * Collects helpers that always fail with an unchecked exception, helpers that return the current
 * Date, and four methods that each run an empty ten-step loop. The four failing methods share one
 * pattern: a checked Exception is thrown, caught immediately and rethrown wrapped. Nothing is
 * stored between calls.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class FailureSamples {
    public static void printHello(String[] reports) {
        System.out.println("Hello");
    }
    
    
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * the original, with message "Failed", stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception smooke) {
            throw new RuntimeException(smooke);
        }
    }
    
    
    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }
    
    
    /**
     * Same throw-and-wrap as throwWrapped, so callers must catch RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exchange) {
            throw new RuntimeException(exchange);
        }
    }
    
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exchange) {
            throw new RuntimeException(exchange);
        }
    }
    
    
    Date createDate() {
        return new Date();
    }
    
    
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception flag) {
            throw new RuntimeException(flag);
        }
    }
    
    
    Date nowDate() {
        return new Date();
    }
    
    
    /**
     * Ten passes, 0 through 9, with empty bodies; idleLoop, countToTen and pauseLoop are
     * identical.
     */
    void spinTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
    
    void idleLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
    
    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
    
    void pauseLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
