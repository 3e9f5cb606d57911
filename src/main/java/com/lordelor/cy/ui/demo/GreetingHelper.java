/*
 * Holds independent routines with no fields: greeting printers that ignore their arguments,
 * getters returning a new Date per call, clock comparisons printing one of three messages, and
 * methods that always end by throwing a RuntimeException.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class GreetingHelper {
    
    /**
     * The first reading is kept and each branch condition reads the clock again; a later reading
     * below the first prints the travelling message, an equal one prints the standstill message,
     * otherwise the forward message.
     */
    void checkClockStep() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Always throws; the RuntimeException wraps a checked Exception with message "Failed", which
     * callers can reach through getCause().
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
    
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift() {
        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    Date getTodayDate() {
        return new Date();
    }
    
    /**
     * Prints "Hello" whatever is passed, since the array is never read.
     */
    public static void printGreeting(final String[] arr) {
        System.out.println("Hello");
    }
    
    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(final String[] arr) {
        System.out.println("Hello");
    }
    
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    
}
