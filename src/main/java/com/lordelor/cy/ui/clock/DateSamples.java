/*
 * Collects static greeting printers and instance helpers that compare clock reads, create
 * current-time Date objects, loop ten times or throw a wrapped exception. The methods share no
 * state and none depends on another running first.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class DateSamples {
    /**
     * The args array is never read, so null, empty or filled arrays all just print Hello.
     */
    public static void greet (String[] args) {
        System.out.println("Hello");
    }

    public static void announce (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }

    void logClockFlow() {
        // Uses the same three-read comparison as the other clock loggers. The else-if takes a
        // fresh reading, so "stood still" prints only when that third read equals the first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTrend() {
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
     * Returns a fresh Date set to the moment of this call.
     */
    Date createDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void failWithCause() {
        try {
            // Wrapping in RuntimeException means the method needs no throws clause, while the
            // original Exception stays reachable through getCause.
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

}
