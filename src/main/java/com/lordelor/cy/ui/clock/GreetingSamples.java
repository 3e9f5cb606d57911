/*
 * Holds instance helpers that log the clock's direction, return the current Date, loop ten times
 * or throw a wrapped exception, plus several static methods that each print Hello. Nothing is
 * stored between calls.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class GreetingSamples {

    void logClockRead() {
        // Trace: this read gives 1000 and the first test reads 1000, so it is false. The else-if
        // reads 1001, which is not equal to 1000, so "moving forward" prints even though the first
        // two reads matched.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty passes with i from 0 to 9, and nothing is returned.
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void failWithCause() {
        try {
            // The throw is caught immediately, so every call ends with a RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each static printer ignores args and prints Hello.
     */
    public static void broadcastHello (String[] args) {
        System.out.println("Hello");
    }

    public static void announce (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet (String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }

}
