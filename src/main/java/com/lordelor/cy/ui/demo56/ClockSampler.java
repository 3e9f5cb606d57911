/*
 * Collects standalone helpers that print a fixed greeting, return a fresh Date for the current
 * moment, throw an unchecked exception wrapping a checked one, or sample the system clock and
 * report how it moved. No fields are shared, so the methods can be called in any order and on any
 * instance.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class ClockSampler {
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown as the
            // cause of a RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the equality check on the next branch
        // compares a later reading than this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date recentDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }

}
