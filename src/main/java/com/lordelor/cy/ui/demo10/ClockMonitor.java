/*
 * Offers three identical greeting printers, date getters that each return a new Date of the moment
 * they are called, two methods that always throw a RuntimeException wrapping a checked Exception,
 * one clock check that prints how successive System.currentTimeMillis reads compare, and two
 * counting loops; nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints the same line as printHello and printGreeting and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwNotice() {
        // The checked Exception is caught right away and rethrown wrapped, so the call never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBlend() {
        // The two comparisons read the clock again, so the printed branch depends on three reads,
        // not two.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void spinRound() {
        // Runs ten empty iterations and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
